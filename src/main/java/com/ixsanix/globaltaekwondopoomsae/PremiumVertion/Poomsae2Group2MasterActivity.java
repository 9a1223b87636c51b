/*
 * Shows a grid of nine form pictures and, when one is tapped, opens videopageActivity with a fixed
 * set of text and address extras for that form. onCreate initializes LitePal and Fresco, inflates
 * the layout, builds the item_video list, wraps it in an Adapter_video, attaches that adapter to
 * the GridView and then installs a click listener. The listener turns each grid position from 0 to
 * 8 into its own hard-coded Intent. The list and the listener's position checks stay in step: a
 * position with no matching branch starts nothing when tapped.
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
 * All of the work happens in onCreate and in the listener it installs. The class keeps no state
 * between taps, so tapping the same position twice builds two identical Intents, because every
 * extra value is a constant.
 */
public class Poomsae2Group2MasterActivity extends AppCompatActivity {


    /**
     * The grid found in the inflated layout. It stays null until onCreate has run setContentView
     * and findViewById, so no code may touch it before that point.
     */
    GridView lv_Poomsae1;
    /**
     * The backing list for the grid, created anew in onCreate. The order in which entries are
     * added is the order handed to the adapter, and the listener tests one position per entry,
     * from 0 to 8.
     */
    List<item_video> items ;

    /**
     * Runs on each creation of this activity, including any recreation the system performs. The
     * list, the adapter and the listener are therefore rebuilt every time, and nothing carries
     * over from an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore its own state and
        // prepare its window before this class inflates any views.
        super.onCreate(savedInstanceState);
        // LitePal is given this activity as its context. No other code in this class calls LitePal
        // after this point.
        LitePal.initialize(this);
        // Fresco has to be initialized before any Fresco view is inflated or created. This call
        // therefore stays above setContentView and above the adapter that is built further down.
        Fresco.initialize(this);

        // Inflating the layout here is what lets the findViewById below succeed. If the lookup ran
        // before this line it would return null, and the later setAdapter call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_poomsae2_group2_master);

        // findViewById is generic, so assigning its result to a GridView field inserts a cast. If
        // the element with this id were some other view type, this line would fail with a
        // ClassCastException.
        lv_Poomsae1 = findViewById(R.id.lv_Poomsae1);

        // A new list is created on each onCreate, so repeated creations never pile up duplicate
        // entries.
        items = new ArrayList<>();
        // Each item_video is built from one picture address and nothing else. These nine additions
        // set both the number of entries passed to the adapter and their order, which the
        // listener's nine branches (0 to 8) mirror one for one.
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This is the last of the nine entries. A tenth entry would also need a position 9 branch
        // in the listener, because the listener has no fallback case and would start nothing for
        // that tap.
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F9-17%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The adapter receives the outer activity as its context, the list_item_video layout for
        // each cell, and the list built above. Writing Poomsae2Group2MasterActivity.this here is
        // the same as writing this, because the code is not yet inside the anonymous listener.
        Adapter_video adapter_video = new Adapter_video(Poomsae2Group2MasterActivity.this, R.layout.list_item_video,
               items );
        // setAdapter accepts a ListAdapter, so Adapter_video must implement that interface. From
        // this point on, the grid asks the adapter for its cells whenever it lays itself out.
        lv_Poomsae1.setAdapter(adapter_video);

        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the grid keeps the listener. That reference lets it use
        // Poomsae2Group2MasterActivity.this as the source context of each Intent.
        lv_Poomsae1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only the position i is read; the parent, the clicked view and the row id l are
            // ignored. The checks are separate if statements rather than an else-if chain. Because
            // i has one value per call, at most one branch runs, and any position outside 0 to 8
            // falls through with no effect.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {



                // Position 0 is the only branch whose explanation extra holds the full written
                // steps. Positions 1 to 8 all pass the same short notice text instead.
                if(i==0) {
                    // This is an explicit Intent that names videopageActivity, so Android resolves
                    // it without any intent filter. That activity must still be declared in the
                    // manifest, or startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent(Poomsae2Group2MasterActivity.this, videopageActivity.class);

                    // Extras are keyed by plain strings, which the receiving activity must read
                    // back under exactly the same names, spelling included (for example
                    // explination). If a key is renamed on only one side, getStringExtra on the
                    // other side returns null.
                    intent.putExtra("tv_NameVideoPage1","Global Taekwondo");
                    // The title string ends in a newline character, and that newline travels with
                    // the extra to the receiving activity unchanged.
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Black Belt Form 1 – Koryo\n" +
                           "" );
                    // Despite the key name, the value is a short token rather than a full address.
                    // Positions 0 to 7 each pass a different token, which makes this one of the
                    // few extras that change from branch to branch.
                    intent.putExtra("YoutubeVideoUrl","0s8IPJFQioc");
                    // The step text is a single string built by concatenating literals, with a
                    // newline after each step, so the receiver gets one line per movement. Because
                    // every piece is a literal, the compiler folds them into one constant and no
                    // joining happens at run time. Intent extras are sent through a Binder
                    // transaction, so a text this long adds directly to the transaction's size.
                    intent.putExtra("tv_explinationVideoPage1","From the Ready stance (Joon Bi) with your hands by your belt, you open your hands (with the hands facing each other, finger tip to finger tip and palms up) and slowly move them towards your head\n" +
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
                    // This is a second video reference, a direct .mp4 file address, kept separate
                    // from the token above. It also differs per position, so each branch carries
                    // two video references for its form.
                    intent.putExtra("Name2VideoPage1","https://as1.cdn.asset.aparat.com/aparat-video/94081066bf93adaf579c4dcfc9a56b3115314200-480p__75569.mp4");
                    // From here through the three image addresses, the values are identical in all
                    // nine branches except NextVideoBottom4. That key alternates: odd positions
                    // pass one fixed text, and even positions, including 0, pass another.
                    intent.putExtra("MasterUserName","گروه تکواندو   ");
                    intent.putExtra("MasterExplination","Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination","refvrevre");
                    intent.putExtra("NextVideoBottom","گروه تکواندو");
                    intent.putExtra("NextVideoBottom2","Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3","گروه تکواندو");
                    intent.putExtra("NextVideoBottom4","Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    // The three image extras are passed only as address strings. This class never
                    // loads them; fetching them, if it happens, is left to the receiving activity.
                    intent.putExtra("Image1243","http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244","https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245","https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    // Both date extras are plain strings that are neither parsed nor checked here.
                    // Whatever form they take reaches the receiver as is, so any date parsing
                    // belongs on that side.
                    intent.putExtra("tv_dateAdVideoPage","2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage","2019/15.23");
                    // No finish call follows, so this activity stays on the back stack and the
                    // back button returns to the grid. Nothing comes back to this activity,
                    // because startActivity is used rather than startActivityForResult.
                    startActivity(intent);
                }


                // Positions 1 to 8 repeat the extras pattern of position 0 with the same seventeen
                // keys. Only the title, the token, the explanation, the .mp4 address and
                // NextVideoBottom4 differ, so changing any shared value means editing all nine
                // branches.
                if(i==1) {
                    Intent intent = new Intent(Poomsae2Group2MasterActivity.this, videopageActivity.class);

                    intent.putExtra("tv_NameVideoPage1","Global Taekwondo");
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Black Belt Form 2 – Keumgang\n" +
                            "" );
                    intent.putExtra("YoutubeVideoUrl","3s9l-if5Mm8");
                    // This notice line, with its leading space and trailing newline, is the exact
                    // explanation text passed by every branch from position 1 to position 8.
                    intent.putExtra("tv_explinationVideoPage1"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n" +
                            "" );
                    // The whole .mp4 address is stored as a literal; no part of it is built at run
                    // time. Its host and file name change from one position to the next.
                    intent.putExtra("Name2VideoPage1","https://as1.cdn.asset.aparat.com/aparat-video/132917744534b44b8a75518db3b469e815314162-480p__33086.mp4");
                    intent.putExtra("MasterUserName","گروه تکواندو   ");
                    intent.putExtra("MasterExplination","Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination","refvrevre");
                    intent.putExtra("NextVideoBottom","گروه تکواندو");
                    intent.putExtra("NextVideoBottom2","Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3","گروه تکواندو");
                    // Being an odd position, this branch passes the shorter of the two
                    // NextVideoBottom4 texts. Position 2 below passes the longer one.
                    intent.putExtra("NextVideoBottom4","next form");
                    intent.putExtra("Image1243","http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244","https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245","https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage","2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage","2019/15.23");
                    startActivity(intent);
                }
                // Position 2 follows the shared template. Like position 1, it passes the common
                // notice as its explanation, and it differs only in title, token, .mp4 address and
                // the even-position NextVideoBottom4 text.
                if(i==2) {
                    Intent intent = new Intent(Poomsae2Group2MasterActivity.this, videopageActivity.class);

                    intent.putExtra("tv_NameVideoPage1","Global Taekwondo");
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Black Belt Form 3 – Taebaek\n" +
                            "" );
                    intent.putExtra("YoutubeVideoUrl","ULw1kQsHn1c");
                    intent.putExtra("tv_explinationVideoPage1"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n" +
                            "" );
                    intent.putExtra("Name2VideoPage1","https://hw14.cdn.asset.aparat.com/aparat-video/4ae3375b44dcba61900979c3bc1e905715314225-480p__81874.mp4");
                    intent.putExtra("MasterUserName","گروه تکواندو   ");
                    intent.putExtra("MasterExplination","Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination","refvrevre");
                    intent.putExtra("NextVideoBottom","گروه تکواندو");
                    intent.putExtra("NextVideoBottom2","Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3","گروه تکواندو");
                    intent.putExtra("NextVideoBottom4","Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    intent.putExtra("Image1243","http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244","https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245","https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage","2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage","2019/15.23");
                    startActivity(intent);
                }
                // Position 3 is odd, so NextVideoBottom4 gets the short text again. Apart from the
                // title, the token and the .mp4 address, every extra matches position 1.
                if(i==3) {
                    Intent intent = new Intent(Poomsae2Group2MasterActivity.this, videopageActivity.class);

                    intent.putExtra("tv_NameVideoPage1","Global Taekwondo");
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Black Belt Form 4 – Pyongwon\n" +
                            "" );
                    intent.putExtra("YoutubeVideoUrl","XCn4Fb6ubQM");
                    intent.putExtra("tv_explinationVideoPage1"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n" +
                            "" );
                    intent.putExtra("Name2VideoPage1","https://hw16.cdn.asset.aparat.com/aparat-video/69487b57a41a6ce89f9fb739cc8b4dd715314181-480p__64718.mp4");
                    intent.putExtra("MasterUserName","گروه تکواندو   ");
                    intent.putExtra("MasterExplination","Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination","refvrevre");
                    intent.putExtra("NextVideoBottom","گروه تکواندو");
                    intent.putExtra("NextVideoBottom2","Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3","گروه تکواندو");
                    intent.putExtra("NextVideoBottom4","next form");
                    intent.putExtra("Image1243","http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244","https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245","https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage","2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage","2019/15.23");
                    startActivity(intent);

                }

                // Position 4 is even, so it reuses the longer NextVideoBottom4 text, as positions
                // 0 and 2 do. Its remaining shared extras are unchanged.
                if(i==4) {
                    Intent intent = new Intent(Poomsae2Group2MasterActivity.this, videopageActivity.class);

                    intent.putExtra("tv_NameVideoPage1","Global Taekwondo");
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Black Belt Form 5 – Shipjin\n" +
                            "" );
                    intent.putExtra("YoutubeVideoUrl","r_aU1-Nt4uE");
                    intent.putExtra("tv_explinationVideoPage1"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n" +
                            "" );
                    intent.putExtra("Name2VideoPage1","https://as1.cdn.asset.aparat.com/aparat-video/e157c42edecf7b516fb768b4800c52d015314216-480p__45641.mp4");
                    intent.putExtra("MasterUserName","گروه تکواندو   ");
                    intent.putExtra("MasterExplination","Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination","refvrevre");
                    intent.putExtra("NextVideoBottom","گروه تکواندو");
                    intent.putExtra("NextVideoBottom2","Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3","گروه تکواندو");
                    intent.putExtra("NextVideoBottom4","Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    intent.putExtra("Image1243","http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244","https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245","https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage","2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage","2019/15.23");
                    startActivity(intent);

                }
                // Position 5 is odd, so NextVideoBottom4 takes the short text. Everything else
                // matches the template apart from the title, the token and the .mp4 address.
                if(i==5) {
                    Intent intent = new Intent(Poomsae2Group2MasterActivity.this, videopageActivity.class);

                    intent.putExtra("tv_NameVideoPage1","Global Taekwondo");
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Black Belt Form 6 – Jitae\n" +
                            "" );
                    intent.putExtra("YoutubeVideoUrl","cQB8F_f2aeY");
                    intent.putExtra("tv_explinationVideoPage1"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n" +
                            "" );
                    intent.putExtra("Name2VideoPage1","https://as11.cdn.asset.aparat.com/aparat-video/4b1c1eab62caad4ca6fc25b440e7111915314305-480p__28061.mp4");
                    intent.putExtra("MasterUserName","گروه تکواندو   ");
                    intent.putExtra("MasterExplination","Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination","refvrevre");
                    intent.putExtra("NextVideoBottom","گروه تکواندو");
                    intent.putExtra("NextVideoBottom2","Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3","گروه تکواندو");
                    intent.putExtra("NextVideoBottom4","next form");
                    intent.putExtra("Image1243","http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244","https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245","https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage","2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage","2019/15.23");
                    startActivity(intent);

                }
                // Position 6 is even and mirrors position 4 in every shared extra. Only its title,
                // token and .mp4 address differ.
                if(i==6) {
                    Intent intent = new Intent(Poomsae2Group2MasterActivity.this, videopageActivity.class);

                    intent.putExtra("tv_NameVideoPage1","Global Taekwondo");
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Black Belt Form 7 – Cheonkwon\n" +
                            "" );
                    intent.putExtra("YoutubeVideoUrl","Ivvd8hC1y2A");
                    intent.putExtra("tv_explinationVideoPage1"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n" +
                            "" );
                    intent.putExtra("Name2VideoPage1","https://hw13.cdn.asset.aparat.com/aparat-video/cb4555bada27683254e441570264931115314285-480p__43430.mp4");
                    intent.putExtra("MasterUserName","گروه تکواندو   ");
                    intent.putExtra("MasterExplination","Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination","refvrevre");
                    intent.putExtra("NextVideoBottom","گروه تکواندو");
                    intent.putExtra("NextVideoBottom2","Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3","گروه تکواندو");
                    intent.putExtra("NextVideoBottom4","Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    intent.putExtra("Image1243","http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244","https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245","https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage","2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage","2019/15.23");
                    startActivity(intent);

                }
                // Position 7 is the last odd position, so it is the last branch that passes the
                // short NextVideoBottom4 text.
                if(i==7) {
                    Intent intent = new Intent(Poomsae2Group2MasterActivity.this, videopageActivity.class);

                    intent.putExtra("tv_NameVideoPage1","Global Taekwondo");
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Black Belt Form 8 – Hansu\n" +
                            "" );
                    intent.putExtra("YoutubeVideoUrl","yxuvsNUUHPg");
                    intent.putExtra("tv_explinationVideoPage1"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n" +
                            "" );
                    intent.putExtra("Name2VideoPage1","https://hw4.cdn.asset.aparat.com/aparat-video/1db06cc51f31edeae0b909cd533cd18015314272-480p__77078.mp4");
                    intent.putExtra("MasterUserName","گروه تکواندو   ");
                    intent.putExtra("MasterExplination","Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination","refvrevre");
                    intent.putExtra("NextVideoBottom","گروه تکواندو");
                    intent.putExtra("NextVideoBottom2","Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3","گروه تکواندو");
                    intent.putExtra("NextVideoBottom4","next form");
                    intent.putExtra("Image1243","http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244","https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245","https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage","2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage","2019/15.23");
                    startActivity(intent);

                }
                // Position 8 is the highest position handled, matching the ninth and last entry
                // added to the list. A tap on any higher position reaches no branch.
                if(i==8) {
                    Intent intent = new Intent(Poomsae2Group2MasterActivity.this, videopageActivity.class);

                    intent.putExtra("tv_NameVideoPage1","Global Taekwondo");
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Black Belt Form 9 – Ilyo\n" +
                            "" );
                    intent.putExtra("YoutubeVideoUrl","");
                    intent.putExtra("tv_explinationVideoPage1"," WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n" +
                            "" );
                    intent.putExtra("Name2VideoPage1","https://as11.cdn.asset.aparat.com/aparat-video/19c9e57344083ae79c80f69be5e4898a15314328-480p__40246.mp4");
                    intent.putExtra("MasterUserName","گروه تکواندو   ");
                    intent.putExtra("MasterExplination","Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination","refvrevre");
                    intent.putExtra("NextVideoBottom","گروه تکواندو");
                    intent.putExtra("NextVideoBottom2","Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3","گروه تکواندو");
                    intent.putExtra("NextVideoBottom4","Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    intent.putExtra("Image1243","http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244","https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245","https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage","2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage","2019/15.23");
                    // Launching is the last step of each branch. Every extra has to be put before
                    // this call, because extras added to the Intent afterwards would not reach the
                    // started activity.
                    startActivity(intent);

                }
            }
        });
    }
}
