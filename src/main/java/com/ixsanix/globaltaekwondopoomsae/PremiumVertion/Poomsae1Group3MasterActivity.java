/*
 * Shows a grid of eight form thumbnails and, when one is tapped, opens videopageActivity with that
 * form's text, video addresses and images passed as string extras. onCreate runs a fixed sequence:
 * library setup, layout inflation, view lookup, list building, adapter attachment and then the
 * click listener, and each step depends on the ones before it. The thumbnail list and the click
 * branches share one numbering: list index i is grid position i, which selects the branch testing
 * position == i and describes form i + 1. The class keeps no state beyond its two fields and reads
 * nothing back from the page it launches.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.globaltaekwondopoomsae.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * Screen for the first eight forms. As an AppCompatActivity it has to be declared in the app
 * manifest to be started. It reads no extras of its own, and everything it shows is built in
 * onCreate.
 */
public class Poomsae1Group3MasterActivity extends AppCompatActivity {

    /**
     * Grid that shows the thumbnails. It is assigned once in onCreate and used straight away by
     * setAdapter and setOnItemClickListener. It has no access modifier, so classes in the same
     * package can reach it, and it stays null until onCreate has passed the lookup.
     */
    GridView lv_Poomsae2;
    /**
     * Backing list for the grid, one entry per form. Index i here is the item the grid reports as
     * position i in clicks, so the order of the add calls must stay in step with the position
     * branches in the listener. The list is handed to the adapter in onCreate.
     */
    List<item_video> items2;


    /**
     * Builds the whole screen in one pass. A recreation, for example after a rotation, runs it
     * again from the start, so the list, adapter and listener are all rebuilt. savedInstanceState
     * is only passed on to the superclass and nothing is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window and delegate here. Calling
        // setContentView or findViewById before it is not supported.
        super.onCreate(savedInstanceState);
        // Gives LitePal the context it keeps for its database work. It runs on every creation of
        // this screen, before the layout is set, and it has to stay ahead of any LitePal database
        // use made while the screen is open.
        LitePal.initialize(this);
        // Inflates the layout and attaches it to the window. findViewById below searches this
        // hierarchy, so moving the lookup above this line would return null.
        setContentView(R.layout.activity_poomsae1_group3_master);

        // The field name and the view id differ, so look up the id, not the field name, when
        // editing the layout. The assignment assumes activity_poomsae1_group3_master declares a GridView
        // with this id. Another view type under this id throws ClassCastException here. A missing
        // id leaves the field null, and setAdapter below then fails.
        lv_Poomsae2 = findViewById(R.id.lv_Poomsae112);

        // A fresh list on each onCreate, so a recreated activity does not carry thumbnails over
        // from an earlier instance or double the grid.
        items2 = new ArrayList<>();

        // Thumbnails for forms 1 to 8, in grid order
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F1.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 1, the second tile, handled by the position == 1 branch for form 2. Each
        // item_video is built from one address string.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F2.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 2, the third tile. A tap on it gives position 2 and matches the form 3 branch.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F3.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 3, the fourth tile, paired with the position == 3 branch for form 4.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F4.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 4, the fifth tile, paired with the position == 4 branch for form 5.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F5.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 5, the sixth tile, paired with the position == 5 branch for form 6.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F6.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 6, the seventh tile, paired with the position == 6 branch for form 7.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F7.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 7, the last tile, handled by position == 7. A ninth add after this line would show
        // a tile whose position, 8, matches no branch, so tapping it would do nothing until a
        // matching branch is written.
        items2.add(new item_video("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F8.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Connects the list to the grid. The adapter receives this activity as its context,
        // list_item_video as the layout id for each cell, and items2. The grid asks the adapter
        // for its count and its cells, so the number of tiles follows the number of entries added
        // above, which is eight here.
        Adapter_video adapter_poomsae = new Adapter_video(Poomsae1Group3MasterActivity.this, R.layout.list_item_video, items2);
        // The adapter must be in place before the grid can report taps on cells. The listener set
        // next handles whatever positions this adapter produces.
        lv_Poomsae2.setAdapter(adapter_poomsae);
        // Each grid position opens the video page for the matching form
        lv_Poomsae2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread after a tap on a cell. position is the zero-based index
            // into the adapter. The view and id parameters are not read, so the choice of page
            // depends on position alone.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch is a separate if rather than an else-if, but position holds one
                // value per call, so at most one branch runs. A tap on the first tile gives
                // position 0 and lands here. Position 3 fails this test and the next two, then
                // matches position == 3. A position of 8 or more matches nothing and the tap is
                // ignored.
                if (position == 0) {

                    // An explicit intent that names videopageActivity by class, so no intent
                    // filter is involved. Every branch targets this same class and differs only in
                    // the values of its extras.
                    Intent intent = new Intent(Poomsae1Group3MasterActivity.this, videopageActivity.class);
                    // Channel label for form 1. This is the only branch that sends Sample Academy;
                    // the other seven send Sample Channel under the same key.
                    intent.putExtra("tv_NameVideoPage1", "Sample Academy");
                    // Page title for form 1. The keys used in this branch are the contract with
                    // videopageActivity: a receiver that reads a key not put here gets null from
                    // getStringExtra.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 1 – Il Jang - step by step");
                    // Direct MP4 address of the form 1 video, stored under the key YoutubeVideoUrl
                    // as that key stands. The same address is put again under Name2VideoPage1
                    // below, so both keys carry one video and both must change together when the
                    // video is replaced.
                    intent.putExtra("YoutubeVideoUrl", "https://hw4.cdn.asset.aparat.com/aparat-video/6648eee47cd14caa9201e7791a4f927915380093-720p__54375.mp4");
                    // Written steps and background for form 1 as a single string built from
                    // adjacent literals joined with +. The \n at the end of each step line is what
                    // separates the steps, and the lone "\n" literals make the blank lines between
                    // sections. When editing, keep a + between every two literals, or the code
                    // will not compile.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 1 (Taegeuk Il Jang)\n" +
                            "\n" +
                            "Start in the Ready or “Joon Bi” stance\n" +
                            "Turn left 90 degrees into a walking stance with left foot forward, left low block\n" +
                            "Step forward into walking stance with right foot forward, right hand middle punch\n" +
                            "Turn right 180 degrees into a walking stance with right foot forward, right low block\n" +
                            "Step forward into walking stance with left foot forward, left hand middle punch\n" +
                            "Turn left 90 degrees into a front stance with left foot forward, left low block, right middle punch\n" +
                            "Turn right 90 degrees into a walking stance with right foot forward, left inside block\n" +
                            "Step forward into walking stance with left foot forward, right hand middle punch\n" +
                            "Turn left 180 degrees into a walking stance with left foot forward, right inside block\n" +
                            "Step forward into walking stance with right foot forward, left hand middle punch\n" +
                            "Turn right 90 degrees into a front stance with right foot forward, right low block, left middle punch\n" +
                            "Turn left 90 degrees into a walking stance with left foot forward, left high block\n" +
                            "Right front kick, foot placed down into walking stance with right foot forward, right middle punch\n" +
                            "Turn right 180 degrees into a walking stance with right foot forward, right high block\n" +
                            "Left front kick, foot placed down into walking stance with left foot forward, left middle punch\n" +
                            "Turn right 90 degrees into a front stance with left foot forward, left low block\n" +
                            "Step forward into a front stance with right foot forward, right middle punch\n" +
                            "Yell Kihap!\n" +
                            "When the Master says “Bah Ro”, turn and face the Master.\n" +
                            "\n" +
                            "\n" +
                            "instuction :\n" +
                            "This page provides videos & instructions for WTF or WT Taekwondo Form 1 (Taegeuk Il Jang). This is the first Taekwondo form taught to new Taekwondo students. According to WTF Taekwondo, Taegeuk Il Jang “represents the symbol of ‘Keon’, one of the 8 Kwaes (divination signs), which means the ‘heaven and yang’. As the ‘Keon’ symbolizes the beginning of the creation of all thing in the universe, so does the Taegeuk 1 Jang in the training of Taekwondo”. For the meaning of other Taekwondo forms, please visit Black Belt Wiki’s section on WTF Taekwondo Form Meanings.\n" +
                            "\n" +
                            "The information on this page is designed to help students pass their belt tests. It has video instructions for this Taekwondo form so you can watch the form performed by experts. There are also written step-by-step instructions for this Taekwondo form located at the bottom of this page. For additional form instructions and videos (i.e. Taekwondo black belt forms), please visit Black Belt Wiki’s main WTF Taekwondo forms section.");
                    // Second key holding the form 1 video address, the same value as under
                    // YoutubeVideoUrl.
                    intent.putExtra("Name2VideoPage1", "https://hw4.cdn.asset.aparat.com/aparat-video/6648eee47cd14caa9201e7791a4f927915380093-720p__54375.mp4");
                    intent.putExtra("Name2VideoPage1", "https://hw4.cdn.asset.aparat.com/aparat-video/6648eee47cd14caa9201e7791a4f927915380093-720p__54375.mp4");
                    // Owner label for the page. The trailing spaces inside the quotes are part of
                    // the value. This extra and every one after it, through tv_date2AdVideoPage,
                    // has the same value in all eight branches.
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    // Shared description text. The same literal appears in each branch, so a
                    // change has to be made eight times to keep the pages alike.
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    // Further shared description, identical in every branch.
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    // NextVideoBottom through NextVideoBottom4 form two label-and-title pairs,
                    // each label followed by a title. All four values are the same in every branch
                    // and do not depend on which tile was tapped.
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    // Image1243, Image1244 and Image1245 carry three image addresses that are the
                    // same for every form, so whatever tile is tapped, the launched page receives
                    // the same three images.
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    // Dates are put as plain strings. This class does not parse or check them, so
                    // their format is whatever the literal holds.
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");


                    // Starts the page from this activity. The grid activity is not finished, so
                    // Back from the video page returns to the grid. The Intent is a local variable
                    // built fresh for this tap.
                    startActivity(intent);

                }
                // Second tile, form 2. This branch and each later one repeat the form 1 pattern
                // with their own channel name, title, video address and description; the
                // Name2VideoPage1 copy follows the video address, and the remaining extras are
                // unchanged.
                if (position == 1) {

                    // A new Intent is built for each tap, so extras from an earlier tap never
                    // carry over into this one.
                    Intent intent = new Intent(Poomsae1Group3MasterActivity.this, videopageActivity.class);
                    // Sample Channel here, unlike the Sample Academy value in the form 1 branch.
                    intent.putExtra("tv_NameVideoPage1", "Sample Channel");
                    // Title for form 2. It ends with the same step by step suffix as forms 1 and 3
                    // to 7.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 2 – Ee Jang - step by step");
                    // Video address for form 2. It matches the Name2VideoPage1 value put after the
                    // description.
                    intent.putExtra("YoutubeVideoUrl", "https://hw16.cdn.asset.aparat.com/aparat-video/6558a95b4aa8056d10807ca7cc609da715380090-720p__52491.mp4");
                    // Written steps for form 2. The first step line starts with two spaces inside
                    // the literal; those spaces are part of the string that is sent.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for WTF Taekwondo Form 2 (Taegeuk Ee Jang)\n" +
                            "\n" +
                            "  Start in the Ready or “Joon Bi” stance\n" +
                            "Turn 90 degrees to the left into a walking stance with left foot forward, left arm low block\n" +
                            "Step forward into front stance with right foot forward, right arm middle punch\n" +
                            "Turn 180 degrees to the right into walking stance with right foot forward, right arm low block\n" +
                            "Step forward into front stance with left foot forward, left arm middle punch\n" +
                            "Turn 90 degrees to the left into walking stance with left foot forward, right arm middle block\n" +
                            "Step forward into walking stance with right foot forward, left arm middle block\n" +
                            "Turn 90 degrees to the left into walking stance with left foot forward, left arm low block\n" +
                            "Right foot front snap kick, landing in front stance with right foot forward, right arm high punch\n" +
                            "Turn 180 degrees to the right into walking stance with right foot forward, right arm low block\n" +
                            "Left foot front snap kick, landing in front stance with left foot forward, left arm high punch\n" +
                            "Turn 90 degrees to the left into walking stance with left foot forward, left arm rising block\n" +
                            "Step forward into walking stance with right foot forward, right arm rising block\n" +
                            "Turn 270 degrees to the left into walking stance with left foot forward, right arm middle block\n" +
                            "Turn 180 degrees to the right into walking stance with right foot forward, left arm middle block\n" +
                            "Turn 90 degrees to the left into walking stance with left foot forward, left arm low block\n" +
                            "Right foot front snap kick, landing in walking stance with right foot forward, right arm middle punch\n" +
                            "Left foot front snap kick, landing in walking stance with left foot forward, left arm middle punch\n" +
                            "Right foot front snap kick, landing in walking stance with right foot forward, right arm middle punch, yell “Kihap”\n" +
                            "When the Master says “Bah Ro”, turn and face the Master. \n" +
                            "This page provides videos & instructions for WTF or WT Taekwondo Form 2 (Taegeuk Ee Jang). This is the second form taught to Taekwondo students. According to WTF Taekwondo, Taegeuk Ee Jang “symbolizes the ‘Tae’, one of the 8 divination signs, which signifies the inner firmness and the outer softness”. For the meanings of other forms, please visit our section on WTF Taekwondo Form Meanings.\n" +
                            "\n" +
                            "This page is designed to help students pass their belt tests. It has video instructions for this Taekwondo form so you can watch the form performed by experts. There are also written step-by-step instructions for Taekwondo Form 2 located at the bottom of this page. For additional form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo forms section.");
                    // Copy of the form 2 video address under the second key.
                    intent.putExtra("Name2VideoPage1", "https://hw16.cdn.asset.aparat.com/aparat-video/6558a95b4aa8056d10807ca7cc609da715380090-720p__52491.mp4");
                    // The remaining extras repeat the shared values from the form 1 branch, key
                    // for key.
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


                    // Launches the form 2 page. After it, the later tests for positions 2 to 7 all
                    // fail and onItemClick returns.
                    startActivity(intent);

                }
                // Third tile, form 3. Trace: a tap on the third cell gives position 2, fails the
                // tests for 0 and 1, and matches here.
                if (position == 2) {

                    // Same target class as the other branches, with a new Intent for this tap.
                    Intent intent = new Intent(Poomsae1Group3MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Sample Channel");
                    // Title for form 3.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 3 – Sam Jang - step by step");
                    // Video address for form 3. The value put under Name2VideoPage1 just below
                    // matches it.
                    intent.putExtra("YoutubeVideoUrl", "https://hw2.cdn.asset.aparat.com/aparat-video/dc1c047ff7241e39ffcd3d4c7d615da215380154-720p__78358.mp4");
                    // Written steps for form 3. Each step sits on its own line through its
                    // trailing \n, and the first step line begins with a single space.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for WTF Taekwondo Form 3 (Taegeuk Sam Jang)\n" +
                            "\n" +
                            " Start in the Ready or “Joon Bi” stance\n" +
                            "Turn left 90 degrees, left low block\n" +
                            "Right front kick, right punch, left punch\n" +
                            "Turn right 180 degrees, right low block\n" +
                            "Left front kick, left punch, right punch\n" +
                            "Turn left 90 degrees, left foot into walking stance, right knife hand strike to the neck\n" +
                            "Step forward into right walking stance, left knife hand strike to the neck\n" +
                            "Turn left 90 degrees, left knife hand middle block in back stance\n" +
                            "Right punch in front stance\n" +
                            "Turn right 180 degrees, right knife hand middle block in back stance\n" +
                            "Left punch in front stance\n" +
                            "Turn left 90 degrees, right inside block\n" +
                            "Step forward into right walking stance, left inside block\n" +
                            "Turn left 270 degrees, left low block\n" +
                            "Right front kick, right punch, left punch\n" +
                            "Turn right 180 degrees, right low block\n" +
                            "Left front kick landing in a left front stance, left punch, right punch\n" +
                            "Turn left 90 degrees into left walking stance, left low block, right punch\n" +
                            "Step forward into right walking stance, right low block, left punch\n" +
                            "Left front kick landing in a left walking stance, left low block, right punch\n" +
                            "Right front kick landing in a right walking stance, right low block, left punch\n" +
                            "Yell “Kihap!”\n" +
                            "When the Master says “Bah Ro”, turn and face the Master. \n" +
                            "This page provides videos & instructions for WTF or WT Taekwondo Form 3 (Taegeuk Sam Jang). This is the third form taught to Taekwondo students. According to WTF Taekwondo, Taegeuk Sam Jang “symbolizes the ‘Ra’, one of the 8 divination signs, which represent ‘hot and bright’. This is to encourage the trainees to harbor a sense of justice and ardor for training”. For in-depth form meanings, please visit Black Belt Wiki’s section on WTF Taekwondo Form Meanings.\n" +
                            "\n" +
                            "Written step-by-step instructions for Taekwondo Form 3 (Sam Jang) are located on the bottom of this page. For additional form instructions and videos, visit the main WTF Taekwondo forms section.");
                    // Here MasterUserName is put before Name2VideoPage1, the reverse of the form 2
                    // branch. Extras are stored by key, so the order of putExtra calls has no
                    // effect on what the receiver gets.
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    // Second key for the form 3 video address.
                    intent.putExtra("Name2VideoPage1", "https://hw2.cdn.asset.aparat.com/aparat-video/dc1c047ff7241e39ffcd3d4c7d615da215380154-720p__78358.mp4");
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


                    // Launches the form 3 page; the remaining tests for positions 3 to 7 then
                    // fail.
                    startActivity(intent);

                }
                // Fourth tile, form 4, reached when position is 3.
                if (position == 3) {

                    // New Intent for videopageActivity for this tap.
                    Intent intent = new Intent(Poomsae1Group3MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Sample Channel");
                    // Title for form 4.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 4 – Sa Jang - step by step");
                    // Video address for form 4, repeated under Name2VideoPage1 after the
                    // description.
                    intent.putExtra("YoutubeVideoUrl", "https://as10.cdn.asset.aparat.com/aparat-video/cbbf867a665ba5387542611a54965f9015380181-720p__39395.mp4");
                    // Written steps for form 4. Blank lines come from the standalone "\n" literals
                    // between the step list and the closing paragraphs.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 4 (Taegeuk Sa Jang)\n" +
                            "\n" +
                            " Start in the Ready or “Joon Bi” stance\n" +
                            "Turn left 90 degrees, left double knife hand middle block in back stance\n" +
                            "Step forward, right fingertip thrust in front stance\n" +
                            "Turn right 180 degrees, right double knife hand middle block in back stance\n" +
                            "Step forward, left fingertip thrust in front stance\n" +
                            "Turn left 90 degrees, left knife hand high block and right knife hand strike (both at same time) in front stance\n" +
                            "Right front kick, left middle punch in front stance\n" +
                            "Left side kick\n" +
                            "Right side kick, right double knife hand middle block in back stance\n" +
                            "Turn left 270 degrees, left outside block in back stance\n" +
                            "Right front kick (don’t move forward), right inside block in back stance\n" +
                            "Turn right 180 degrees, right outside block in back stance\n" +
                            "Left front kick (don’t move forward), left inside block in back stance\n" +
                            "Turn left 90 degrees, left knife hand high block and right knife hand strike (both at same time) in front stance\n" +
                            "Right front kick, right back fist strike (to opponent’s nose) in front stance\n" +
                            "Turn left 90 degrees, left inside block followed by a right middle punch in walking stance\n" +
                            "Turn right 180 degrees, right inside block followed by a left middle punch in walking stance\n" +
                            "Turn left 90 degrees, left inside block, right middle punch and then a left middle punch in front stance\n" +
                            "Step forward, right inside block, left middle punch and then a right middle punch in front stance\n" +
                            "Yell Kihap!\n" +
                            "When the Master says “Bah Ro”, turn and face the Master. \n" +
                            "\n" +
                            "This page provides videos & written instructions for Taekwondo Form 4 (Taegeuk Sa Jang). This is the fourth form taught to WTF or WT Taekwondo students.\n" +
                            "\n" +
                            "According to WTF Taekwondo, Taegeuk Sa Jang “symbolizes the ‘Jin’, one of the 8 divination signs”, which represents thunder “meaning great power and dignity”. For in-depth form meanings, please visit Black Belt Wiki’s section on WTF Taekwondo Form Meanings.\n" +
                            "\n" +
                            "Written step-by-step instructions for Taekwondo Form 4 (Sa Jang) are located on the bottom of this page. For additional form instructions and videos, visit the main WTF Taekwondo forms section.");
                    // As in the form 3 branch, MasterUserName comes before the Name2VideoPage1
                    // copy; the order of the calls has no effect.
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    // Second key for the form 4 video address.
                    intent.putExtra("Name2VideoPage1", "https://as10.cdn.asset.aparat.com/aparat-video/cbbf867a665ba5387542611a54965f9015380181-720p__39395.mp4");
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

                    // Launches the form 4 page.
                    startActivity(intent);

                }
                // Fifth tile, form 5, reached when position is 4.
                if (position == 4) {

                    // New Intent for videopageActivity for this tap.
                    Intent intent = new Intent(Poomsae1Group3MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Sample Channel");
                    // Title for form 5.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 5 – Oh Jang - step by step");
                    // Video address for form 5. The Name2VideoPage1 copy below holds the same
                    // value.
                    intent.putExtra("YoutubeVideoUrl", "https://as1.cdn.asset.aparat.com/aparat-video/439b0a53a234f11e4dfda173ed5f055015380091-720p__74938.mp4");
                    // Written steps for form 5. One line of this text is a single space followed
                    // by \n, so the string holds a line that contains only that space.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 5 (Taegeuk Oh Jang)\n" +
                            "\n" +
                            " Start in the Ready or “Joon Bi” stance\n" +
                            "Turn left into front stance, left low block\n" +
                            "Left foot comes back next to the right foot, left hand hammer fist downwards\n" +
                            "Turn right into right front stance, right hand low block\n" +
                            "Right foot comes back next to the left foot, right hand hammer fist downwards\n" +
                            "Advance forward into left front stance, left inside block, right inside block\n" +
                            "Right foot front kick into right front stance, right hand backfist, left inside block\n" +
                            "Left foot front kick into left front stance, left hand backfist, right inside block\n" +
                            "Advance right foot forward into right front stance, right hand backfist\n" +
                            "Moving left foot, turn 270 degrees to the left into left back stance, knife hand middle block with left hand\n" +
                            "Step into right front stance, right elbow strike\n" +
                            "Moving right foot, turn 180 degrees all the way to the right into right back stance, knife hand middle block\n" +
                            "Step into left front stance, left elbow strike\n" +
                            "Turn left 90 degrees into left front stance, left hand low block, right inside block\n" +
                            "Right foot kick into right front stance, right hand low block, left inside block\n" +
                            "Turn left 90 degrees into left front stance, left high block\n" +
                            "Right side kick and right hand punch together into right front stance, left elbow into open right hand\n" +
                            "Turn right 180 degrees into right front stance, right high block\n" +
                            "Left side kick and left hand punch together into left front stance, right elbow strike into open left hand\n" +
                            "Turn left 90 degrees into left front stance, left low block, right inside block\n" +
                            "Right front kick, hop forward and land in a twist stance while executing a right backfist to the nose. The right foot is flat and the left foot should be on the ball of foot, yell “Kihap”!\n" +
                            "When the Master says “Bah Ro”, turn and face the Master. \n" +
                            " \n" +
                            "This page will help you to learn WTF or WT Taekwondo Form 5 (Taegeuk Oh Jang). This is the fifth form taught to Taekwondo students.\n" +
                            "\n" +
                            "According to the World Taekwondo (WT), Taegeuk Oh Jang “symbolizes the ‘Son’, one of the 8 divination signs, which represent the wind, meaning both mighty force and calmness according to its strength and weakness”. For the meaning of other Taekwondo forms, please visit Black Belt Wiki’s Meaning of Taekwondo Forms section.\n" +
                            "\n" +
                            "Written step-by-step instructions for Taekwondo Form 5 (Oh Jang) are located on the bottom of this page. For additional form instructions and videos, please visit the main WTF Taekwondo forms section.");
                    // Shared extras start again here, with the video copy placed second.
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    // Second key for the form 5 video address.
                    intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/439b0a53a234f11e4dfda173ed5f055015380091-720p__74938.mp4");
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


                    // Launches the form 5 page.
                    startActivity(intent);

                }
                // Sixth tile, form 6, reached when position is 5.
                if (position == 5) {

                    // New Intent for videopageActivity for this tap.
                    Intent intent = new Intent(Poomsae1Group3MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Sample Channel");
                    // Title for form 6.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 6 – Yuk Jang - step by step");
                    // Video address for form 6. Its copy under Name2VideoPage1 sits further down,
                    // after NextVideoBottom.
                    intent.putExtra("YoutubeVideoUrl", "https://as9.cdn.asset.aparat.com/aparat-video/69d09877bcdf9e4b456dbc1dce0c3e8115380172-720p__93098.mp4");
                    // Written steps for form 6. The text ends with a "\n" literal followed by an
                    // empty literal, so the string closes with two line breaks after its last
                    // sentence.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 6 (Taegeuk Yuk Jang)\n" +
                            "\n" +
                            " Start in the Ready or “Joon Bi” stance\n" +
                            "Turn left 90 degrees into left front stance, left low block\n" +
                            "Right leg front kick, step back into left back stance and do a left outside block at same time\n" +
                            "Turn right 180 degree into right front stance, right low block\n" +
                            "Left front kick, step back into right back stance and do a right outside block at same time\n" +
                            "Turn left 90 degrees into a left front stance, right knife hand high block\n" +
                            "Right roundhouse kick and place kicking leg down just ahead of the left foot\n" +
                            "Turn left 90 degrees and step into a left front stance, left outside block, right middle punch\n" +
                            "Right front kick and land in a right front stance, left middle punch\n" +
                            "Turn right 180 degrees into right front stance, right outside block, left middle punch\n" +
                            "Left front kick landing in a left front stance, right middle punch\n" +
                            "Turn left 90 degrees into a Joon Bi/Ready stance, cross both hands over your head and do a slow double low block\n" +
                            "Step forward into a right front stance, left knife hand high block\n" +
                            "Left roundhouse kick and yell “Kihap”!\n" +
                            "Place kicking leg down next to right foot, turn right 270 degrees into a right front stance, right low block\n" +
                            "Left front kick, step back into right back stance, right outside block\n" +
                            "Turn left 180 degrees into left front stance, left low block\n" +
                            "Right front kick, step back into left back stance, left outside block\n" +
                            "Move your right foot, turn left 90 degrees into a left back stance, double knife hand middle block\n" +
                            "Stepping back into right back stance, double knife hand middle block\n" +
                            "Stepping back into left front stance, left middle palm block, right middle punch\n" +
                            "Stepping back into right front stance, right middle palm block, left middle punch\n" +
                            "When the Master says “Bah Ro”, move your right foot back (in line with your left foot) and go into a Ready/Joon Bi stance \n" +
                            "\n" +
                            "This page teaches you how to perform WTF or WT Taekwondo Form 6 (or Taegeuk Yuk Jang). This form is for color belt (non-black belt) Taekwondo students.\n" +
                            "\n" +
                            "According to the World Taekwondo (WT), Taegeuk Yuk Jang “symbolizes the ‘Kam’, one of the 8 divination signs, which represents water, meaning incessant flow and softness”. For the meaning of other forms, please visit Black Belt Wiki’s Taekwondo Form Meanings section.\n" +
                            "\n" +
                            "Written step-by-step instructions for Taekwondo Form 6 (Yuk Jang) are located on the bottom of this page. For additional form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo forms section.\n" +
                            "\n" +
                            "");
                    // The shared extras begin here. In this branch the video copy comes in the
                    // middle of them instead of right after the description.
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    // Name2VideoPage1 is placed between NextVideoBottom and NextVideoBottom2 here.
                    // Its place in the sequence of calls does not matter, because each value is
                    // stored under its own key.
                    intent.putExtra("Name2VideoPage1", "https://as9.cdn.asset.aparat.com/aparat-video/69d09877bcdf9e4b456dbc1dce0c3e8115380172-720p__93098.mp4");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");


                    // Launches the form 6 page.
                    startActivity(intent);

                }
                // Seventh tile, form 7, reached when position is 6.
                if (position == 6) {

                    // New Intent for videopageActivity for this tap.
                    Intent intent = new Intent(Poomsae1Group3MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Sample Channel");
                    // Title for form 7.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 7 – Chil Jang - step by step");
                    // Video address for form 7, repeated under Name2VideoPage1 right after the
                    // description.
                    intent.putExtra("YoutubeVideoUrl", "https://as7.cdn.asset.aparat.com/aparat-video/34828295b1854a01c32c0b701943242f15380204-720p__16668.mp4");
                    // Written steps for form 7. Several steps are long single lines, because only
                    // the \n at the end of each literal breaks a line.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 7 (Taegeuk Chil Jang)\n" +
                            "\n" +
                            " Start in the Ready or “Joon Bi” stance\n" +
                            "Turn left 90 degrees into left cat stance, right crossing palm block\n" +
                            "Right front kick, return to left cat stance, left inside block\n" +
                            "Turn right 180 degrees into right cat stance, left crossing palm block\n" +
                            "Left front kick, return to cat stance, right inside block\n" +
                            "Turn left 90 degrees, move into left back stance, left double knife hand low block\n" +
                            "Step forward into right back stance, right double knife hand low block\n" +
                            "Turn left 90 degrees, move into left cat stance, right crossing palm block, reverse backfist to nose (with same right hand), left fist remains palm down under right elbow\n" +
                            "Turn right 180 degrees into right cat stance, left crossing palm block, reverse backfist to nose (with same left hand), right fist remains palm down under left elbow\n" +
                            "Turn left 90 degrees, place left foot next to right foot, bring both hands into a chamber position on your belt with palms up, left hand grabs right fist at stomach level, slowly extend your arms outwards to chest level (attention stance or standing mediation)\n" +
                            "Step forward with left foot into left front stance, double scissor block (left arm does an outside block and right hand does a low block at same time), reverse scissor block (right outside block and left low block)\n" +
                            "Step forward with right foot into right foot stance, double scissor block (right outside block, left low block), reverse double scissor block (left outside block, right low block)\n" +
                            "Moving left foot, turn left 270 degrees into left front stance and do a double outside block (breaking your opponent’s grip on your neck or shoulders)\n" +
                            "In front stance, reach up and grab head of your imaginary opponent with both hands, bring hands down & bring right knee up (knee strike to opponent’s head), hop forward land with right foot with left foot crossed behind, throw a double uppercut (palm up) to opponent’s ribs, move left leg back and go into right front stance, double crossed low block\n" +
                            "Move right foot, turn right 180 degrees into right front stance, double outside block (breaking your opponent’s grip on your neck or shoulders)\n" +
                            "In front stance, reach up and grab head of your imaginary opponent with both hands, bring hands down & bring left knee up (knee strike to opponent’s head), hop forward land with left foot with right foot crossed behind, throw a double uppercut (palm up) to opponent’s ribs, move right leg back and go into left front stance, double crossed low block\n" +
                            "Turn left 90 degrees, move left foot into left walking stance, left backfist to temple (chamber backfist above right shoulder)\n" +
                            "Open left fist, right crescent kick slapping palm of left hand with the sole of your right foot, land in a right horse stance, right elbow strike into open palm of your left hand\n" +
                            "Move into right walking stance, right backfist to temple (chamber backfist above left shoulder)\n" +
                            "Open right fist, left crescent kick slapping palm of right hand with the sole of your left foot, land in a left horse stance, left elbow strike into open palm of your right hand\n" +
                            "Stay in horse stance, left single knife hand middle block\n" +
                            "Step forward into right horse stance, right side punch, “Kihap!”\n" +
                            "When the Master says “Bah Ro”, turn and face the Master.\n" +
                            " \n" +
                            "This page teaches you how to perform WTF or WT Taekwondo Form 7 (or Taegeuk Chil Jang). This form is for color belt (non-black belt) Taekwondo students. This Taekwondo form teaches basic kicks, strikes and stances.\n" +
                            "\n" +
                            "According to the World Taekwondo (WT), Taegeuk Chil Jang “symbolizes the ‘Kan’, one of the 8 divination signs, which represents the mountain, meaning ponder and firmness”. For the meaning of other forms, please visit Black Belt Wiki’s Taekwondo Form Meanings section.\n" +
                            "\n" +
                            "Written step-by-step instructions for Taekwondo Form 7 (Chil Jang) are located on the bottom of this page. For additional form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo forms section.");
                    // Second key for the form 7 video address.
                    intent.putExtra("Name2VideoPage1", "https://as7.cdn.asset.aparat.com/aparat-video/34828295b1854a01c32c0b701943242f15380204-720p__16668.mp4");
                    // Shared extras for form 7, the same values as in every other branch.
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


                    // Launches the form 7 page.
                    startActivity(intent);

                }
                // Eighth and last tile, form 8, reached when position is 7. This is the highest
                // position that has a branch, so it can only be reached while items2 holds at
                // least eight entries.
                if (position == 7) {

                    // New Intent for videopageActivity for this tap.
                    Intent intent = new Intent(Poomsae1Group3MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Sample Channel");
                    // Title for form 8. It is the only title without the step by step suffix.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 8 – Pal Jang");
                    // Video address for form 8, repeated under Name2VideoPage1 after the
                    // description.
                    intent.putExtra("YoutubeVideoUrl", "https://hw1.cdn.asset.aparat.com/aparat-video/08ce8ca7d6ca1a913416b85dcdd3eedd15380118-720p__47559.mp4");
                    // Written steps for form 8. The closing part is separated from the steps by
                    // lines holding only spaces and \n.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 8 (Taegeuk Pal Jang)\n" +
                            "\n" +
                            " Start in the Ready or “Joon Bi” stance\n" +
                            "Step forward with left foot into left back stance, double fist middle block\n" +
                            "Slide left foot sideways into left front stance, reverse middle punch with right hand\n" +
                            "Left double front kick, yell Kihap!, left inside block, double punch (right hand first)\n" +
                            "Step forward into right front stance, right middle punch\n" +
                            "Turn left 270 degrees, left low block and right single mountain high block (at same time), reverse front stance, look towards direction of low block\n" +
                            "Move left foot into (forward) left front stance, grab imaginary opponent’s collar with left hand & pull towards your right shoulder, slow right uppercut to imaginary opponent’s chin\n" +
                            "Double step backwards, turn your head 180 degrees, right low block and left single mountain high block (at same time), reverse front stance, look towards direction of low block\n" +
                            "Move right foot into (forward) right front stance, grab imaginary opponent’s collar with right hand & pull towards your left shoulder, slow left uppercut to imaginary opponent’s chin\n" +
                            "Turn left 270 degrees, left double knife hand block in back stance\n" +
                            "Move left foot into left front stance, right middle punch\n" +
                            "Right front kick, return foot back to kicking position (behind left foot), step back with left foot, bring right foot into tiger/cat stance, right palm block\n" +
                            "Turn left 90 degrees, left foot in tiger/cat stance, left double knife hand middle block\n" +
                            "Left front kick, right middle punch in front stance\n" +
                            "Move left foot back into tiger/cat stance, left palm block\n" +
                            "Turn right 180 degrees, right foot into tiger/cat stance, right double knife hand middle block\n" +
                            "Right front kick, left middle punch in front stance\n" +
                            "Move right foot back into tiger/cat stance, palm block\n" +
                            "Turn right 90 degrees, right double fist low block in back stance\n" +
                            "Left double front kick, yell “Kihap!”, land in a right front stance, right inside block, double punch (left hand first)\n" +
                            "Turn left 270 degrees, left single knife hand middle block in back stance\n" +
                            "Move left foot into left front stance, reverse elbow strike with right arm, reverse backfist to the nose with right fist, middle punch with left hand\n" +
                            "Move right foot and turn 180 degrees to the right into a right back stance, single knife hand middle block\n" +
                            "Move right foot into right front stance, reverse elbow strike with left arm, reverse backfist to the nose with left fist, middle punch with right hand\n" +
                            "When Master yells “Bah Ro”, move left foot, turn left 90 degrees and return to Ready/Joon Bi stance. \n" +
                            " \n" +
                            " \n" +
                            " This page teaches you how to perform WTF or WT Taekwondo Form 8 (Taegeuk Pal Jang). This form is for color belt (non-black belt) Taekwondo students. This Taekwondo from teaches basic kicks, strikes and stances.\n" +
                            "\n" +
                            "According to the World Taekwondo (WT), Taegeuk Pal Jang “symbolizes the ‘Kon’, one of the 8 divination signs, which represents ‘Yin’ and earth, meaning the root and settlement and also the beginning and the end”. For the meaning of other forms, please visit Black Belt Wiki’s Taekwondo Form Meanings section.\n" +
                            "\n" +
                            "Written step-by-step instructions for Taekwondo Form 8 (Pal Jang) are located on the bottom of this page. For additional Taekwondo form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo Forms section.");
                    // Second key for the form 8 video address.
                    intent.putExtra("Name2VideoPage1", "https://hw1.cdn.asset.aparat.com/aparat-video/08ce8ca7d6ca1a913416b85dcdd3eedd15380118-720p__47559.mp4");
                    // Shared extras for form 8, the same values as in the other seven branches.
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


                    // Launches the form 8 page. No later test exists, so onItemClick returns after
                    // this call.
                    startActivity(intent);

                }
            }


            // A lone semicolon in the anonymous class body is an empty declaration and has no
            // effect on the listener.
            ;
        });
    }
}
