/*
 * Builds a grid screen of sixteen thumbnails and, when one of the first nine cells is tapped,
 * opens videopageActivity with a bundle of text and URL extras for that form. onCreate does all of
 * the work in a fixed order: it initializes the two libraries, inflates the layout, builds the
 * thumbnail list, binds it through Adapter_video and then installs the click listener. The list
 * order matters because the adapter position of a cell is the same index the listener switches on.
 * The two fields are shared only between onCreate and the anonymous listener it creates; the only
 * data handed to the next screen is the set of string extras on the Intent.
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
 * Hosts the thumbnail grid and translates a tapped grid position into a fully populated launch
 * Intent for videopageActivity; it keeps no state across launches beyond its two fields.
 */
public class Poomsae2RJMasterActivity extends AppCompatActivity {
    /**
     * Backing list for the grid, filled once per onCreate; its index order is the contract the
     * click listener depends on, so element i is the cell whose tap runs the branch for position
     * i.
     */
    List<item_video> items;
    /**
     * Grid view found in the inflated layout; it is assigned only after setContentView, so it
     * stays null until then.
     */
    GridView lv_Poomsae1;

    /**
     * Runs each time the activity is created, including re-creation, so the library
     * initializations, list build and adapter binding are repeated each time rather than kept from
     * an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat machinery is ready before the layout is
        // set and views are looked up.
        super.onCreate(savedInstanceState);
        // Sets up the LitePal database layer with this activity as context; nothing in this file
        // queries it, so it serves only code that runs later with that library.
        LitePal.initialize(this);
        // Fresco has to be initialized before any of its drawee views is inflated or bound, so
        // this call sits ahead of setContentView and of the adapter that fills the grid; moving it
        // below either could make image views fail when they are first created.
        Fresco.initialize(this);
        // Inflates the screen layout; every findViewById below depends on this having run first.
        setContentView(R.layout.activity_poomsae2_rjmaster);
        // Looks up the grid by id in the layout just set; if the id were absent from that layout
        // the result would be null and setAdapter would throw.
        lv_Poomsae1 = findViewById(R.id.lv_Poomsae1);
        // A fresh list each creation, so re-creating the activity never appends a second copy of
        // the sixteen entries.
        items = new ArrayList<>();
        // Each item_video is built from a single image URL; the sequence of these add calls fixes
        // the grid order, so this first one appears at position 0, the cell that opens Form 1.
        items.add(new item_video("https://s4.yekupload.ir/images/direct/1145f1b66a8c242d/formlogo11.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/c0cfbb28afc20d53/formlogo1111.jpg"));
        // Third entry, position 2; a tap here runs the branch that sends the Form 3 title.
        // Inserting or removing an entry above shifts every later cell away from its branch.
        items.add(new item_video("https://s4.yekupload.ir/images/direct/1c4feefe9af9a555/formlogo33.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/592913b97c81ac7e/formlogo3.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/deffdbac13f2cf0c/formlogo44.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/91dd3be7b0bfdb27/formlogo4.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/ea11a795317466e0/formlogo55.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/1cf6eee48adfb95d/formlogo5.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/453d53bfd55fcd3f/formlogo66.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/09345d2a0902bd39/formlogo6.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/f670814fa9c6b1ad/formlogo77.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/81588975009edc11/formlogo7.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/ceaadb08036041cc/formlogo99.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/cd4699964581a128/formlogo9.jpg"));
        // Fifteenth entry, position 14; the positions from 9 to 15 have no matching branch in the
        // listener, so their cells display but a tap on them starts nothing.
        items.add(new item_video("https://s4.yekupload.ir/images/direct/23f7424926ba72bb/formlogo101.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/80f271a3c1a02764/formlogo10_(2).jpg"));
        // Adapter_video receives the context, the row layout and the list; sixteen entries yield
        // sixteen cells with positions 0 to 15.
        lv_Poomsae1.setAdapter(new Adapter_video(this, R.layout.list_item_video, items));
        // Installed after the adapter so that every position delivered to the listener refers to
        // an entry already in items.
        lv_Poomsae1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position is the cell's index in the adapter and therefore in items; the id and the
            // view arguments are not used.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The branches are independent if statements rather than a chain, but each tests
                // equality with a different constant, so any single tap matches at most one branch
                // and starts at most one activity.
                if (position == 0) {
                    // The explicit outer-class reference supplies the activity as context, because
                    // inside the anonymous listener this would name the listener itself.
                    Intent intent = new Intent(Poomsae2RJMasterActivity.this, videopageActivity.class);
                    // Every extra below is a string under a fixed key; the key spelling is the
                    // only link to videopageActivity, which has to read the same names for the
                    // values to reach it.
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    // The title ends in a newline character, so the text shown on the next screen
                    // carries a trailing line break; the same pattern holds in each branch.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 1 – Koryo\n");
                    // The value under this key is a direct mp4 file URL, and Name2VideoPage1
                    // further down receives the identical URL, so both keys point to the same
                    // video for this form.
                    intent.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/94081066bf93adaf579c4dcfc9a56b3115314200-480p__75569.mp4");
                    // Only position 0 carries full written instructions; the steps are joined with
                    // newline characters so each one lands on its own line, while the last piece
                    // ends without one and has an empty string appended, which adds nothing.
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
                            "At the same time, you should slowly rise up on your toes when you start moving your hands and then sink back down to “flat” feet (flat on the ground) when you push the triangle out" +
                            "");
                    // Same URL as the one passed under YoutubeVideoUrl above; changing the video
                    // for this form means editing both lines, or the two keys will disagree.
                    intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/94081066bf93adaf579c4dcfc9a56b3115314200-480p__75569.mp4");
                    // The group name here keeps its trailing spaces, which travel in the extra as
                    // part of the string.
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    // These two descriptive extras hold the same fixed text in every branch, so
                    // they do not vary with the selected form.
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    // The four NextVideoBottom extras are fixed labels; only the fourth varies,
                    // taking the text next form in the branches for positions 1, 3, 5 and 7 and
                    // the other label in positions 0, 2, 4, 6 and 8.
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    // Three image URLs under numbered keys; they are identical in all nine
                    // branches, so the selected form does not change the images passed on.
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    // Both date extras are passed exactly as written; nothing here parses or
                    // checks them, so any formatting is left to the receiver.
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    // Launches the video screen on top of this one; this activity is not finished,
                    // so pressing back returns to the grid.
                    startActivity(intent);
                }
                // Position 1 sends the Form 2 title and its own video URL; from here on the
                // explanation text is one short shared notice instead of the long step list used
                // for position 0.
                if (position == 1) {
                    Intent intent = new Intent(Poomsae2RJMasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Black Belt Form 2 – Keumgang\n");
                    intent.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/132917744534b44b8a75518db3b469e815314162-480p__33086.mp4");
                    // This notice string is repeated word for word in every branch from position 1
                    // to position 8, so a change to it has to be made in each of those eight
                    // places.
                    intent.putExtra("tv_explinationVideoPage1", " WE ARE TRIYING TO FINISH WRITING INSTRUCTIONS – Coming Soon!\n");
                    intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/132917744534b44b8a75518db3b469e815314162-480p__33086.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // Odd positions set the fourth bottom label to next form; worked through,
                    // position 1 gives next form, position 2 gives the other label, position 3
                    // gives next form again.
                    intent.putExtra("NextVideoBottom4", "next form");
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    startActivity(intent);
                }
                // Position 2, the third cell, sends the Form 3 title; its video URL uses a
                // different host prefix from position 0, but the two video keys still receive one
                // identical URL within the branch.
                if (position == 2) {
                    Intent intent = new Intent(Poomsae2RJMasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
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
                // Position 3 matches the fourth grid entry and sends the Form 4 title; apart from
                // the title and the two video URLs, its extras equal those of position 1.
                if (position == 3) {
                    Intent intent = new Intent(Poomsae2RJMasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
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
                    // For an odd position the fourth bottom label is next form; this differs from
                    // the even neighbours at positions 2 and 4.
                    intent.putExtra("NextVideoBottom4", "next form");
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    startActivity(intent);
                }
                // Position 4, the fifth cell, sends the Form 5 title; its extras follow the
                // even-position pattern, with the fourth bottom label the same as in positions 0
                // and 2.
                if (position == 4) {
                    Intent intent = new Intent(Poomsae2RJMasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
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
                // Position 5 maps to Form 6; as with each form, the title and the paired video
                // URLs are the only values that differ from its neighbours.
                if (position == 5) {
                    Intent intent = new Intent(Poomsae2RJMasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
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
                    // Position 5 is odd, so this branch also passes next form as the fourth bottom
                    // label.
                    intent.putExtra("NextVideoBottom4", "next form");
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");
                    startActivity(intent);
                }
                // Position 6, the seventh cell, sends the Form 7 title and a video URL whose host
                // prefix differs from the one used for position 2.
                if (position == 6) {
                    Intent intent = new Intent(Poomsae2RJMasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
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
                // Position 7 maps to Form 8 and is the last odd branch that passes next form as
                // the fourth bottom label.
                if (position == 7) {
                    Intent intent = new Intent(Poomsae2RJMasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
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
                // Position 8 is the highest handled index, so nine of the sixteen cells (0 through
                // 8) open the video screen; it sends the Form 9 title.
                if (position == 8) {
                    Intent intent = new Intent(Poomsae2RJMasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global Taekwondo");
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
                    // Starts the video screen for position 8; after this branch the listener
                    // returns without further action, which is also what happens for every
                    // position above 8.
                    startActivity(intent);
                }
            }
        });
    }
}
