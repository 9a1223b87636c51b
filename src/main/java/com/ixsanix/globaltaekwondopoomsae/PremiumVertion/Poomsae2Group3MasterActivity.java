/*
 * Shows a grid of nine image tiles and, when a tile is tapped, opens videopageActivity with a set
 * of text and URL extras for the matching form. onCreate initialises LitePal and Fresco, inflates
 * the layout, fills items2 with one item_video per tile, and hands that list to an Adapter_video
 * bound to the GridView. The click listener maps the tapped position to one of nine hard-coded
 * branches. The order of the list and the order of the branches together decide which form each
 * tile opens. Each branch writes the same seventeen extra keys with different values, and those
 * extras are all the receiving activity gets from this screen.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.ixsanix.globaltaekwondopoomsae.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * Keeps no state beyond the list and the grid. Every extra is built fresh inside the click
 * handler, so when the activity is recreated, onCreate simply runs again and rebuilds the same
 * nine tiles.
 */
public class Poomsae2Group3MasterActivity extends AppCompatActivity {
    /**
     * Backing list for the grid. Its index is the position the click listener receives, so entry n
     * here must match the branch that tests position == n. It is filled once in onCreate and is
     * not changed afterwards in this class.
     */
    List<item_video> items2;
    /**
     * The grid looked up in onCreate. It is null until that lookup runs, so nothing may use it
     * before setContentView and findViewById have run.
     */
    GridView lv_Poomsae2;

    /**
     * The order of steps matters: libraries first, then layout inflation, then view lookup, then
     * the adapter and the listener. Moving the layout ahead of the Fresco call, or the lookup
     * ahead of setContentView, breaks the screen for the reasons given at those lines.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity sets up its delegate and restores any saved state
        // before view work begins.
        super.onCreate(savedInstanceState);
        // Gives LitePal the context it needs before any LitePal model or query is used. Nothing in
        // this class queries it directly.
        LitePal.initialize(this);// این ظرف در واقع همان دیتابیس اطلاعاتی من است
        // Fresco must be initialised before any of its drawee views is inflated. That is why this
        // call comes ahead of setContentView and ahead of the adapter that creates the tiles. It
        // runs on every creation of this activity.
        Fresco.initialize(this);
        // Inflates the screen. The findViewById call below can only find views after this has run.
        setContentView(R.layout.activity_poomsae2_group3_master);
        // Looks up the grid by the id lv_Poomsae11 in this layout. If that id is missing from the
        // layout, the call returns null and setAdapter below throws a NullPointerException.
        lv_Poomsae2 = findViewById(R.id.lv_Poomsae11);

        // A fresh list on each onCreate, so a recreated activity never carries tiles over from an
        // earlier instance.
        items2 = new ArrayList<>();

        // Each item_video carries one image URL. Tiles follow the order of these add calls, so
        // this entry is position 0 and leads to the Form 1 branch in the listener.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Position 1, which the listener sends to the Form 2 branch.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Position 2, paired with the Form 3 branch.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Position 3, paired with the Form 4 branch.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Position 4, paired with the Form 5 branch.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Position 5, paired with the Form 6 branch.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Position 6, paired with the Form 7 branch.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Position 7, paired with the Form 8 branch.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Ninth and last entry, position 8, paired with the Form 9 branch. A tenth entry with no
        // position == 9 branch would produce a tile that does nothing when tapped, because no
        // check below would match it.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The constructor receives this activity as context, list_item_video as the layout for
        // each tile, and items2 as the data. The grid takes its tiles from this adapter, so items2
        // alone decides what the tiles show.
        Adapter_video adapter_video = new Adapter_video(Poomsae2Group3MasterActivity.this, R.layout.list_item_video, items2);
        // The grid stays empty until an adapter is attached. Attaching it here is what makes the
        // tiles appear.
        lv_Poomsae2.setAdapter(adapter_video);

        // Anonymous listener. position is the zero-based index of the tapped tile, and id is not
        // used. The nine checks below are separate if statements rather than else-if, but position
        // holds one value, so at most one branch runs. A position outside 0 to 8 matches none, and
        // the tap is ignored.
        lv_Poomsae2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs once per tap. Each matching branch builds its own Intent, so no extras carry
            // over from one tap to the next.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0, the first tile, opens Form 1. This is the only branch whose
                // explanation extra holds full step-by-step text.
                if (position == 0) {
                    // An explicit intent that names videopageActivity directly, so no intent
                    // resolution is involved. startActivity needs no new-task flag here because
                    // the context is an Activity.
                    Intent intent = new Intent(Poomsae2Group3MasterActivity.this, videopageActivity.class);
                    // ارسال اطلاعات را انجام میدهد به فعالیت دیگر
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    // The title ends with a newline character, which travels inside the extra as
                    // part of the text. tv_NameVideoPage1 just above it has the same value in all
                    // nine branches.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 1 – Koryo\n");
                    // The same video URL is sent under two keys: YoutubeVideoUrl here and
                    // Name2VideoPage1 further down. The receiving page can look up either, so
                    // changing this form's video means editing both lines.
                    intent.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/94081066bf93adaf579c4dcfc9a56b3115314200-480p__75569.mp4");
                    // One Java string built from many literals joined with +. Each step but the
                    // last ends in a newline, so the receiver gets a single text with one line per
                    // step and no trailing newline. All of it travels inside this one intent.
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
                            "At the same time, you should slowly rise up on your toes when you start moving your hands and then sink back down to “flat” feet (flat on the ground) when you push the triangle out");
                    // Second key carrying the same URL as YoutubeVideoUrl above. This duplication
                    // holds in each of the nine branches.
                    intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/94081066bf93adaf579c4dcfc9a56b3115314200-480p__75569.mp4");
                    // The three trailing spaces belong to the value and are passed on unchanged.
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    // MasterExplination has this same value in all nine branches.
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    // MasterMoreExplination also has the same value in all nine branches.
                    intent.putExtra("MasterMoreExplination", "refvrevre");

                    // NextVideoBottom and NextVideoBottom3 carry the same text as each other, in
                    // this branch and in every other.
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    // NextVideoBottom2 has this same value in all nine branches.
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // NextVideoBottom4 alternates by branch. Positions 0, 2, 4, 6 and 8 send this
                    // title, while positions 1, 3, 5 and 7 send "next form".
                    intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");

                    // Image1243, Image1244 and Image1245 carry the same three URLs in every
                    // branch, so changing one picture means editing nine blocks.
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    // Second of the three shared image URLs.
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    // Third of the three shared image URLs.
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");

                    // Both date extras are plain strings that the receiver gets as-is, without
                    // parsing. The values are identical in all nine branches.
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    // Passed as written. Nothing in this class reads or checks its format.
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    // Launches the video page. This activity does not call finish(), so under
                    // default task behaviour Back returns to the grid.
                    startActivity(intent);
                }

                // Position 1, the second tile, opens Form 2. From this branch on, the explanation
                // extra is the same short line for all remaining positions.
                if (position == 1) {
                    // A new intent for this tap only. It repeats the same seventeen keys as the
                    // position 0 branch.
                    Intent intent = new Intent(Poomsae2Group3MasterActivity.this, videopageActivity.class);
                    // ارسال اطلاعات را انجام میدهد به فعالیت دیگر
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    // Numbered title for the second form. Like the others, it ends with a newline.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 2 – Keumgang\n");
                    // Video for position 1. The same URL is repeated under Name2VideoPage1 two
                    // lines down.
                    intent.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/132917744534b44b8a75518db3b469e815314162-480p__33086.mp4");
                    // Short text shared by positions 1 to 8. It begins with a space, which is kept
                    // in the value.
                    intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    // Must equal the YoutubeVideoUrl value above. Edit both together.
                    intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/132917744534b44b8a75518db3b469e815314162-480p__33086.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");

                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // An odd position, so this branch sends "next form" rather than the title used
                    // by the even positions.
                    intent.putExtra("NextVideoBottom4", "next form");

                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");

                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    // Starts the page for Form 2. Control then returns from onItemClick, because
                    // no later check can match position 1.
                    startActivity(intent);
                }

                // Position 2, the third tile, opens Form 3. For example, tapping the third tile
                // passes the checks for 0 and 1, which fail, and enters here.
                if (position == 2) {
                    Intent intent = new Intent(Poomsae2Group3MasterActivity.this, videopageActivity.class);
                    // ارسال اطلاعات را انجام میدهد به فعالیت دیگر
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    // Title for the third form.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 3 – Taebaek\n");
                    // Video for position 2, repeated under Name2VideoPage1 below.
                    intent.putExtra("YoutubeVideoUrl", "https://hw14.cdn.asset.aparat.com/aparat-video/4ae3375b44dcba61900979c3bc1e905715314225-480p__81874.mp4");
                    intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    // Second copy of the position 2 video URL.
                    intent.putExtra("Name2VideoPage1", "https://hw14.cdn.asset.aparat.com/aparat-video/4ae3375b44dcba61900979c3bc1e905715314225-480p__81874.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");

                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // An even position, so this branch sends the same title as position 0.
                    intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");

                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");

                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    // Starts the page for Form 3.
                    startActivity(intent);
                }

                // Position 3 opens Form 4. Tapping the fourth tile gives position 3, so checks 0
                // to 2 fail and this branch runs.
                if (position == 3) {
                    Intent intent = new Intent(Poomsae2Group3MasterActivity.this, videopageActivity.class);
                    // ارسال اطلاعات را انجام میدهد به فعالیت دیگر
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    // Title for the fourth form.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 4 – Pyongwon\n");
                    // Video for position 3, duplicated two lines down.
                    intent.putExtra("YoutubeVideoUrl", "https://hw16.cdn.asset.aparat.com/aparat-video/69487b57a41a6ce89f9fb739cc8b4dd715314181-480p__64718.mp4");
                    intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    // Second copy of the position 3 video URL.
                    intent.putExtra("Name2VideoPage1", "https://hw16.cdn.asset.aparat.com/aparat-video/69487b57a41a6ce89f9fb739cc8b4dd715314181-480p__64718.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");

                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // An odd position, so this branch sends "next form".
                    intent.putExtra("NextVideoBottom4", "next form");

                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    // Starts the page for Form 4.
                    startActivity(intent);
                }

                // Position 4 opens Form 5.
                if (position == 4) {
                    Intent intent = new Intent(Poomsae2Group3MasterActivity.this, videopageActivity.class);
                    // ارسال اطلاعات را انجام میدهد به فعالیت دیگر
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    // Title for the fifth form.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 5 – Shipjin\n");
                    // Video for position 4, duplicated under Name2VideoPage1.
                    intent.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/e157c42edecf7b516fb768b4800c52d015314216-480p__45641.mp4");
                    intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    // Second copy of the position 4 video URL.
                    intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/e157c42edecf7b516fb768b4800c52d015314216-480p__45641.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");

                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // An even position, so this branch sends the same title as positions 0 and 2.
                    intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");

                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");

                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    // Starts the page for Form 5.
                    startActivity(intent);
                }

                // Position 5 opens Form 6.
                if (position == 5) {
                    Intent intent = new Intent(Poomsae2Group3MasterActivity.this, videopageActivity.class);
                    // ارسال اطلاعات را انجام میدهد به فعالیت دیگر
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    // Title for the sixth form.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 6 – Jitae\n");
                    // Video for position 5, duplicated two lines down.
                    intent.putExtra("YoutubeVideoUrl", "https://as11.cdn.asset.aparat.com/aparat-video/4b1c1eab62caad4ca6fc25b440e7111915314305-480p__28061.mp4");
                    intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    // Second copy of the position 5 video URL.
                    intent.putExtra("Name2VideoPage1", "https://as11.cdn.asset.aparat.com/aparat-video/4b1c1eab62caad4ca6fc25b440e7111915314305-480p__28061.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");

                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // An odd position, so this branch sends "next form".
                    intent.putExtra("NextVideoBottom4", "next form");

                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    // Starts the page for Form 6.
                    startActivity(intent);
                }

                // Position 6 opens Form 7.
                if (position == 6) {
                    Intent intent = new Intent(Poomsae2Group3MasterActivity.this, videopageActivity.class);
                    // ارسال اطلاعات را انجام میدهد به فعالیت دیگر
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    // Title for the seventh form.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 7 – Cheonkwon\n");
                    // Video for position 6, duplicated under Name2VideoPage1.
                    intent.putExtra("YoutubeVideoUrl", "https://hw13.cdn.asset.aparat.com/aparat-video/cb4555bada27683254e441570264931115314285-480p__43430.mp4");
                    intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    // Second copy of the position 6 video URL.
                    intent.putExtra("Name2VideoPage1", "https://hw13.cdn.asset.aparat.com/aparat-video/cb4555bada27683254e441570264931115314285-480p__43430.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");

                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // An even position, so this branch sends the shared title.
                    intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");

                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");

                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    // Starts the page for Form 7.
                    startActivity(intent);
                }

                // Position 7 opens Form 8.
                if (position == 7) {
                    Intent intent = new Intent(Poomsae2Group3MasterActivity.this, videopageActivity.class);
                    // ارسال اطلاعات را انجام میدهد به فعالیت دیگر
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    // Title for the eighth form.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 8 – Hansu\n");
                    // Video for position 7, duplicated two lines down.
                    intent.putExtra("YoutubeVideoUrl", "https://hw4.cdn.asset.aparat.com/aparat-video/1db06cc51f31edeae0b909cd533cd18015314272-480p__77078.mp4");
                    intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    // Second copy of the position 7 video URL.
                    intent.putExtra("Name2VideoPage1", "https://hw4.cdn.asset.aparat.com/aparat-video/1db06cc51f31edeae0b909cd533cd18015314272-480p__77078.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");

                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // An odd position, so this branch sends "next form".
                    intent.putExtra("NextVideoBottom4", "next form");

                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    // Starts the page for Form 8.
                    startActivity(intent);
                }

                // Position 8, the last tile, opens Form 9. It is the highest position any branch
                // handles, which matches the nine entries added to items2.
                if (position == 8) {
                    Intent intent = new Intent(Poomsae2Group3MasterActivity.this, videopageActivity.class);
                    // ارسال اطلاعات را انجام میدهد به فعالیت دیگر
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    // Title for the ninth form.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 9 – Ilyo\n");
                    // Video for position 8, duplicated under Name2VideoPage1.
                    intent.putExtra("YoutubeVideoUrl", "https://as11.cdn.asset.aparat.com/aparat-video/19c9e57344083ae79c80f69be5e4898a15314328-480p__40246.mp4");
                    intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    // Second copy of the position 8 video URL.
                    intent.putExtra("Name2VideoPage1", "https://as11.cdn.asset.aparat.com/aparat-video/19c9e57344083ae79c80f69be5e4898a15314328-480p__40246.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");

                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // An even position, so this branch sends the shared title.
                    intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");

                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");

                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    // Starts the page for Form 9. This is the last check, so any larger position
                    // falls through to the end of onItemClick without doing anything.
                    startActivity(intent);
                }
            }
        });
    }
}
