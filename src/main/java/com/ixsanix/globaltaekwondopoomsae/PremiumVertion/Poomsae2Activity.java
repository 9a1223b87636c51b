/*
 * Builds a screen of two image grids whose cells open a video page for nine numbered black-belt
 * forms. onCreate initializes LitePal, inflates the layout, and then, for each grid, fills a list
 * of nine item_video entries, wraps it in an Adapter_video and attaches a click listener. The
 * listener tests the tapped position against a chain of if checks. The matching check builds an
 * explicit Intent to videopageActivity carrying seventeen string extras and starts it. Both grids
 * map position 0 to Form 1 through position 8 to Form 9 with identical extras, so list order, the
 * number of adds and the branch indexes must stay aligned.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.globaltaekwondopoomsae.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * Activity that owns both grids and does all of its work in onCreate. The two grids share no state
 * apart from this activity, which serves as their adapters' Context and as the source of every
 * Intent they start.
 */
public class Poomsae2Activity extends AppCompatActivity {
    Button btn_open_pro_page;
    /**
     * Grid fields are filled by findViewById during onCreate and are null until then. Each
     * assigned grid reports click positions that index into the list built for it below, and those
     * positions select the branch that runs.
     */
    GridView lv_Poomsae1,lv_Poomsae2,lv_Poomsae3;
    /**
     * items feeds the first grid and items3 the third. Each list's insertion order fixes the cell
     * positions: the first add becomes position 0 and the ninth becomes position 8. Those numbers
     * are what the click branches compare against.
     */
    List<item_video> items,items2,items3;
    ProgressBar progressBar;
    /**
     * Runs the whole setup in a fixed order: library initialization, layout inflation, then two
     * independent blocks. Each block looks up a grid, fills its list, attaches an adapter and
     * attaches a listener. A configuration change that recreates the activity runs all of this
     * again with new lists, new adapters and new listeners, so no state from the previous instance
     * is reused here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity prepares its delegate and
        // restores saved state inside it, and Android throws a SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // LitePal needs a Context before any of its database calls. Initializing here, before the
        // layout and adapters exist, means anything built later in this activity can already use
        // the library.
        LitePal.initialize(this);
        // Inflates the layout that holds both grids. Each findViewById below depends on this
        // having run first. Before it, the lookups return null, and the following setAdapter calls
        // would throw a NullPointerException.
        setContentView(R.layout.activity_poomsae2);


        //Lv1
        {
            // The layout must hold a GridView under lv_Poomsae1. A different view type under this
            // id makes the assignment throw a ClassCastException.
            lv_Poomsae1 = findViewById(R.id.lv_Poomsae1);

            // A new list on every onCreate, so a recreated activity starts from an empty list. The
            // nine adds below therefore never pile up into eighteen entries across rotations.
            items = new ArrayList<>();

            // Position 0 in the first grid. Each entry wraps one image address string and nothing
            // else. Which page a cell opens comes only from its position in this list, matched
            // against the click branch with the same index.
            items.add(new item_video("https://storage.example/forms/9-17/9.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"));
            items.add(new item_video("https://storage.example/forms/9-17/10.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"));
            // Third entry, position 2. If the layout gave the grid three columns, this would be
            // the last cell of the first row, and the cell below it would be position 5, since
            // grid positions run left to right and then down.
            items.add(new item_video("https://storage.example/forms/9-17/11.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"));
            items.add(new item_video("https://storage.example/forms/9-17/12.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"));
            // Fifth entry, position 4, the cell that opens the Form 5 page. Inserting a new entry
            // above this line shifts every later cell up by one position. The cell that sits here
            // now would then open the Form 6 page unless the branches are renumbered to match.
            items.add(new item_video("https://storage.example/forms/9-17/13.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"));
            items.add(new item_video("https://storage.example/forms/9-17/14.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"));
            items.add(new item_video("https://storage.example/forms/9-17/15.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"));
            items.add(new item_video("https://storage.example/forms/9-17/16.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"));
            // Ninth and last entry, position 8, which pairs with the final i == 8 branch. A tenth
            // entry would show a cell whose tap matches no branch, so nothing would happen when it
            // is pressed.
            items.add(new item_video("https://storage.example/forms/9-17/17.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"));


            // The activity is passed as Context, the list_item_video resource is given as the
            // layout for a cell, and items supplies the data. This adapter instance serves only
            // this grid. The third grid gets its own adapter over its own list.
            Adapter_video adapter_video = new Adapter_video(Poomsae2Activity.this, R.layout.list_item_video, items);
            // Attaching the adapter is what fills the grid. The listener attached next receives
            // positions in the same order as the list the adapter was given.
            lv_Poomsae1.setAdapter(adapter_video);

            // The anonymous listener holds an implicit reference to this activity, which it needs
            // as the Intent source and to call startActivity. The grid keeps the listener, so it
            // is released together with the grid when the activity's views go away.
            lv_Poomsae1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                    // i is the adapter position of the tapped cell; the parent, view and row id
                    // arguments are not read. Position 0 is the only branch whose explanation
                    // extra carries full step-by-step text. Example: tapping the first cell gives
                    // i == 0, so this branch runs and the page opens with the Form 1 – Koryo
                    // title.
                    if (i == 0) {
                        // An explicit Intent naming videopageActivity, so the system starts that
                        // class directly instead of resolving an action. The outer activity is the
                        // Context, which is why the code writes Poomsae2Activity.this: plain this
                        // would be the listener object, which is not a Context.
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        // Seventeen string extras follow, under the same seventeen keys in every
                        // branch of both listeners. Extras are matched by exact key string. A key
                        // renamed here but not where it is read arrives as absent, and
                        // getStringExtra on it returns null.
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        // The title string ends in a newline, and that character is passed through
                        // unchanged. The values that vary by position are the title, the video
                        // address and its copy under Name2VideoPage1, the explanation text and the
                        // fourth caption. Every other extra is the same in all eighteen branches.
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 1 – Koryo\n");
                        // The video address for Form 1. The same string is sent again under
                        // Name2VideoPage1 below, so changing the video for this position means
                        // editing both lines together.
                        intent.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/94081066bf93adaf579c4dcfc9a56b3115314200-480p__75569.mp4");
                        // The explanation is one string joined from many literals with +. Every
                        // line except the last ends in a newline, so the receiver gets one line
                        // per step and no trailing break. The final four lines repeat the first
                        // four, so the opening sequence appears at both ends of the text. The
                        // whole string travels inside the Intent, whose extras share the binder
                        // transaction's size limit.
                        intent.putExtra("tv_explinationVideoPage1", "From the Ready stance (Joon Bi) with your hands by your belt, you open your hands (with the hands facing each other, finger tip to finger tip and palms up) and slowly move them towards your head\n" +
                                "When you reach chest level, you should flip them over (slowly) so they rise to form a triangle in front of your face\n" +
                                "Once in front of your face, you push the “triangle” out directly away from your face\n" +
                                "At the same time, you should slowly rise up on your toes when you start moving your hands and then sink back down to “flat” feet (flat on the ground) when you push the triangle out\n" +
                                "If this initial step (with the hands) sounds complicated, please watch the videos above (as this is an easy maneuver).\n" +
                                "Turn left 90 degrees into a back stance, left foot forward and execute a double knife hand block\n" +
                                "With your right (rear) foot execute a double side kick (low and high) and land forward on this right leg in a front stance\n" +
                                "Then execute a knife hand strike (palm down) to the imaginary opponent’s neck with your right hand and then quickly throw a punch with your left hand\n" +
                                "Then move into a back stance by moving your forward leg back into position and at the same time, execute an inside block with your right arm\n" +
                                "Turn right 180 degrees into a back stance, right foot forward and execute a double knife hand block\n" +
                                "With your left (rear) foot execute a double side kick (low and high) and land forward on this left leg in a front stance\n" +
                                "Then execute a knife hand strike (palm down) to the imaginary opponent’s neck with your left hand and then quickly throw a punch with your right hand\n" +
                                "Then move into a back stance by moving your forward leg back into position and at the same time, execute an inside block with your left arm\n" +
                                "Turn left 90 degrees into a front stance (left leg forward) and execute a low knife hand block with your left hand and then throw an arc hand strike to the imaginary opponent’s neck with your right hand\n" +
                                "Then do a front kick with your rear (right) leg and go into a front stance, execute a low knife hand block with your right hand and then throw an arc hand strike to the imaginary opponent’s neck with your left hand\n" +
                                "Then do another front kick with your rear (left) leg and go into a front stance, execute a low knife hand block with your left hand and then throw an arc hand strike to the imaginary opponent’s neck with your right hand. At the end of this maneuver, yell “Kihap”.\n" +
                                "Now, execute a front kick with your rear (right) leg and land in a front stance, grasp your imaginary opponent’s ankle with your left hand and press down on the imaginary opponent’s knee with your right hand\n" +
                                "Turn 180 degrees to the left, go into a front stance (right leg forward) and execute a double inner block\n" +
                                "Then do a front kick with your rear (left) leg and land in a front stance, grasp your imaginary opponent’s ankle with your right hand and press down on the imaginary opponent’s knee with your left hand\n" +
                                "Move your left foot back into a walking stance and execute a double inner block\n" +
                                "Turn 90 degrees by stepping back with your right foot into a horse-riding stance and do a single knife hand block with your left hand (right hand on your belt in a fist)\n" +
                                "Punch your right hand into the palm of your left hand – keep your left arm extended. You will turn your left hand slightly from the knife hand block position – imagine grasping an opponent with your left hand and holding him while you strike him with a punch from your right hand.\n" +
                                "Cross your right foot over your left foot and execute a side kick with your left foot\n" +
                                "After “landing” your side kick turn 180 degrees and go into a front stance (right leg forward)\n" +
                                "Throw a groin finger strike with left hand while “grasping” your imaginary opponent with your right hand and “pulling” him until your right hand lands on your left shoulder\n" +
                                "Then slide your right foot back into a walking stance and execute a low block with your right arm (and bring your left fist to your belt)\n" +
                                "Step forward into a walking stance (with your left foot forward) and execute a down palm block with your left hand\n" +
                                "Step forward with your right foot into a horse-riding stance and throw an elbow strike (against an opponent on your right side – looks almost like an elbow “poke”) with right fist enclosed by your left hand\n" +
                                "Then transition into a single knife hand block with your right hand (left hand on your belt in a fist)\n" +
                                "Punch your left hand into the palm of your right hand – keep your right arm extended. You will turn your right hand slightly from the knife hand block position – imagine grasping an opponent with your right hand and holding him while you strike him with a punch from your left hand.\n" +
                                "Cross your left foot over your right foot and execute a side kick with your right foot\n" +
                                "After “landing” your side kick turn 180 degrees and go into a front stance (left leg forward)\n" +
                                "Throw a groin finger strike with right hand while “grasping” your imaginary opponent with your left hand and “pulling” him until your left hand lands on your right shoulder\n" +
                                "Then slide your left foot back into a walking stance and execute a low block with your left arm (and bring your right fist to your belt)\n" +
                                "Step forward into a walking stance (with your right foot forward) and execute a down palm block with your right hand\n" +
                                "Step forward with your left foot into a horse-riding stance and throw an elbow strike (against an opponent on your left – looks almost like an elbow “poke”) with left fist enclosed by your right hand\n" +
                                "Move your right foot next to your left so your feet are together and raise both hands above your head with palms open. Bring both hands down in a circular motion with your left fist striking your open right palm at the bottom of this circle. This is a slow technique and should take about 5 seconds (count to 5 in your head)\n" +
                                "Turn 180 degrees to the left into a front stance (with left leg forward) and execute a knife hand strike (palm down) with your left hand and then a low knife hand block with the same hand\n" +
                                "Step forward with your right foot into a front stance and execute a knife hand strike (palm up) with your right hand and then a low knife hand block with the same hand\n" +
                                "Step forward with your left foot into a front stance and execute a knife hand strike (palm up) with your left hand and then a low knife hand block with the same hand\n" +
                                "Step forward with your right foot into front stance and execute an arc hand strike to your imaginary opponent’s neck with your right hand and yell “Kihap”\n" +
                                "After the Master says “Bah Ro”, you should return by turning to the left 180 degrees and move back into the Ready stance (Joon Bi)\n" +
                                "From the Ready stance (Joon Bi) with your hands by your belt, you open your hands (with the hands facing each other, finger tip to finger tip and palms up) and slowly move them towards your head\n" +
                                "When you reach chest level, you should flip them over (slowly) so they rise to form a triangle in front of your face\n" +
                                "Once in front of your face, you push the “triangle” out directly away from your face\n" +
                                "At the same time, you should slowly rise up on your toes when you start moving your hands and then sink back down to “flat” feet (flat on the ground) when you push the triangle out"
                        );
                        // Carries the same value as the YoutubeVideoUrl extra above. The two keys
                        // hold identical addresses in every branch of both listeners.
                        intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/94081066bf93adaf579c4dcfc9a56b3115314200-480p__75569.mp4");
                        // Fixed text, including its trailing spaces, which are kept as part of the
                        // extra's value. NextVideoBottom and NextVideoBottom3 carry the same words
                        // without those spaces, so a receiver comparing the values would see them
                        // as different strings.
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        // MasterExplination and MasterMoreExplination carry the same two fixed
                        // strings in all eighteen branches. Changing either means editing every
                        // branch in both listeners.
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        // The four caption extras. The first and third carry one fixed text and
                        // the second another; only the fourth changes with the position.
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        // Even positions (0, 2, 4, 6, 8) send this longer caption as the fourth
                        // value, and odd positions (1, 3, 5, 7) send the short text next form.
                        // Example: i == 0 is even, so the Form 1 page gets this longer caption.
                        intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                        // Three image addresses, identical in every branch and in both grids.
                        // Nothing in this class loads them; they are passed as plain strings for
                        // the receiving page.
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        // Two more fixed strings, sent as text. Nothing in this class parses them,
                        // so whatever format they have reaches the receiver exactly as written.
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        // Hands the Intent to the system and returns at once. The new page is
                        // placed above this one, so Back returns to the grid. Each tap sends its
                        // own launch request, so two quick taps can queue two launches unless the
                        // target's launch settings collapse them.
                        startActivity(intent);
                    }
                    // These checks are separate if statements, not else-if, so all nine conditions
                    // are tested on every click. Because i holds a single value and each check
                    // uses a different constant, at most one branch runs. A position outside 0..8
                    // matches none, and the tap does nothing.
                    if (i == 1) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 2 – Keumgang\n");
                        // The Form 2 video address. As in every branch, the same string reappears
                        // two lines below under Name2VideoPage1.
                        intent.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/132917744534b44b8a75518db3b469e815314162-480p__33086.mp4");
                        // Positions 1 through 8 all send this same one-line notice as the
                        // explanation, with a leading space and a trailing newline, instead of
                        // step text. Writing real steps for a form means replacing this literal in
                        // that form's branch in both listeners.
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/132917744534b44b8a75518db3b469e815314162-480p__33086.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        // Position 1 is odd, so its fourth caption is the short next form text
                        // rather than the longer caption sent from even positions.
                        intent.putExtra("NextVideoBottom4", "next form");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        // After this launch the remaining checks for i == 2 through i == 8 still
                        // run. None of them matches 1, so nothing else happens.
                        startActivity(intent);
                    }
                    // Position 2, the third cell, opens Form 3 – Taebaek. Its extras match those
                    // of position 1 except for the title, the video address pair and the fourth
                    // caption, which is the longer text because 2 is even.
                    if (i == 2) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 3 – Taebaek\n");
                        // The address for this position comes from a different numbered host than
                        // positions 0 and 1. The code treats every address the same way: it only
                        // copies the string into the extra.
                        intent.putExtra("YoutubeVideoUrl", "https://hw14.cdn.asset.aparat.com/aparat-video/4ae3375b44dcba61900979c3bc1e905715314225-480p__81874.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://hw14.cdn.asset.aparat.com/aparat-video/4ae3375b44dcba61900979c3bc1e905715314225-480p__81874.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        // startActivity does not return from onItemClick. The checks for 3 through
                        // 8 are still evaluated afterwards and all fail.
                        startActivity(intent);
                    }
                    // Position 3 opens Form 4 – Pyongwon. The form number in each title is one
                    // more than i in every branch, for example i == 3 gives Form 4 and i == 8
                    // gives Form 9.
                    if (i == 3) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 4 – Pyongwon\n");
                        // Video address for Form 4, paired as usual with an identical
                        // Name2VideoPage1 value a few lines below.
                        intent.putExtra("YoutubeVideoUrl", "https://hw16.cdn.asset.aparat.com/aparat-video/69487b57a41a6ce89f9fb739cc8b4dd715314181-480p__64718.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://hw16.cdn.asset.aparat.com/aparat-video/69487b57a41a6ce89f9fb739cc8b4dd715314181-480p__64718.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        // Position 3 is odd, so the fourth caption is next form, matching
                        // positions 1, 5 and 7.
                        intent.putExtra("NextVideoBottom4", "next form");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        startActivity(intent);
                    }
                    // Position 4 opens Form 5 – Shipjin. It is even, so its fourth caption is the
                    // longer text. Its explanation is the shared one-line notice.
                    if (i == 4) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 5 – Shipjin\n");
                        // Video address for Form 5. Replacing it without also replacing the
                        // Name2VideoPage1 value leaves the two extras pointing at different files.
                        intent.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/e157c42edecf7b516fb768b4800c52d015314216-480p__45641.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/e157c42edecf7b516fb768b4800c52d015314216-480p__45641.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        startActivity(intent);
                    }
                    // Position 5 opens Form 6 – Jitae. It is odd, so its fourth caption is next
                    // form.
                    if (i == 5) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 6 – Jitae\n");
                        // Video address for Form 6, which the Form 6 branch in the third grid's
                        // listener uses as well.
                        intent.putExtra("YoutubeVideoUrl", "https://as11.cdn.asset.aparat.com/aparat-video/4b1c1eab62caad4ca6fc25b440e7111915314305-480p__28061.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://as11.cdn.asset.aparat.com/aparat-video/4b1c1eab62caad4ca6fc25b440e7111915314305-480p__28061.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom4", "next form");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        // Same launch as in every branch. The page title read by the receiver is
                        // the only visible sign of which of the nine branches ran.
                        startActivity(intent);
                    }
                    // Position 6 opens Form 7 – Cheonkwon, an even position with the longer fourth
                    // caption.
                    if (i == 6) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 7 – Cheonkwon\n");
                        // Video address for Form 7, copied again into Name2VideoPage1 two lines
                        // below.
                        intent.putExtra("YoutubeVideoUrl", "https://hw13.cdn.asset.aparat.com/aparat-video/cb4555bada27683254e441570264931115314285-480p__43430.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://hw13.cdn.asset.aparat.com/aparat-video/cb4555bada27683254e441570264931115314285-480p__43430.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        startActivity(intent);
                    }
                    // Position 7 opens Form 8 – Hansu, the last odd position, so it is the last
                    // branch that sends next form.
                    if (i == 7) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 8 – Hansu\n");
                        // Video address for Form 8. The third grid's position 7 branch carries the
                        // same address.
                        intent.putExtra("YoutubeVideoUrl", "https://hw4.cdn.asset.aparat.com/aparat-video/1db06cc51f31edeae0b909cd533cd18015314272-480p__77078.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://hw4.cdn.asset.aparat.com/aparat-video/1db06cc51f31edeae0b909cd533cd18015314272-480p__77078.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom4", "next form");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        startActivity(intent);
                    }

                    // Position 8 opens Form 9 – Ilyo and is the last branch. It matches the ninth
                    // item added to items, so the list size and the highest branch index must
                    // change together.
                    if (i == 8) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 9 – Ilyo\n");
                        // Video address for Form 9, the final pair of identical video extras in
                        // this listener.
                        intent.putExtra("YoutubeVideoUrl", "https://as11.cdn.asset.aparat.com/aparat-video/19c9e57344083ae79c80f69be5e4898a15314328-480p__40246.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://as11.cdn.asset.aparat.com/aparat-video/19c9e57344083ae79c80f69be5e4898a15314328-480p__40246.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        // After this launch the listener returns. Nothing here finishes the
                        // activity, so the grid screen stays underneath the video page.
                        startActivity(intent);
                    }

                }
            });


        }

//Lv 3
        {
            // The field name lv_Poomsae3 is bound to the view id lv_Poomsae112. The layout must
            // contain a GridView with that id, or the assignment fails, or the lookup returns null and
            // setAdapter throws.
            lv_Poomsae3 = findViewById(R.id.lv_Poomsae112);

            // The third grid gets its own list, so the two grids never share entries. It also
            // holds nine entries, to line up with its nine click branches.
            items3 = new ArrayList<>();

            // Position 0 for the third grid. These image addresses differ from the first grid's,
            // but its click branches send the same pages. Both grids therefore lead to Form 1
            // through Form 9 in the same order.
            items3.add(new item_video("https://s4.yekupload.ir/images/direct/8d59fac06d46b099/IMAGE_2019-07-13_08:50:24.jpg"));
            items3.add(new item_video("https://s4.yekupload.ir/images/direct/38eebc1ff10f7459/IMAGE_2019-07-13_08:50:17.jpg"));
            items3.add(new item_video("https://s4.yekupload.ir/images/direct/0ef76c0d531a5e0f/IMAGE_2019-07-13_08:50:19.jpg"));
            items3.add(new item_video("https://s4.yekupload.ir/images/direct/1779839edf4aa521/IMAGE_2019-07-13_08:50:26.jpg"));
            // Fifth entry, position 4. As in the first grid, this cell opens the Form 5 page.
            items3.add(new item_video("https://s4.yekupload.ir/images/direct/daabe91d0b8e36dc/IMAGE_2019-07-13_08:50:28.jpg"));
            items3.add(new item_video("https://s4.yekupload.ir/images/direct/d6361a9dbec97f3a/IMAGE_2019-07-13_08:50:21.jpg"));
            items3.add(new item_video("https://s4.yekupload.ir/images/direct/8806594d62224dc3/IMAGE_2019-07-13_08:50:31.jpg"));
            items3.add(new item_video("https://s4.yekupload.ir/images/direct/9e79f7d2eaacdac1/IMAGE_2019-07-13_08:50:33.jpg"));
            // Ninth entry, position 8. As in the first grid, it is the highest position any branch
            // handles.
            items3.add(new item_video("https://s4.yekupload.ir/images/direct/e76075093bf1fa4a/IMAGE_2019-07-13_08:50:35.jpg"));



            // A second adapter instance, bound to items3. It uses the same cell layout resource as
            // the first grid, so only the list contents differ between the two adapters.
            Adapter_video adapter_video1 = new Adapter_video(Poomsae2Activity.this, R.layout.list_item_video, items3);
            lv_Poomsae3.setAdapter(adapter_video1);

            // A separate listener with its own copy of the branch table. The two tables agree
            // index for index, so a change to the page data for one grid has to be repeated in the
            // other to keep them consistent.
            lv_Poomsae3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                    // The same Form 1 branch as in the first grid. In this listener too, it is the
                    // only branch with the full step-by-step explanation.
                    if (i == 0) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 1 – Koryo\n");
                        intent.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/94081066bf93adaf579c4dcfc9a56b3115314200-480p__75569.mp4");
                        // The same text as the first grid's Form 1 explanation, built the same way
                        // from joined literals. A correction made to one copy leaves the other
                        // unchanged, because each listener holds its own literal.
                        intent.putExtra("tv_explinationVideoPage1", "From the Ready stance (Joon Bi) with your hands by your belt, you open your hands (with the hands facing each other, finger tip to finger tip and palms up) and slowly move them towards your head\n" +
                                "When you reach chest level, you should flip them over (slowly) so they rise to form a triangle in front of your face\n" +
                                "Once in front of your face, you push the “triangle” out directly away from your face\n" +
                                "At the same time, you should slowly rise up on your toes when you start moving your hands and then sink back down to “flat” feet (flat on the ground) when you push the triangle out\n" +
                                "If this initial step (with the hands) sounds complicated, please watch the videos above (as this is an easy maneuver).\n" +
                                "Turn left 90 degrees into a back stance, left foot forward and execute a double knife hand block\n" +
                                "With your right (rear) foot execute a double side kick (low and high) and land forward on this right leg in a front stance\n" +
                                "Then execute a knife hand strike (palm down) to the imaginary opponent’s neck with your right hand and then quickly throw a punch with your left hand\n" +
                                "Then move into a back stance by moving your forward leg back into position and at the same time, execute an inside block with your right arm\n" +
                                "Turn right 180 degrees into a back stance, right foot forward and execute a double knife hand block\n" +
                                "With your left (rear) foot execute a double side kick (low and high) and land forward on this left leg in a front stance\n" +
                                "Then execute a knife hand strike (palm down) to the imaginary opponent’s neck with your left hand and then quickly throw a punch with your right hand\n" +
                                "Then move into a back stance by moving your forward leg back into position and at the same time, execute an inside block with your left arm\n" +
                                "Turn left 90 degrees into a front stance (left leg forward) and execute a low knife hand block with your left hand and then throw an arc hand strike to the imaginary opponent’s neck with your right hand\n" +
                                "Then do a front kick with your rear (right) leg and go into a front stance, execute a low knife hand block with your right hand and then throw an arc hand strike to the imaginary opponent’s neck with your left hand\n" +
                                "Then do another front kick with your rear (left) leg and go into a front stance, execute a low knife hand block with your left hand and then throw an arc hand strike to the imaginary opponent’s neck with your right hand. At the end of this maneuver, yell “Kihap”.\n" +
                                "Now, execute a front kick with your rear (right) leg and land in a front stance, grasp your imaginary opponent’s ankle with your left hand and press down on the imaginary opponent’s knee with your right hand\n" +
                                "Turn 180 degrees to the left, go into a front stance (right leg forward) and execute a double inner block\n" +
                                "Then do a front kick with your rear (left) leg and land in a front stance, grasp your imaginary opponent’s ankle with your right hand and press down on the imaginary opponent’s knee with your left hand\n" +
                                "Move your left foot back into a walking stance and execute a double inner block\n" +
                                "Turn 90 degrees by stepping back with your right foot into a horse-riding stance and do a single knife hand block with your left hand (right hand on your belt in a fist)\n" +
                                "Punch your right hand into the palm of your left hand – keep your left arm extended. You will turn your left hand slightly from the knife hand block position – imagine grasping an opponent with your left hand and holding him while you strike him with a punch from your right hand.\n" +
                                "Cross your right foot over your left foot and execute a side kick with your left foot\n" +
                                "After “landing” your side kick turn 180 degrees and go into a front stance (right leg forward)\n" +
                                "Throw a groin finger strike with left hand while “grasping” your imaginary opponent with your right hand and “pulling” him until your right hand lands on your left shoulder\n" +
                                "Then slide your right foot back into a walking stance and execute a low block with your right arm (and bring your left fist to your belt)\n" +
                                "Step forward into a walking stance (with your left foot forward) and execute a down palm block with your left hand\n" +
                                "Step forward with your right foot into a horse-riding stance and throw an elbow strike (against an opponent on your right side – looks almost like an elbow “poke”) with right fist enclosed by your left hand\n" +
                                "Then transition into a single knife hand block with your right hand (left hand on your belt in a fist)\n" +
                                "Punch your left hand into the palm of your right hand – keep your right arm extended. You will turn your right hand slightly from the knife hand block position – imagine grasping an opponent with your right hand and holding him while you strike him with a punch from your left hand.\n" +
                                "Cross your left foot over your right foot and execute a side kick with your right foot\n" +
                                "After “landing” your side kick turn 180 degrees and go into a front stance (left leg forward)\n" +
                                "Throw a groin finger strike with right hand while “grasping” your imaginary opponent with your left hand and “pulling” him until your left hand lands on your right shoulder\n" +
                                "Then slide your left foot back into a walking stance and execute a low block with your left arm (and bring your right fist to your belt)\n" +
                                "Step forward into a walking stance (with your right foot forward) and execute a down palm block with your right hand\n" +
                                "Step forward with your left foot into a horse-riding stance and throw an elbow strike (against an opponent on your left – looks almost like an elbow “poke”) with left fist enclosed by your right hand\n" +
                                "Move your right foot next to your left so your feet are together and raise both hands above your head with palms open. Bring both hands down in a circular motion with your left fist striking your open right palm at the bottom of this circle. This is a slow technique and should take about 5 seconds (count to 5 in your head)\n" +
                                "Turn 180 degrees to the left into a front stance (with left leg forward) and execute a knife hand strike (palm down) with your left hand and then a low knife hand block with the same hand\n" +
                                "Step forward with your right foot into a front stance and execute a knife hand strike (palm up) with your right hand and then a low knife hand block with the same hand\n" +
                                "Step forward with your left foot into a front stance and execute a knife hand strike (palm up) with your left hand and then a low knife hand block with the same hand\n" +
                                "Step forward with your right foot into front stance and execute an arc hand strike to your imaginary opponent’s neck with your right hand and yell “Kihap”\n" +
                                "After the Master says “Bah Ro”, you should return by turning to the left 180 degrees and move back into the Ready stance (Joon Bi)\n" +
                                "From the Ready stance (Joon Bi) with your hands by your belt, you open your hands (with the hands facing each other, finger tip to finger tip and palms up) and slowly move them towards your head\n" +
                                "When you reach chest level, you should flip them over (slowly) so they rise to form a triangle in front of your face\n" +
                                "Once in front of your face, you push the “triangle” out directly away from your face\n" +
                                "At the same time, you should slowly rise up on your toes when you start moving your hands and then sink back down to “flat” feet (flat on the ground) when you push the triangle out"
                        );
                        // A copy of the video address above, as in every branch.
                        intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/94081066bf93adaf579c4dcfc9a56b3115314200-480p__75569.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        // Starts the Form 1 page for a tap on this grid's first cell. The
                        // following checks still run and fail.
                        startActivity(intent);
                    }
                    // Position 1 opens Form 2 – Keumgang, with the same values as the first grid's
                    // position 1.
                    if (i == 1) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 2 – Keumgang\n");
                        intent.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/132917744534b44b8a75518db3b469e815314162-480p__33086.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/132917744534b44b8a75518db3b469e815314162-480p__33086.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        // An odd position, so the fourth caption is next form here as well.
                        intent.putExtra("NextVideoBottom4", "next form");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        startActivity(intent);
                    }
                    // Position 2 opens Form 3 – Taebaek, with the longer fourth caption because 2
                    // is even.
                    if (i == 2) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 3 – Taebaek\n");
                        intent.putExtra("YoutubeVideoUrl", "https://hw14.cdn.asset.aparat.com/aparat-video/4ae3375b44dcba61900979c3bc1e905715314225-480p__81874.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://hw14.cdn.asset.aparat.com/aparat-video/4ae3375b44dcba61900979c3bc1e905715314225-480p__81874.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        startActivity(intent);
                    }
                    // Position 3 opens Form 4 – Pyongwon. Its extras match the first grid's
                    // position 3 branch key for key.
                    if (i == 3) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 4 – Pyongwon\n");
                        intent.putExtra("YoutubeVideoUrl", "https://hw16.cdn.asset.aparat.com/aparat-video/69487b57a41a6ce89f9fb739cc8b4dd715314181-480p__64718.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://hw16.cdn.asset.aparat.com/aparat-video/69487b57a41a6ce89f9fb739cc8b4dd715314181-480p__64718.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom4", "next form");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        startActivity(intent);
                    }
                    // Position 4 opens Form 5 – Shipjin, with the shared one-line explanation
                    // notice.
                    if (i == 4) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 5 – Shipjin\n");
                        intent.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/e157c42edecf7b516fb768b4800c52d015314216-480p__45641.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/e157c42edecf7b516fb768b4800c52d015314216-480p__45641.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        startActivity(intent);
                    }
                    // Position 5 opens Form 6 – Jitae, an odd position with next form as the
                    // fourth caption.
                    if (i == 5) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 6 – Jitae\n");
                        intent.putExtra("YoutubeVideoUrl", "https://as11.cdn.asset.aparat.com/aparat-video/4b1c1eab62caad4ca6fc25b440e7111915314305-480p__28061.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://as11.cdn.asset.aparat.com/aparat-video/4b1c1eab62caad4ca6fc25b440e7111915314305-480p__28061.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom4", "next form");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        startActivity(intent);
                    }
                    // Position 6 opens Form 7 – Cheonkwon.
                    if (i == 6) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 7 – Cheonkwon\n");
                        intent.putExtra("YoutubeVideoUrl", "https://hw13.cdn.asset.aparat.com/aparat-video/cb4555bada27683254e441570264931115314285-480p__43430.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://hw13.cdn.asset.aparat.com/aparat-video/cb4555bada27683254e441570264931115314285-480p__43430.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        startActivity(intent);
                    }
                    // Position 7 opens Form 8 – Hansu, the last odd branch of this listener.
                    if (i == 7) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 8 – Hansu\n");
                        intent.putExtra("YoutubeVideoUrl", "https://hw4.cdn.asset.aparat.com/aparat-video/1db06cc51f31edeae0b909cd533cd18015314272-480p__77078.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://hw4.cdn.asset.aparat.com/aparat-video/1db06cc51f31edeae0b909cd533cd18015314272-480p__77078.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom4", "next form");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        startActivity(intent);
                    }

                    // Position 8 opens Form 9 – Ilyo. Like the first grid's last branch, it pairs
                    // with the ninth add to items3.
                    if (i == 8) {
                        Intent intent = new Intent(Poomsae2Activity.this, videopageActivity.class);
                        intent.putExtra("tv_NameVideoPage1", "Sample Studio");
                        intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 9 – Ilyo\n");
                        intent.putExtra("YoutubeVideoUrl", "https://as11.cdn.asset.aparat.com/aparat-video/19c9e57344083ae79c80f69be5e4898a15314328-480p__40246.mp4");
                        intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                        intent.putExtra("Name2VideoPage1", "https://as11.cdn.asset.aparat.com/aparat-video/19c9e57344083ae79c80f69be5e4898a15314328-480p__40246.mp4");
                        intent.putExtra("MasterUserName", "گروه تکواندو   ");
                        intent.putExtra("MasterExplination", "Yoga Master and .....");
                        intent.putExtra("MasterMoreExplination", "refvrevre");
                        intent.putExtra("NextVideoBottom", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                        intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                        intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                        intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                        intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                        intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                        intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                        intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                        // The last launch defined in onCreate. Once onCreate returns, both grids
                        // are filled and respond to taps with no further setup.
                        startActivity(intent);
                    }

                }
            });


        }
    }
}
