/*
 * Shows a grid of nine image tiles and opens a video detail screen for the tile the user taps. In
 * onCreate the local storage library (LitePal) and the image pipeline (Fresco) are initialized,
 * the layout is inflated, and a list of nine item_video entries is built from fixed image URLs.
 * That list goes to an Adapter_video bound to the GridView. A click listener maps the tapped
 * position (0 to 8) to one of nine hard-coded branches. Each branch fills an explicit Intent for
 * videopageActivity with the same set of string extras and starts it. The list order and the
 * branch numbers must stay aligned, because position is the only link between a tile and its
 * branch.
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
 * Activity with no state beyond the grid and its backing list; all content is fixed in code, so
 * nothing is read from the network or the database here except the tile images the adapter is
 * given as URLs.
 */
public class Poomsae2Group4MasterActivity extends AppCompatActivity {
    /**
     * Backing list for the grid adapter; index i in this list is the tile at grid position i,
     * which is what the click listener later compares against, so inserting or reordering entries
     * shifts which branch a tile opens.
     */
    List<item_video> items2;
    /**
     * Holds the grid found in onCreate; it is assigned before setAdapter and
     * setOnItemClickListener use it, and it is not touched anywhere else.
     */
    GridView lv_Poomsae2;

    /**
     * Sets up the screen in one pass: library init, layout, data list, adapter, click listener.
     * Each step depends on the one before it, so the order below matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialized with the activity as context on every onCreate, including each recreation
        // after a configuration change; nothing in this class queries the database itself.
        LitePal.initialize(this);
        // Fresco needs to be initialized before any of its views or its image pipeline are used,
        // so this call comes before setContentView inflates the layout and before the adapter
        // starts loading tile images.
        Fresco.initialize(this);
        // Inflating the layout must happen before findViewById, otherwise the lookup below has no
        // view hierarchy to search and returns null.
        setContentView(R.layout.activity_poomsae2_group4_master);

        // Looked up by the id in the layout, whatever the field is called; if the layout lacked
        // this id the result would be null and the setAdapter call below would throw a
        // NullPointerException.
        lv_Poomsae2 = findViewById(R.id.lv_Poomsae115);


        // A fresh list on each onCreate, so a recreated activity rebuilds the same nine entries
        // rather than appending to an older list.
        items2 = new ArrayList<>();

        // First entry, so it becomes grid position 0 and is paired with the position == 0 branch
        // in the click listener; each entry is built from one image URL string split across two
        // literals only for line length.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET" +
                "/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Grid position 1; its tap opens the position == 1 branch.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET" +
                "/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET" +
                "/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET" +
                "/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Grid position 4; the URLs follow one pattern and differ only in the numbered file name,
        // counting up by one per entry.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET" +
                "/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET" +
                "/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET" +
                "/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET" +
                "/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Ninth and last entry, grid position 8; the listener has exactly nine branches (0 through
        // 8), so adding a tenth entry here would give a tile that does nothing when tapped.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET" +
                "/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Receives this activity as context, the row layout for each cell and the shared list; the
        // adapter reads from items2, so changes to the list after this point would need the
        // adapter to be notified.
        Adapter_video adapter2 = new Adapter_video(Poomsae2Group4MasterActivity.this, R.layout.list_item_video, items2);

        // Binding the adapter makes the grid request cell views; until this runs the grid shows
        // nothing.
        lv_Poomsae2.setAdapter(adapter2);

        // Each grid cell opens the video page of the matching form
        lv_Poomsae2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped cell in the adapter, equal to the
            // index in items2. The nine tests are independent if statements, not else-if, but
            // their values are distinct, so at most one branch runs per tap; any other position
            // starts nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the only branch that carries the full step-by-step text; the other
                // eight share one short notice string in the same extra.
                if (position == 0) {

                    // Explicit intent naming the target class directly, so the system starts
                    // exactly that activity with no intent resolution.
                    Intent iMovaz = new Intent(Poomsae2Group4MasterActivity.this, videopageActivity.class);
                    // Same value in all nine branches; only the title, the two video URL extras,
                    // the explanation and NextVideoBottom4 change from branch to branch.
                    iMovaz.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    // Title ends in a newline, so any view showing it gets a trailing line break;
                    // the number in the title is position + 1, here 0 + 1 = 1.
                    iMovaz.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 1 – Koryo\n");
                    // Despite the key name, the value is a direct MP4 URL; every branch puts the
                    // same URL under both this key and Name2VideoPage1.
                    iMovaz.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/94081066bf93adaf579c4dcfc9a56b3115314200-480p__75569.mp4");
                    // The literals joined with + become one string, and each newline marks the end
                    // of one step, so the receiver gets a single multi-line text. Extras travel in
                    // a Bundle through Binder, whose transaction size is limited; text of this
                    // size fits, but very large additions risk a TransactionTooLargeException when
                    // startActivity runs.
                    iMovaz.putExtra("tv_explinationVideoPage1", "From the Ready stance (Joon Bi) with your hands by your belt, you open your hands (with the hands facing each other, finger tip to finger tip and palms up) and slowly move them towards your head\n" +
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
                    // Repeats the URL from the YoutubeVideoUrl extra above; if the video changes,
                    // both extras must be edited together to stay consistent.
                    iMovaz.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/94081066bf93adaf579c4dcfc9a56b3115314200-480p__75569.mp4");
                    // The four master-related extras hold the same strings in every branch; the
                    // first value ends in trailing spaces, which are kept as part of the string.
                    iMovaz.putExtra("MasterUserName", "گروه تکواندو   ");
                    iMovaz.putExtra("MasterExplination", "Yoga Master and .....");
                    iMovaz.putExtra("MasterMoreExplination", "refvrevre");
                    iMovaz.putExtra("NextVideoBottom", "گروه تکواندو");
                    // NextVideoBottom through NextVideoBottom3 are identical in all nine branches;
                    // only NextVideoBottom4 varies.
                    iMovaz.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    iMovaz.putExtra("NextVideoBottom3", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    // Three image URL extras, the same in every branch; they are plain strings
                    // here and are only loaded by whatever reads them on the receiving side.
                    iMovaz.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    iMovaz.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    iMovaz.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    // Two label strings sent unchanged in every branch; they are not parsed or
                    // validated in this class, only passed as text.
                    iMovaz.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    iMovaz.putExtra("tv_date2AdVideoPage", "2019/15.23");


                    // Starts the detail screen on top of this one; there is no finish() call, so
                    // pressing back returns to this grid.
                    startActivity(iMovaz);
                }
                // Position 1 differs from position 0 in the title (form 2), both video URL extras,
                // the explanation, which becomes the shared short notice, and NextVideoBottom4,
                // which becomes "next form".
                if (position == 1) {

                    Intent iMovaz = new Intent(Poomsae2Group4MasterActivity.this, videopageActivity.class);
                    iMovaz.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    iMovaz.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 2 – Keumgang\n");
                    iMovaz.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/132917744534b44b8a75518db3b469e815314162-480p__33086.mp4");
                    // This notice, with its leading space and trailing newline, is the explanation
                    // passed by every branch from position 1 to position 8.
                    iMovaz.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    iMovaz.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/132917744534b44b8a75518db3b469e815314162-480p__33086.mp4");
                    iMovaz.putExtra("MasterUserName", "گروه تکواندو   ");
                    iMovaz.putExtra("MasterExplination", "Yoga Master and .....");
                    iMovaz.putExtra("MasterMoreExplination", "refvrevre");
                    iMovaz.putExtra("NextVideoBottom", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    iMovaz.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // NextVideoBottom4 alternates by position: odd positions (1, 3, 5, 7) pass
                    // "next form", even positions (0, 2, 4, 6, 8) pass the longer title string.
                    iMovaz.putExtra("NextVideoBottom4", "next form");
                    iMovaz.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    iMovaz.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    iMovaz.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    iMovaz.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    iMovaz.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    // The intent is built fresh on each tap, so repeated taps on one tile start a
                    // new detail activity each time.
                    startActivity(iMovaz);
                }
                // Position 2 opens form 3 (2 + 1); being even, it sends the longer
                // NextVideoBottom4 value, the same as position 0.
                if (position == 2) {

                    Intent iMovaz = new Intent(Poomsae2Group4MasterActivity.this, videopageActivity.class);
                    iMovaz.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    iMovaz.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 3 – Taebaek\n");
                    // As in every branch, this URL is repeated unchanged under Name2VideoPage1 two
                    // lines below.
                    iMovaz.putExtra("YoutubeVideoUrl", "https://hw14.cdn.asset.aparat.com/aparat-video/4ae3375b44dcba61900979c3bc1e905715314225-480p__81874.mp4");
                    iMovaz.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    iMovaz.putExtra("Name2VideoPage1", "https://hw14.cdn.asset.aparat.com/aparat-video/4ae3375b44dcba61900979c3bc1e905715314225-480p__81874.mp4");
                    iMovaz.putExtra("MasterUserName", "گروه تکواندو   ");
                    iMovaz.putExtra("MasterExplination", "Yoga Master and .....");
                    iMovaz.putExtra("MasterMoreExplination", "refvrevre");
                    iMovaz.putExtra("NextVideoBottom", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    iMovaz.putExtra("NextVideoBottom3", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    iMovaz.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    iMovaz.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    iMovaz.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    iMovaz.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    iMovaz.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    startActivity(iMovaz);
                }
                // Position 3 opens form 4; being odd, it sends "next form" as NextVideoBottom4.
                if (position == 3) {

                    Intent iMovaz = new Intent(Poomsae2Group4MasterActivity.this, videopageActivity.class);
                    iMovaz.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    iMovaz.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 4 – Pyongwon\n");
                    // Each branch points at a different video host name and file; only these two
                    // URL extras and the title identify which form is shown.
                    iMovaz.putExtra("YoutubeVideoUrl", "https://hw16.cdn.asset.aparat.com/aparat-video/69487b57a41a6ce89f9fb739cc8b4dd715314181-480p__64718.mp4");
                    iMovaz.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    iMovaz.putExtra("Name2VideoPage1", "https://hw16.cdn.asset.aparat.com/aparat-video/69487b57a41a6ce89f9fb739cc8b4dd715314181-480p__64718.mp4");
                    iMovaz.putExtra("MasterUserName", "گروه تکواندو   ");
                    iMovaz.putExtra("MasterExplination", "Yoga Master and .....");
                    iMovaz.putExtra("MasterMoreExplination", "refvrevre");
                    iMovaz.putExtra("NextVideoBottom", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    iMovaz.putExtra("NextVideoBottom3", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom4", "next form");
                    iMovaz.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    iMovaz.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    iMovaz.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    iMovaz.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    iMovaz.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    startActivity(iMovaz);
                }
                // Position 4 opens form 5 and follows the even-position pattern for
                // NextVideoBottom4.
                if (position == 4) {

                    Intent iMovaz = new Intent(Poomsae2Group4MasterActivity.this, videopageActivity.class);
                    iMovaz.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    iMovaz.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 5 – Shipjin\n");
                    iMovaz.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/e157c42edecf7b516fb768b4800c52d015314216-480p__45641.mp4");
                    iMovaz.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    iMovaz.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/e157c42edecf7b516fb768b4800c52d015314216-480p__45641.mp4");
                    iMovaz.putExtra("MasterUserName", "گروه تکواندو   ");
                    iMovaz.putExtra("MasterExplination", "Yoga Master and .....");
                    iMovaz.putExtra("MasterMoreExplination", "refvrevre");
                    iMovaz.putExtra("NextVideoBottom", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    iMovaz.putExtra("NextVideoBottom3", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    iMovaz.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    iMovaz.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    iMovaz.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    iMovaz.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    iMovaz.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    startActivity(iMovaz);
                }
                // Position 5 opens form 6 and follows the odd-position pattern, sending "next
                // form".
                if (position == 5) {

                    Intent iMovaz = new Intent(Poomsae2Group4MasterActivity.this, videopageActivity.class);
                    iMovaz.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    iMovaz.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 6 – Jitae\n");
                    iMovaz.putExtra("YoutubeVideoUrl", "https://as11.cdn.asset.aparat.com/aparat-video/4b1c1eab62caad4ca6fc25b440e7111915314305-480p__28061.mp4");
                    iMovaz.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    iMovaz.putExtra("Name2VideoPage1", "https://as11.cdn.asset.aparat.com/aparat-video/4b1c1eab62caad4ca6fc25b440e7111915314305-480p__28061.mp4");
                    iMovaz.putExtra("MasterUserName", "گروه تکواندو   ");
                    iMovaz.putExtra("MasterExplination", "Yoga Master and .....");
                    iMovaz.putExtra("MasterMoreExplination", "refvrevre");
                    iMovaz.putExtra("NextVideoBottom", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    iMovaz.putExtra("NextVideoBottom3", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom4", "next form");
                    iMovaz.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    iMovaz.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    iMovaz.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    iMovaz.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    iMovaz.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    startActivity(iMovaz);
                }
                // Position 6 opens form 7; even position, so NextVideoBottom4 gets the longer
                // value.
                if (position == 6) {

                    Intent iMovaz = new Intent(Poomsae2Group4MasterActivity.this, videopageActivity.class);
                    iMovaz.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    iMovaz.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 7 – Cheonkwon\n");
                    iMovaz.putExtra("YoutubeVideoUrl", "https://hw13.cdn.asset.aparat.com/aparat-video/cb4555bada27683254e441570264931115314285-480p__43430.mp4");
                    iMovaz.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    iMovaz.putExtra("Name2VideoPage1", "https://hw13.cdn.asset.aparat.com/aparat-video/cb4555bada27683254e441570264931115314285-480p__43430.mp4");
                    iMovaz.putExtra("MasterUserName", "گروه تکواندو   ");
                    iMovaz.putExtra("MasterExplination", "Yoga Master and .....");
                    iMovaz.putExtra("MasterMoreExplination", "refvrevre");
                    iMovaz.putExtra("NextVideoBottom", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    iMovaz.putExtra("NextVideoBottom3", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    iMovaz.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    iMovaz.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    iMovaz.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    iMovaz.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    iMovaz.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    startActivity(iMovaz);
                }
                // Position 7 opens form 8; odd position, so NextVideoBottom4 is "next form".
                if (position == 7) {

                    Intent iMovaz = new Intent(Poomsae2Group4MasterActivity.this, videopageActivity.class);
                    iMovaz.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    iMovaz.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 8 – Hansu\n");
                    iMovaz.putExtra("YoutubeVideoUrl", "https://hw4.cdn.asset.aparat.com/aparat-video/1db06cc51f31edeae0b909cd533cd18015314272-480p__77078.mp4");
                    iMovaz.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    iMovaz.putExtra("Name2VideoPage1", "https://hw4.cdn.asset.aparat.com/aparat-video/1db06cc51f31edeae0b909cd533cd18015314272-480p__77078.mp4");
                    iMovaz.putExtra("MasterUserName", "گروه تکواندو   ");
                    iMovaz.putExtra("MasterExplination", "Yoga Master and .....");
                    iMovaz.putExtra("MasterMoreExplination", "refvrevre");
                    iMovaz.putExtra("NextVideoBottom", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    iMovaz.putExtra("NextVideoBottom3", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom4", "next form");
                    iMovaz.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    iMovaz.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    iMovaz.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    iMovaz.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    iMovaz.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    startActivity(iMovaz);
                }
                // Last branch: position 8 is the ninth tile and opens form 9. A position of 9 or
                // more matches no test, so the tap does nothing.
                if (position == 8) {

                    Intent iMovaz = new Intent(Poomsae2Group4MasterActivity.this, videopageActivity.class);
                    iMovaz.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    iMovaz.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 9 – Ilyo\n");
                    iMovaz.putExtra("YoutubeVideoUrl", "https://as11.cdn.asset.aparat.com/aparat-video/19c9e57344083ae79c80f69be5e4898a15314328-480p__40246.mp4");
                    iMovaz.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    iMovaz.putExtra("Name2VideoPage1", "https://as11.cdn.asset.aparat.com/aparat-video/19c9e57344083ae79c80f69be5e4898a15314328-480p__40246.mp4");
                    iMovaz.putExtra("MasterUserName", "گروه تکواندو   ");
                    iMovaz.putExtra("MasterExplination", "Yoga Master and .....");
                    iMovaz.putExtra("MasterMoreExplination", "refvrevre");
                    iMovaz.putExtra("NextVideoBottom", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    iMovaz.putExtra("NextVideoBottom3", "گروه تکواندو");
                    iMovaz.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    iMovaz.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    iMovaz.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    iMovaz.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    iMovaz.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    iMovaz.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    // Same launch as in the other branches; once it returns, the handler ends,
                    // since no later test can match position 8.
                    startActivity(iMovaz);
                }
            }
        });



    }
}
