/*
 * Shows a grid of sixteen preview images and, when a cell is tapped, opens videopageActivity with
 * a fixed set of text, image and video references for the Taekwondo form that cell belongs to.
 * onCreate sets up LitePal and Fresco, inflates the layout, builds the items list of image URLs in
 * a fixed order and hands it to Adapter_video, which the GridView uses to draw one cell per entry.
 * The click listener then maps the tapped position, 0 to 15, to a hard-coded block of Intent
 * extras. Cells come in pairs per form, so form = position / 2 + 1, with even positions sending a
 * step-by-step title and odd positions a plain one. The order of items and the order of the
 * branches must stay in step, because position i means entry i in one and branch i in the other. A
 * position with no matching branch starts nothing.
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

public class Poomsae1Group2MasterActivity extends AppCompatActivity {
    /**
     * The grid that shows the items. It is assigned once in onCreate by findViewById, so it is
     * null before that lookup, and anything that touches it earlier, or after a layout change that
     * drops the id, fails with a NullPointerException.
     */
    GridView lv_Poomsae1;
    /**
     * Image entries in display order. Index i is cell i in the grid and, through the click
     * listener, also picks branch i. After onCreate it holds sixteen entries, so the only
     * positions the grid can report are 0 to 15, and each of those has a branch below.
     */
    List<item_video> items;
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // super.onCreate has to run first so the AppCompat base can set up its delegate and window
        // before the layout is inflated or any library setup uses this Activity as a context.
        super.onCreate(savedInstanceState);
        // Hands this Activity to LitePal as its context. The call runs on every onCreate,
        // including when the Activity is recreated after a configuration change such as rotation,
        // because nothing here checks whether it already ran.
        LitePal.initialize(this);
        // Fresco must be initialized before any of its views are inflated or its image pipeline is
        // used. Calling it ahead of setContentView, and ahead of building Adapter_video, keeps
        // that order for any Fresco view in this layout or in the list_item_video rows the adapter
        // inflates.
        Fresco.initialize(this);
        // Inflates the layout that has to contain the GridView looked up next; findViewById only
        // searches the view hierarchy set here, so the lookup must come after this call.
        setContentView(R.layout.activity_poomsae1_group2_master);

        // If lv_Poomsae17654 is not present in activity_poomsae1_group2_master, this returns null
        // and setAdapter below throws a NullPointerException, so the id here and in the layout
        // must match.
        lv_Poomsae1 = findViewById(R.id.lv_Poomsae17654);

        // A new list on each onCreate, so a recreated Activity builds all sixteen entries from
        // scratch instead of appending to an earlier list and showing duplicates.
        items = new ArrayList<>();
        // Each entry wraps only an image URL. Entries come in pairs per form: the file names run
        // 1.1 and 1.2 for form one, then 2.1 and 2.2, up to 8.2. Index i therefore shows image k.1
        // when i is even and k.2 when i is odd, with k = i / 2 + 1 in integer division. Example:
        // index 5 gives k = 5 / 2 + 1 = 3 and is odd, so it shows 3.2, which is the sixth line of
        // this block.
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F1.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 1, the second image of form one, is the cell whose tap reaches the position 1
        // branch, which opens the plain form one page.
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F1.2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 2 starts form two; the position 2 branch opens form two's step-by-step page, so
        // this image and that page describe the same form.
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F2.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F2.2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 4, the first image of form three, lines up with the position 4 branch: 4 / 2 + 1 =
        // 3.
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F3.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F3.2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F4.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F4.2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 8, the first image of form five, pairs with the position 8 branch; inserting an
        // entry above this line would shift every later cell onto the wrong branch.
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F5.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F5.2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F6.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F6.2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 12 begins form seven, so a tap here reaches the position 12 branch and its form
        // seven step-by-step title.
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F7.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F7.2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F8.1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 15 is the last entry. Adding a seventeenth image without a matching position 16
        // branch would give a cell that does nothing when tapped, since the listener starts an
        // Activity only for positions it tests.
        items.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F8.2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Adapter_video gets the activity as its context, the row layout for each cell and the
        // items list. The GridView asks the adapter for one view per entry, so the number of cells
        // follows the number of entries in items, here sixteen.
        Adapter_video myBaseAdapter = new Adapter_video(Poomsae1Group2MasterActivity.this, R.layout.list_item_video, items);
        // Attaching the adapter makes the grid draw its cells; the click listener set after this
        // receives positions that index the same adapter data, which is why the branch numbers
        // below match the order of items.
        lv_Poomsae1.setAdapter(myBaseAdapter);


        // Each grid position opens the video page for the matching form
        lv_Poomsae1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread once per tap. position is the index of the tapped cell in
            // the adapter, so it ranges from 0 to items.size() - 1, here 0 to 15; view and id are
            // not used, and the choice of page rests on position alone.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches are separate if statements, not an else-if chain, so each tap tests
                // all sixteen conditions. Because position holds one value, at most one test is
                // true, and at most one Activity starts per tap. Position 0 is the first image of
                // form one, 1.1 in items, and 0 / 2 + 1 = 1 with an even position gives the
                // step-by-step title. It is also the only branch that sends "Global taekwondo"
                // under tv_NameVideoPage1; all other branches send "Global sports".
                if (position == 0) {
                    // Inside the anonymous listener a plain this would be the listener object, not
                    // a Context, so the qualified Poomsae1Group2MasterActivity.this supplies the
                    // Activity as the Intent's context. Naming videopageActivity.class makes the
                    // Intent explicit, so it goes straight to that Activity with no lookup by
                    // action.
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    // Extras are stored in the Intent's Bundle under plain string keys. The
                    // receiving Activity can read a value only under the exact same key, spelling
                    // included, so renaming a key here needs the same change wherever that key is
                    // read, or the value arrives as missing.
                    intent.putExtra("tv_NameVideoPage1", "Global taekwondo");
                    // Even positions carry a title ending in step by step and odd positions the
                    // plain title for the same form. With form = position / 2 + 1, position 0
                    // gives form 1 and, being even, the step-by-step title.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 1 – Il Jang - step by step");
                    // The value under YoutubeVideoUrl is a short video id string rather than a
                    // full address; each of the sixteen branches sends a different one.
                    intent.putExtra("YoutubeVideoUrl", "1tTrTGi2uUk");
                    // The instructions are a single literal with \n line breaks, so a view that
                    // shows it must allow many lines for the step list to stay readable. Every
                    // extra travels in the Intent's Bundle, which shares the Binder transaction
                    // buffer of about 1 MB, so text much longer than these could make
                    // startActivity fail with a transaction-too-large error.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 1 (Taegeuk Il Jang)\n\nStart in the Ready or “Joon Bi” stance\nTurn left 90 degrees into a walking stance with left foot forward, left low block\nStep forward into walking stance with right foot forward, right hand middle punch\nTurn right 180 degrees into a walking stance with right foot forward, right low block\nStep forward into walking stance with left foot forward, left hand middle punch\nTurn left 90 degrees into a front stance with left foot forward, left low block, right middle punch\nTurn right 90 degrees into a walking stance with right foot forward, left inside block\nStep forward into walking stance with left foot forward, right hand middle punch\nTurn left 180 degrees into a walking stance with left foot forward, right inside block\nStep forward into walking stance with right foot forward, left hand middle punch\nTurn right 90 degrees into a front stance with right foot forward, right low block, left middle punch\nTurn left 90 degrees into a walking stance with left foot forward, left high block\nRight front kick, foot placed down into walking stance with right foot forward, right middle punch\nTurn right 180 degrees into a walking stance with right foot forward, right high block\nLeft front kick, foot placed down into walking stance with left foot forward, left middle punch\nTurn right 90 degrees into a front stance with left foot forward, left low block\nStep forward into a front stance with right foot forward, right middle punch\nYell Kihap!\nWhen the Master says “Bah Ro”, turn and face the Master.\n\n\ninstuction :\nThis page provides videos & instructions for WTF or WT Taekwondo Form 1 (Taegeuk Il Jang). This is the first Taekwondo form taught to new Taekwondo students. According to WTF Taekwondo, Taegeuk Il Jang “represents the symbol of ‘Keon’, one of the 8 Kwaes (divination signs), which means the ‘heaven and yang’. As the ‘Keon’ symbolizes the beginning of the creation of all thing in the universe, so does the Taegeuk 1 Jang in the training of Taekwondo”. For the meaning of other Taekwondo forms, please visit Black Belt Wiki’s section on WTF Taekwondo Form Meanings.\n\nThe information on this page is designed to help students pass their belt tests. It has video instructions for this Taekwondo form so you can watch the form performed by experts. There are also written step-by-step instructions for this Taekwondo form located at the bottom of this page. For additional form instructions and videos (i.e. Taekwondo black belt forms), please visit Black Belt Wiki’s main WTF Taekwondo forms section.");
                    // Name2VideoPage1 holds a direct link to an mp4 file, separate from the id
                    // under YoutubeVideoUrl, so the receiving page gets two video references for
                    // the same cell.
                    intent.putExtra("Name2VideoPage1", "https://as7.cdn.asset.aparat.com/aparat-video/dfd9d5b00280864d6594d9e6f375d48b15307722-480p__35419.mp4");
                    // MasterUserName carries three trailing spaces that the same words under
                    // NextVideoBottom lack, so the two values are not equal as strings and will
                    // not match if compared.
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    // MasterExplination and MasterMoreExplination are sent with the same two fixed
                    // strings in all sixteen branches, so changing either means editing every
                    // block.
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    // NextVideoBottom and NextVideoBottom3 get the same text in every branch; only
                    // NextVideoBottom4 changes, and it changes only between even and odd
                    // positions.
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    // NextVideoBottom2 is the same fixed label in all sixteen branches,
                    // independent of the form being opened.
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // At every even position NextVideoBottom4 holds this longer label; odd
                    // positions send next form instead, as the position 1 branch shows.
                    intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    // The three Image extras are the same three URLs in all sixteen branches, so
                    // replacing one picture means editing it in every block.
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    // The two date extras are fixed strings, not computed or parsed here, and they
                    // repeat unchanged in every branch.
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");

                    // Starts the video page on top of this grid. This Activity stays on the back
                    // stack, so pressing back returns to the grid without it being rebuilt.
                    startActivity(intent);
                }
                // Position 1, the second image of form one (1.2 in items), opens the plain form
                // one page: 1 / 2 + 1 = 1 and the position is odd. It sends the same instructions
                // as position 0 and differs in tv_NameVideoPage1, the title, the video id, the mp4
                // link and NextVideoBottom4.
                if (position == 1) {
                    // A new Intent is built on each tap, so no extras carry over from an earlier
                    // tap or from another branch.
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    // From this branch on, tv_NameVideoPage1 is Global sports in every block; only
                    // position 0 sends a different value.
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 1 – Il Jang");
                    // A different video id from position 0 although both cells belong to form one,
                    // so the two cells of a pair lead to different videos.
                    intent.putExtra("YoutubeVideoUrl", "LNmgVeViOhE");
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 1 (Taegeuk Il Jang)\n\nStart in the Ready or “Joon Bi” stance\nTurn left 90 degrees into a walking stance with left foot forward, left low block\nStep forward into walking stance with right foot forward, right hand middle punch\nTurn right 180 degrees into a walking stance with right foot forward, right low block\nStep forward into walking stance with left foot forward, left hand middle punch\nTurn left 90 degrees into a front stance with left foot forward, left low block, right middle punch\nTurn right 90 degrees into a walking stance with right foot forward, left inside block\nStep forward into walking stance with left foot forward, right hand middle punch\nTurn left 180 degrees into a walking stance with left foot forward, right inside block\nStep forward into walking stance with right foot forward, left hand middle punch\nTurn right 90 degrees into a front stance with right foot forward, right low block, left middle punch\nTurn left 90 degrees into a walking stance with left foot forward, left high block\nRight front kick, foot placed down into walking stance with right foot forward, right middle punch\nTurn right 180 degrees into a walking stance with right foot forward, right high block\nLeft front kick, foot placed down into walking stance with left foot forward, left middle punch\nTurn right 90 degrees into a front stance with left foot forward, left low block\nStep forward into a front stance with right foot forward, right middle punch\nYell Kihap!\nWhen the Master says “Bah Ro”, turn and face the Master.\n\n\ninstuction :\nThis page provides videos & instructions for WTF or WT Taekwondo Form 1 (Taegeuk Il Jang). This is the first Taekwondo form taught to new Taekwondo students. According to WTF Taekwondo, Taegeuk Il Jang “represents the symbol of ‘Keon’, one of the 8 Kwaes (divination signs), which means the ‘heaven and yang’. As the ‘Keon’ symbolizes the beginning of the creation of all thing in the universe, so does the Taegeuk 1 Jang in the training of Taekwondo”. For the meaning of other Taekwondo forms, please visit Black Belt Wiki’s section on WTF Taekwondo Form Meanings.\n\nThe information on this page is designed to help students pass their belt tests. It has video instructions for this Taekwondo form so you can watch the form performed by experts. There are also written step-by-step instructions for this Taekwondo form located at the bottom of this page. For additional form instructions and videos (i.e. Taekwondo black belt forms), please visit Black Belt Wiki’s main WTF Taekwondo forms section.");
                    // A different mp4 file from position 0; the two cells of each form never share
                    // a video link.
                    intent.putExtra("Name2VideoPage1", "https://hw4.cdn.asset.aparat.com/aparat-video/5977ef5dcaf04970a52e334478ac121315307759-480p__18597.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // Odd positions send next form here where even positions send the longer
                    // label; together with the title and the two video references, this is what
                    // tells the two cells of a pair apart.
                    intent.putExtra("NextVideoBottom4", "next form");
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");

                    // Opens the plain form one page; like every branch it passes the same 17 keys,
                    // so the receiving page gets a full set of extras whichever cell is tapped.
                    startActivity(intent);
                }
                // Position 2 starts form two: 2 / 2 + 1 = 2 and the position is even, so the
                // step-by-step title. Its image in items is 2.1.
                if (position == 2) {
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    // The step-by-step title for form two; position 3 sends the same words without
                    // the suffix.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 2 – Ee Jang - step by step");
                    intent.putExtra("YoutubeVideoUrl", "X7HXxO0JXU&t");
                    // Form two's instructions are a different literal from form one's. Positions 2
                    // and 3 both send this text, so any change to form two's steps has to be made
                    // in both branches.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for WTF Taekwondo Form 2 (Taegeuk Ee Jang)\n\n  Start in the Ready or “Joon Bi” stance\nTurn 90 degrees to the left into a walking stance with left foot forward, left arm low block\nStep forward into front stance with right foot forward, right arm middle punch\nTurn 180 degrees to the right into walking stance with right foot forward, right arm low block\nStep forward into front stance with left foot forward, left arm middle punch\nTurn 90 degrees to the left into walking stance with left foot forward, right arm middle block\nStep forward into walking stance with right foot forward, left arm middle block\nTurn 90 degrees to the left into walking stance with left foot forward, left arm low block\nRight foot front snap kick, landing in front stance with right foot forward, right arm high punch\nTurn 180 degrees to the right into walking stance with right foot forward, right arm low block\nLeft foot front snap kick, landing in front stance with left foot forward, left arm high punch\nTurn 90 degrees to the left into walking stance with left foot forward, left arm rising block\nStep forward into walking stance with right foot forward, right arm rising block\nTurn 270 degrees to the left into walking stance with left foot forward, right arm middle block\nTurn 180 degrees to the right into walking stance with right foot forward, left arm middle block\nTurn 90 degrees to the left into walking stance with left foot forward, left arm low block\nRight foot front snap kick, landing in walking stance with right foot forward, right arm middle punch\nLeft foot front snap kick, landing in walking stance with left foot forward, left arm middle punch\nRight foot front snap kick, landing in walking stance with right foot forward, right arm middle punch, yell “Kihap”\nWhen the Master says “Bah Ro”, turn and face the Master. \nThis page provides videos & instructions for WTF or WT Taekwondo Form 2 (Taegeuk Ee Jang). This is the second form taught to Taekwondo students. According to WTF Taekwondo, Taegeuk Ee Jang “symbolizes the ‘Tae’, one of the 8 divination signs, which signifies the inner firmness and the outer softness”. For the meanings of other forms, please visit our section on WTF Taekwondo Form Meanings.\n\nThis page is designed to help students pass their belt tests. It has video instructions for this Taekwondo form so you can watch the form performed by experts. There are also written step-by-step instructions for Taekwondo Form 2 located at the bottom of this page. For additional form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo forms section.");
                    // Each branch has its own mp4 link; positions 2 and 3 point at two different
                    // files for the same form.
                    intent.putExtra("Name2VideoPage1", "https://hw13.cdn.asset.aparat.com/aparat-video/c2aed96d8d22409647aa8adcb839264915307949-480p__37892.mp4");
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

                    // Only this branch's Intent starts for position 2; the later tests still run
                    // but are false, since position cannot equal two values.
                    startActivity(intent);
                }
                // Position 3 is odd, so it opens form two's plain page: 3 / 2 + 1 = 2 in integer
                // division. Its image in items is 2.2.
                if (position == 3) {
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    // Drops the step by step suffix used at position 2; the other text extras
                    // match position 2 except NextVideoBottom4.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 2 – Ee Jang");
                    intent.putExtra("YoutubeVideoUrl", "yD8cRsb5geg");
                    // Same form two instructions as position 2; the two literals are separate
                    // copies, so editing one does not change the other.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for WTF Taekwondo Form 2 (Taegeuk Ee Jang)\n\n  Start in the Ready or “Joon Bi” stance\nTurn 90 degrees to the left into a walking stance with left foot forward, left arm low block\nStep forward into front stance with right foot forward, right arm middle punch\nTurn 180 degrees to the right into walking stance with right foot forward, right arm low block\nStep forward into front stance with left foot forward, left arm middle punch\nTurn 90 degrees to the left into walking stance with left foot forward, right arm middle block\nStep forward into walking stance with right foot forward, left arm middle block\nTurn 90 degrees to the left into walking stance with left foot forward, left arm low block\nRight foot front snap kick, landing in front stance with right foot forward, right arm high punch\nTurn 180 degrees to the right into walking stance with right foot forward, right arm low block\nLeft foot front snap kick, landing in front stance with left foot forward, left arm high punch\nTurn 90 degrees to the left into walking stance with left foot forward, left arm rising block\nStep forward into walking stance with right foot forward, right arm rising block\nTurn 270 degrees to the left into walking stance with left foot forward, right arm middle block\nTurn 180 degrees to the right into walking stance with right foot forward, left arm middle block\nTurn 90 degrees to the left into walking stance with left foot forward, left arm low block\nRight foot front snap kick, landing in walking stance with right foot forward, right arm middle punch\nLeft foot front snap kick, landing in walking stance with left foot forward, left arm middle punch\nRight foot front snap kick, landing in walking stance with right foot forward, right arm middle punch, yell “Kihap”\nWhen the Master says “Bah Ro”, turn and face the Master. \nThis page provides videos & instructions for WTF or WT Taekwondo Form 2 (Taegeuk Ee Jang). This is the second form taught to Taekwondo students. According to WTF Taekwondo, Taegeuk Ee Jang “symbolizes the ‘Tae’, one of the 8 divination signs, which signifies the inner firmness and the outer softness”. For the meanings of other forms, please visit our section on WTF Taekwondo Form Meanings.\n\nThis page is designed to help students pass their belt tests. It has video instructions for this Taekwondo form so you can watch the form performed by experts. There are also written step-by-step instructions for Taekwondo Form 2 located at the bottom of this page. For additional form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo forms section.");
                    intent.putExtra("Name2VideoPage1", "https://hw14.cdn.asset.aparat.com/aparat-video/fedd5aef3ac0860a1b5e539c60c39dbe15307941-480p__89476.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // Odd position, so next form, as at positions 1 and every other odd position.
                    intent.putExtra("NextVideoBottom4", "next form");
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");

                    // Opens the plain form two page; this listener keeps no record of earlier
                    // taps, so tapping the same cell again builds and starts a fresh Intent.
                    startActivity(intent);
                }
                // Position 4 gives form 4 / 2 + 1 = 3 and is even, so form three's step-by-step
                // page; the matching image in items is 3.1.
                if (position == 4) {
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    // The step-by-step title for form three, which position 5 repeats without the
                    // suffix.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 3 – Sam Jang - step by step");
                    intent.putExtra("YoutubeVideoUrl", "voz51qR0vpQ");
                    // Form three's instructions are shared with position 5 and list the moves more
                    // briefly than forms one and two, with several actions joined by commas on
                    // each line.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for WTF Taekwondo Form 3 (Taegeuk Sam Jang)\n\n Start in the Ready or “Joon Bi” stance\nTurn left 90 degrees, left low block\nRight front kick, right punch, left punch\nTurn right 180 degrees, right low block\nLeft front kick, left punch, right punch\nTurn left 90 degrees, left foot into walking stance, right knife hand strike to the neck\nStep forward into right walking stance, left knife hand strike to the neck\nTurn left 90 degrees, left knife hand middle block in back stance\nRight punch in front stance\nTurn right 180 degrees, right knife hand middle block in back stance\nLeft punch in front stance\nTurn left 90 degrees, right inside block\nStep forward into right walking stance, left inside block\nTurn left 270 degrees, left low block\nRight front kick, right punch, left punch\nTurn right 180 degrees, right low block\nLeft front kick landing in a left front stance, left punch, right punch\nTurn left 90 degrees into left walking stance, left low block, right punch\nStep forward into right walking stance, right low block, left punch\nLeft front kick landing in a left walking stance, left low block, right punch\nRight front kick landing in a right walking stance, right low block, left punch\nYell “Kihap!”\nWhen the Master says “Bah Ro”, turn and face the Master. \nThis page provides videos & instructions for WTF or WT Taekwondo Form 3 (Taegeuk Sam Jang). This is the third form taught to Taekwondo students. According to WTF Taekwondo, Taegeuk Sam Jang “symbolizes the ‘Ra’, one of the 8 divination signs, which represent ‘hot and bright’. This is to encourage the trainees to harbor a sense of justice and ardor for training”. For in-depth form meanings, please visit Black Belt Wiki’s section on WTF Taekwondo Form Meanings.\n\nWritten step-by-step instructions for Taekwondo Form 3 (Sam Jang) are located on the bottom of this page. For additional form instructions and videos, visit the main WTF Taekwondo forms section.");
                    // Like every mp4 link here, this address is written out in full; nothing
                    // derives it from the form number, so moving a file means editing this branch.
                    intent.putExtra("Name2VideoPage1", "https://as6.cdn.asset.aparat.com/aparat-video/3ea20906d8c94093cb6159fbaa540dbf15307945-480p__20630.mp4");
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

                    // Opens form three step by step; the Intent is a local variable and is not
                    // kept after startActivity returns.
                    startActivity(intent);
                }
                // Position 5: 5 / 2 + 1 = 3 and odd, so form three's plain page; its image is 3.2
                // in items.
                if (position == 5) {
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    // The plain form three title, matching the position 4 title minus the suffix.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 3 – Sam Jang");
                    intent.putExtra("YoutubeVideoUrl", "kTiOPlvD-4c");
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for WTF Taekwondo Form 3 (Taegeuk Sam Jang)\n\n Start in the Ready or “Joon Bi” stance\nTurn left 90 degrees, left low block\nRight front kick, right punch, left punch\nTurn right 180 degrees, right low block\nLeft front kick, left punch, right punch\nTurn left 90 degrees, left foot into walking stance, right knife hand strike to the neck\nStep forward into right walking stance, left knife hand strike to the neck\nTurn left 90 degrees, left knife hand middle block in back stance\nRight punch in front stance\nTurn right 180 degrees, right knife hand middle block in back stance\nLeft punch in front stance\nTurn left 90 degrees, right inside block\nStep forward into right walking stance, left inside block\nTurn left 270 degrees, left low block\nRight front kick, right punch, left punch\nTurn right 180 degrees, right low block\nLeft front kick landing in a left front stance, left punch, right punch\nTurn left 90 degrees into left walking stance, left low block, right punch\nStep forward into right walking stance, right low block, left punch\nLeft front kick landing in a left walking stance, left low block, right punch\nRight front kick landing in a right walking stance, right low block, left punch\nYell “Kihap!”\nWhen the Master says “Bah Ro”, turn and face the Master. \nThis page provides videos & instructions for WTF or WT Taekwondo Form 3 (Taegeuk Sam Jang). This is the third form taught to Taekwondo students. According to WTF Taekwondo, Taegeuk Sam Jang “symbolizes the ‘Ra’, one of the 8 divination signs, which represent ‘hot and bright’. This is to encourage the trainees to harbor a sense of justice and ardor for training”. For in-depth form meanings, please visit Black Belt Wiki’s section on WTF Taekwondo Form Meanings.\n\nWritten step-by-step instructions for Taekwondo Form 3 (Sam Jang) are located on the bottom of this page. For additional form instructions and videos, visit the main WTF Taekwondo forms section.");
                    // A different mp4 file from position 4, following the rule that each cell of a
                    // pair has its own video.
                    intent.putExtra("Name2VideoPage1", "https://as4.cdn.asset.aparat.com/aparat-video/990531df1b4f28e1eb9bab320345559815307931-480p__80322.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // next form for an odd position, matching positions 1 and 3.
                    intent.putExtra("NextVideoBottom4", "next form");
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");

                    startActivity(intent);
                }
                // Position 6 opens form four step by step, since 6 / 2 + 1 = 4 and the position is
                // even; its image is 4.1.
                if (position == 6) {
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    // The step-by-step title for form four; position 7 sends the plain version.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 4 – Sa Jang - step by step");
                    intent.putExtra("YoutubeVideoUrl", "Mne3QnkHrag");
                    // Form four's text has a blank line between the steps and the closing
                    // paragraphs, where forms two and three use a single newline, so the page
                    // shows a little more space here.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 4 (Taegeuk Sa Jang)\n\n Start in the Ready or “Joon Bi” stance\nTurn left 90 degrees, left double knife hand middle block in back stance\nStep forward, right fingertip thrust in front stance\nTurn right 180 degrees, right double knife hand middle block in back stance\nStep forward, left fingertip thrust in front stance\nTurn left 90 degrees, left knife hand high block and right knife hand strike (both at same time) in front stance\nRight front kick, left middle punch in front stance\nLeft side kick\nRight side kick, right double knife hand middle block in back stance\nTurn left 270 degrees, left outside block in back stance\nRight front kick (don’t move forward), right inside block in back stance\nTurn right 180 degrees, right outside block in back stance\nLeft front kick (don’t move forward), left inside block in back stance\nTurn left 90 degrees, left knife hand high block and right knife hand strike (both at same time) in front stance\nRight front kick, right back fist strike (to opponent’s nose) in front stance\nTurn left 90 degrees, left inside block followed by a right middle punch in walking stance\nTurn right 180 degrees, right inside block followed by a left middle punch in walking stance\nTurn left 90 degrees, left inside block, right middle punch and then a left middle punch in front stance\nStep forward, right inside block, left middle punch and then a right middle punch in front stance\nYell Kihap!\nWhen the Master says “Bah Ro”, turn and face the Master. \n\nThis page provides videos & written instructions for Taekwondo Form 4 (Taegeuk Sa Jang). This is the fourth form taught to WTF or WT Taekwondo students.\n\nAccording to WTF Taekwondo, Taegeuk Sa Jang “symbolizes the ‘Jin’, one of the 8 divination signs”, which represents thunder “meaning great power and dignity”. For in-depth form meanings, please visit Black Belt Wiki’s section on WTF Taekwondo Form Meanings.\n\nWritten step-by-step instructions for Taekwondo Form 4 (Sa Jang) are located on the bottom of this page. For additional form instructions and videos, visit the main WTF Taekwondo forms section.");
                    // The mp4 link for form four's first cell; position 7 uses another file.
                    intent.putExtra("Name2VideoPage1", "https://hw17.cdn.asset.aparat.com/aparat-video/4f4e5c61b74d27dad213596a53eae06e15313914-480p__32050.mp4");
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

                    // Opens form four step by step with the same 17 keys as every other branch.
                    startActivity(intent);
                }
                // Position 7 is odd: 7 / 2 + 1 = 4, so form four's plain page; its image is 4.2.
                if (position == 7) {
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    // Plain form four title, matching the position 6 title minus the suffix.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 4 – Sa Jang");
                    intent.putExtra("YoutubeVideoUrl", "Oaw2UuqGTfI");
                    // Same form four instructions as position 6, kept as a separate copy in this
                    // block.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 4 (Taegeuk Sa Jang)\n\n Start in the Ready or “Joon Bi” stance\nTurn left 90 degrees, left double knife hand middle block in back stance\nStep forward, right fingertip thrust in front stance\nTurn right 180 degrees, right double knife hand middle block in back stance\nStep forward, left fingertip thrust in front stance\nTurn left 90 degrees, left knife hand high block and right knife hand strike (both at same time) in front stance\nRight front kick, left middle punch in front stance\nLeft side kick\nRight side kick, right double knife hand middle block in back stance\nTurn left 270 degrees, left outside block in back stance\nRight front kick (don’t move forward), right inside block in back stance\nTurn right 180 degrees, right outside block in back stance\nLeft front kick (don’t move forward), left inside block in back stance\nTurn left 90 degrees, left knife hand high block and right knife hand strike (both at same time) in front stance\nRight front kick, right back fist strike (to opponent’s nose) in front stance\nTurn left 90 degrees, left inside block followed by a right middle punch in walking stance\nTurn right 180 degrees, right inside block followed by a left middle punch in walking stance\nTurn left 90 degrees, left inside block, right middle punch and then a left middle punch in front stance\nStep forward, right inside block, left middle punch and then a right middle punch in front stance\nYell Kihap!\nWhen the Master says “Bah Ro”, turn and face the Master. \n\nThis page provides videos & written instructions for Taekwondo Form 4 (Taegeuk Sa Jang). This is the fourth form taught to WTF or WT Taekwondo students.\n\nAccording to WTF Taekwondo, Taegeuk Sa Jang “symbolizes the ‘Jin’, one of the 8 divination signs”, which represents thunder “meaning great power and dignity”. For in-depth form meanings, please visit Black Belt Wiki’s section on WTF Taekwondo Form Meanings.\n\nWritten step-by-step instructions for Taekwondo Form 4 (Sa Jang) are located on the bottom of this page. For additional form instructions and videos, visit the main WTF Taekwondo forms section.");
                    intent.putExtra("Name2VideoPage1", "https://as7.cdn.asset.aparat.com/aparat-video/cd3859bda037593dcbd198a900ce35ae15313881-480p__23653.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // next form, as at every odd position.
                    intent.putExtra("NextVideoBottom4", "next form");
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");

                    startActivity(intent);
                }
                // Position 8 opens form five step by step, because 8 / 2 + 1 = 5 and the position
                // is even; its image is 5.1.
                if (position == 8) {
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    // The step-by-step title for form five; position 9 sends the plain version.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 5 – Oh Jang - step by step");
                    intent.putExtra("YoutubeVideoUrl", "BnnLV8BCUTI");
                    // Positions 8 and 9 are the only branches that send form five's instructions;
                    // these are the two to edit when its steps change.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 5 (Taegeuk Oh Jang)\n\n Start in the Ready or “Joon Bi” stance\nTurn left into front stance, left low block\nLeft foot comes back next to the right foot, left hand hammer fist downwards\nTurn right into right front stance, right hand low block\nRight foot comes back next to the left foot, right hand hammer fist downwards\nAdvance forward into left front stance, left inside block, right inside block\nRight foot front kick into right front stance, right hand backfist, left inside block\nLeft foot front kick into left front stance, left hand backfist, right inside block\nAdvance right foot forward into right front stance, right hand backfist\nMoving left foot, turn 270 degrees to the left into left back stance, knife hand middle block with left hand\nStep into right front stance, right elbow strike\nMoving right foot, turn 180 degrees all the way to the right into right back stance, knife hand middle block\nStep into left front stance, left elbow strike\nTurn left 90 degrees into left front stance, left hand low block, right inside block\nRight foot kick into right front stance, right hand low block, left inside block\nTurn left 90 degrees into left front stance, left high block\nRight side kick and right hand punch together into right front stance, left elbow into open right hand\nTurn right 180 degrees into right front stance, right high block\nLeft side kick and left hand punch together into left front stance, right elbow strike into open left hand\nTurn left 90 degrees into left front stance, left low block, right inside block\nRight front kick, hop forward and land in a twist stance while executing a right backfist to the nose. The right foot is flat and the left foot should be on the ball of foot, yell “Kihap”!\nWhen the Master says “Bah Ro”, turn and face the Master. \n \nThis page will help you to learn WTF or WT Taekwondo Form 5 (Taegeuk Oh Jang). This is the fifth form taught to Taekwondo students.\n\nAccording to the World Taekwondo (WT), Taegeuk Oh Jang “symbolizes the ‘Son’, one of the 8 divination signs, which represent the wind, meaning both mighty force and calmness according to its strength and weakness”. For the meaning of other Taekwondo forms, please visit Black Belt Wiki’s Meaning of Taekwondo Forms section.\n\nWritten step-by-step instructions for Taekwondo Form 5 (Oh Jang) are located on the bottom of this page. For additional form instructions and videos, please visit the main WTF Taekwondo forms section.");
                    intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/a114a03699f28e0b0194725c6cb6a90a15313900-480p__14964.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // Even position, so the longer NextVideoBottom4 label rather than next form.
                    intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");

                    startActivity(intent);
                }
                // Position 9: 9 / 2 + 1 = 5 and odd, so form five's plain page; its image is 5.2.
                if (position == 9) {
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    // Plain form five title, the position 8 title without the suffix.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 5 – Oh Jang");
                    intent.putExtra("YoutubeVideoUrl", "C08HJqRey44");
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 5 (Taegeuk Oh Jang)\n\n Start in the Ready or “Joon Bi” stance\nTurn left into front stance, left low block\nLeft foot comes back next to the right foot, left hand hammer fist downwards\nTurn right into right front stance, right hand low block\nRight foot comes back next to the left foot, right hand hammer fist downwards\nAdvance forward into left front stance, left inside block, right inside block\nRight foot front kick into right front stance, right hand backfist, left inside block\nLeft foot front kick into left front stance, left hand backfist, right inside block\nAdvance right foot forward into right front stance, right hand backfist\nMoving left foot, turn 270 degrees to the left into left back stance, knife hand middle block with left hand\nStep into right front stance, right elbow strike\nMoving right foot, turn 180 degrees all the way to the right into right back stance, knife hand middle block\nStep into left front stance, left elbow strike\nTurn left 90 degrees into left front stance, left hand low block, right inside block\nRight foot kick into right front stance, right hand low block, left inside block\nTurn left 90 degrees into left front stance, left high block\nRight side kick and right hand punch together into right front stance, left elbow into open right hand\nTurn right 180 degrees into right front stance, right high block\nLeft side kick and left hand punch together into left front stance, right elbow strike into open left hand\nTurn left 90 degrees into left front stance, left low block, right inside block\nRight front kick, hop forward and land in a twist stance while executing a right backfist to the nose. The right foot is flat and the left foot should be on the ball of foot, yell “Kihap”!\nWhen the Master says “Bah Ro”, turn and face the Master. \n \nThis page will help you to learn WTF or WT Taekwondo Form 5 (Taegeuk Oh Jang). This is the fifth form taught to Taekwondo students.\n\nAccording to the World Taekwondo (WT), Taegeuk Oh Jang “symbolizes the ‘Son’, one of the 8 divination signs, which represent the wind, meaning both mighty force and calmness according to its strength and weakness”. For the meaning of other Taekwondo forms, please visit Black Belt Wiki’s Meaning of Taekwondo Forms section.\n\nWritten step-by-step instructions for Taekwondo Form 5 (Oh Jang) are located on the bottom of this page. For additional form instructions and videos, please visit the main WTF Taekwondo forms section.");
                    intent.putExtra("Name2VideoPage1", "https://hw15.cdn.asset.aparat.com/aparat-video/9f8541757041644d0d58d293fc67b5cd15313958-480p__71642.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // Odd position, so next form.
                    intent.putExtra("NextVideoBottom4", "next form");
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");

                    startActivity(intent);
                }
                // Position 10 opens form six step by step; 10 / 2 + 1 = 6, image 6.1.
                if (position == 10) {
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    // The step-by-step title for form six; position 11 sends the plain version.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 6 – Yuk Jang - step by step");
                    intent.putExtra("YoutubeVideoUrl", "rf8fbHWeELs");
                    // Form six's literal ends with two newline characters, so a view showing it
                    // gets blank lines after the last paragraph; position 11 sends the same
                    // ending.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 6 (Taegeuk Yuk Jang)\n\n Start in the Ready or “Joon Bi” stance\nTurn left 90 degrees into left front stance, left low block\nRight leg front kick, step back into left back stance and do a left outside block at same time\nTurn right 180 degree into right front stance, right low block\nLeft front kick, step back into right back stance and do a right outside block at same time\nTurn left 90 degrees into a left front stance, right knife hand high block\nRight roundhouse kick and place kicking leg down just ahead of the left foot\nTurn left 90 degrees and step into a left front stance, left outside block, right middle punch\nRight front kick and land in a right front stance, left middle punch\nTurn right 180 degrees into right front stance, right outside block, left middle punch\nLeft front kick landing in a left front stance, right middle punch\nTurn left 90 degrees into a Joon Bi/Ready stance, cross both hands over your head and do a slow double low block\nStep forward into a right front stance, left knife hand high block\nLeft roundhouse kick and yell “Kihap”!\nPlace kicking leg down next to right foot, turn right 270 degrees into a right front stance, right low block\nLeft front kick, step back into right back stance, right outside block\nTurn left 180 degrees into left front stance, left low block\nRight front kick, step back into left back stance, left outside block\nMove your right foot, turn left 90 degrees into a left back stance, double knife hand middle block\nStepping back into right back stance, double knife hand middle block\nStepping back into left front stance, left middle palm block, right middle punch\nStepping back into right front stance, right middle palm block, left middle punch\nWhen the Master says “Bah Ro”, move your right foot back (in line with your left foot) and go into a Ready/Joon Bi stance \n\nThis page teaches you how to perform WTF or WT Taekwondo Form 6 (or Taegeuk Yuk Jang). This form is for color belt (non-black belt) Taekwondo students.\n\nAccording to the World Taekwondo (WT), Taegeuk Yuk Jang “symbolizes the ‘Kam’, one of the 8 divination signs, which represents water, meaning incessant flow and softness”. For the meaning of other forms, please visit Black Belt Wiki’s Taekwondo Form Meanings section.\n\nWritten step-by-step instructions for Taekwondo Form 6 (Yuk Jang) are located on the bottom of this page. For additional form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo forms section.\n\n");
                    // The mp4 link for form six's first cell; position 11 points at another file.
                    intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/1278755726b63bbec43578eb51c1433e15314004-480p__16830.mp4");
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
                // Position 11: 11 / 2 + 1 = 6 and odd, so form six's plain page; its image is 6.2.
                if (position == 11) {
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    // Plain form six title, matching position 10 minus the suffix.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 6 – Yuk Jang");
                    intent.putExtra("YoutubeVideoUrl", "cM-qtC6P868");
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 6 (Taegeuk Yuk Jang)\n\n Start in the Ready or “Joon Bi” stance\nTurn left 90 degrees into left front stance, left low block\nRight leg front kick, step back into left back stance and do a left outside block at same time\nTurn right 180 degree into right front stance, right low block\nLeft front kick, step back into right back stance and do a right outside block at same time\nTurn left 90 degrees into a left front stance, right knife hand high block\nRight roundhouse kick and place kicking leg down just ahead of the left foot\nTurn left 90 degrees and step into a left front stance, left outside block, right middle punch\nRight front kick and land in a right front stance, left middle punch\nTurn right 180 degrees into right front stance, right outside block, left middle punch\nLeft front kick landing in a left front stance, right middle punch\nTurn left 90 degrees into a Joon Bi/Ready stance, cross both hands over your head and do a slow double low block\nStep forward into a right front stance, left knife hand high block\nLeft roundhouse kick and yell “Kihap”!\nPlace kicking leg down next to right foot, turn right 270 degrees into a right front stance, right low block\nLeft front kick, step back into right back stance, right outside block\nTurn left 180 degrees into left front stance, left low block\nRight front kick, step back into left back stance, left outside block\nMove your right foot, turn left 90 degrees into a left back stance, double knife hand middle block\nStepping back into right back stance, double knife hand middle block\nStepping back into left front stance, left middle palm block, right middle punch\nStepping back into right front stance, right middle palm block, left middle punch\nWhen the Master says “Bah Ro”, move your right foot back (in line with your left foot) and go into a Ready/Joon Bi stance \n\nThis page teaches you how to perform WTF or WT Taekwondo Form 6 (or Taegeuk Yuk Jang). This form is for color belt (non-black belt) Taekwondo students.\n\nAccording to the World Taekwondo (WT), Taegeuk Yuk Jang “symbolizes the ‘Kam’, one of the 8 divination signs, which represents water, meaning incessant flow and softness”. For the meaning of other forms, please visit Black Belt Wiki’s Taekwondo Form Meanings section.\n\nWritten step-by-step instructions for Taekwondo Form 6 (Yuk Jang) are located on the bottom of this page. For additional form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo forms section.\n\n");
                    intent.putExtra("Name2VideoPage1", "https://as11.cdn.asset.aparat.com/aparat-video/9b3d50b3de1381eccea0457efe98c1e715313990-480p__84604.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // Odd position, so next form.
                    intent.putExtra("NextVideoBottom4", "next form");
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");

                    startActivity(intent);
                }
                // Position 12 opens form seven step by step; 12 / 2 + 1 = 7, image 7.1.
                if (position == 12) {
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    // The step-by-step title for form seven; position 13 sends the plain version.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 7 – Chil Jang - step by step");
                    intent.putExtra("YoutubeVideoUrl", "pzNWFL9l40c");
                    // These literals hold typographic quotes, apostrophes and dashes, so the
                    // source must be compiled as UTF-8 for them to reach the page as the same
                    // characters; a build with another source encoding would turn them into other
                    // symbols.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 7 (Taegeuk Chil Jang)\n\n Start in the Ready or “Joon Bi” stance\nTurn left 90 degrees into left cat stance, right crossing palm block\nRight front kick, return to left cat stance, left inside block\nTurn right 180 degrees into right cat stance, left crossing palm block\nLeft front kick, return to cat stance, right inside block\nTurn left 90 degrees, move into left back stance, left double knife hand low block\nStep forward into right back stance, right double knife hand low block\nTurn left 90 degrees, move into left cat stance, right crossing palm block, reverse backfist to nose (with same right hand), left fist remains palm down under right elbow\nTurn right 180 degrees into right cat stance, left crossing palm block, reverse backfist to nose (with same left hand), right fist remains palm down under left elbow\nTurn left 90 degrees, place left foot next to right foot, bring both hands into a chamber position on your belt with palms up, left hand grabs right fist at stomach level, slowly extend your arms outwards to chest level (attention stance or standing mediation)\nStep forward with left foot into left front stance, double scissor block (left arm does an outside block and right hand does a low block at same time), reverse scissor block (right outside block and left low block)\nStep forward with right foot into right foot stance, double scissor block (right outside block, left low block), reverse double scissor block (left outside block, right low block)\nMoving left foot, turn left 270 degrees into left front stance and do a double outside block (breaking your opponent’s grip on your neck or shoulders)\nIn front stance, reach up and grab head of your imaginary opponent with both hands, bring hands down & bring right knee up (knee strike to opponent’s head), hop forward land with right foot with left foot crossed behind, throw a double uppercut (palm up) to opponent’s ribs, move left leg back and go into right front stance, double crossed low block\nMove right foot, turn right 180 degrees into right front stance, double outside block (breaking your opponent’s grip on your neck or shoulders)\nIn front stance, reach up and grab head of your imaginary opponent with both hands, bring hands down & bring left knee up (knee strike to opponent’s head), hop forward land with left foot with right foot crossed behind, throw a double uppercut (palm up) to opponent’s ribs, move right leg back and go into left front stance, double crossed low block\nTurn left 90 degrees, move left foot into left walking stance, left backfist to temple (chamber backfist above right shoulder)\nOpen left fist, right crescent kick slapping palm of left hand with the sole of your right foot, land in a right horse stance, right elbow strike into open palm of your left hand\nMove into right walking stance, right backfist to temple (chamber backfist above left shoulder)\nOpen right fist, left crescent kick slapping palm of right hand with the sole of your left foot, land in a left horse stance, left elbow strike into open palm of your right hand\nStay in horse stance, left single knife hand middle block\nStep forward into right horse stance, right side punch, “Kihap!”\nWhen the Master says “Bah Ro”, turn and face the Master.\n \nThis page teaches you how to perform WTF or WT Taekwondo Form 7 (or Taegeuk Chil Jang). This form is for color belt (non-black belt) Taekwondo students. This Taekwondo form teaches basic kicks, strikes and stances.\n\nAccording to the World Taekwondo (WT), Taegeuk Chil Jang “symbolizes the ‘Kan’, one of the 8 divination signs, which represents the mountain, meaning ponder and firmness”. For the meaning of other forms, please visit Black Belt Wiki’s Taekwondo Form Meanings section.\n\nWritten step-by-step instructions for Taekwondo Form 7 (Chil Jang) are located on the bottom of this page. For additional form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo forms section.");
                    // The mp4 link for form seven's first cell; position 13 uses a different file.
                    intent.putExtra("Name2VideoPage1", "https://hw2.cdn.asset.aparat.com/aparat-video/540db5943a61e18d56715cf28517ad1015313981-480p__75624.mp4");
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
                // Position 13: 13 / 2 + 1 = 7 and odd, so form seven's plain page; its image is
                // 7.2.
                if (position == 13) {
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    // Plain form seven title, the position 12 title without the suffix.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 7 – Chil Jang");
                    intent.putExtra("YoutubeVideoUrl", "CdGs_gOXjXA");
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 7 (Taegeuk Chil Jang)\n\n Start in the Ready or “Joon Bi” stance\nTurn left 90 degrees into left cat stance, right crossing palm block\nRight front kick, return to left cat stance, left inside block\nTurn right 180 degrees into right cat stance, left crossing palm block\nLeft front kick, return to cat stance, right inside block\nTurn left 90 degrees, move into left back stance, left double knife hand low block\nStep forward into right back stance, right double knife hand low block\nTurn left 90 degrees, move into left cat stance, right crossing palm block, reverse backfist to nose (with same right hand), left fist remains palm down under right elbow\nTurn right 180 degrees into right cat stance, left crossing palm block, reverse backfist to nose (with same left hand), right fist remains palm down under left elbow\nTurn left 90 degrees, place left foot next to right foot, bring both hands into a chamber position on your belt with palms up, left hand grabs right fist at stomach level, slowly extend your arms outwards to chest level (attention stance or standing mediation)\nStep forward with left foot into left front stance, double scissor block (left arm does an outside block and right hand does a low block at same time), reverse scissor block (right outside block and left low block)\nStep forward with right foot into right foot stance, double scissor block (right outside block, left low block), reverse double scissor block (left outside block, right low block)\nMoving left foot, turn left 270 degrees into left front stance and do a double outside block (breaking your opponent’s grip on your neck or shoulders)\nIn front stance, reach up and grab head of your imaginary opponent with both hands, bring hands down & bring right knee up (knee strike to opponent’s head), hop forward land with right foot with left foot crossed behind, throw a double uppercut (palm up) to opponent’s ribs, move left leg back and go into right front stance, double crossed low block\nMove right foot, turn right 180 degrees into right front stance, double outside block (breaking your opponent’s grip on your neck or shoulders)\nIn front stance, reach up and grab head of your imaginary opponent with both hands, bring hands down & bring left knee up (knee strike to opponent’s head), hop forward land with left foot with right foot crossed behind, throw a double uppercut (palm up) to opponent’s ribs, move right leg back and go into left front stance, double crossed low block\nTurn left 90 degrees, move left foot into left walking stance, left backfist to temple (chamber backfist above right shoulder)\nOpen left fist, right crescent kick slapping palm of left hand with the sole of your right foot, land in a right horse stance, right elbow strike into open palm of your left hand\nMove into right walking stance, right backfist to temple (chamber backfist above left shoulder)\nOpen right fist, left crescent kick slapping palm of right hand with the sole of your left foot, land in a left horse stance, left elbow strike into open palm of your right hand\nStay in horse stance, left single knife hand middle block\nStep forward into right horse stance, right side punch, “Kihap!”\nWhen the Master says “Bah Ro”, turn and face the Master.\n \nThis page teaches you how to perform WTF or WT Taekwondo Form 7 (or Taegeuk Chil Jang). This form is for color belt (non-black belt) Taekwondo students. This Taekwondo form teaches basic kicks, strikes and stances.\n\nAccording to the World Taekwondo (WT), Taegeuk Chil Jang “symbolizes the ‘Kan’, one of the 8 divination signs, which represents the mountain, meaning ponder and firmness”. For the meaning of other forms, please visit Black Belt Wiki’s Taekwondo Form Meanings section.\n\nWritten step-by-step instructions for Taekwondo Form 7 (Chil Jang) are located on the bottom of this page. For additional form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo forms section.");
                    intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/4056c3fd9900d1aba33e72cfe3bd4dca15314009-480p__14564.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // Odd position, so next form.
                    intent.putExtra("NextVideoBottom4", "next form");
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");

                    startActivity(intent);
                }
                // Position 14 opens form eight step by step; 14 / 2 + 1 = 8, image 8.1. It is the
                // last even position.
                if (position == 14) {
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    // The step-by-step title for form eight; position 15 sends the plain version.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 8 – Pal Jang - step by step");
                    intent.putExtra("YoutubeVideoUrl", "RF0fK7oLhak");
                    // Form eight's instructions are shared with position 15, the last pair in
                    // items.
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 8 (Taegeuk Pal Jang)\n\n Start in the Ready or “Joon Bi” stance\nStep forward with left foot into left back stance, double fist middle block\nSlide left foot sideways into left front stance, reverse middle punch with right hand\nLeft double front kick, yell Kihap!, left inside block, double punch (right hand first)\nStep forward into right front stance, right middle punch\nTurn left 270 degrees, left low block and right single mountain high block (at same time), reverse front stance, look towards direction of low block\nMove left foot into (forward) left front stance, grab imaginary opponent’s collar with left hand & pull towards your right shoulder, slow right uppercut to imaginary opponent’s chin\nDouble step backwards, turn your head 180 degrees, right low block and left single mountain high block (at same time), reverse front stance, look towards direction of low block\nMove right foot into (forward) right front stance, grab imaginary opponent’s collar with right hand & pull towards your left shoulder, slow left uppercut to imaginary opponent’s chin\nTurn left 270 degrees, left double knife hand block in back stance\nMove left foot into left front stance, right middle punch\nRight front kick, return foot back to kicking position (behind left foot), step back with left foot, bring right foot into tiger/cat stance, right palm block\nTurn left 90 degrees, left foot in tiger/cat stance, left double knife hand middle block\nLeft front kick, right middle punch in front stance\nMove left foot back into tiger/cat stance, left palm block\nTurn right 180 degrees, right foot into tiger/cat stance, right double knife hand middle block\nRight front kick, left middle punch in front stance\nMove right foot back into tiger/cat stance, palm block\nTurn right 90 degrees, right double fist low block in back stance\nLeft double front kick, yell “Kihap!”, land in a right front stance, right inside block, double punch (left hand first)\nTurn left 270 degrees, left single knife hand middle block in back stance\nMove left foot into left front stance, reverse elbow strike with right arm, reverse backfist to the nose with right fist, middle punch with left hand\nMove right foot and turn 180 degrees to the right into a right back stance, single knife hand middle block\nMove right foot into right front stance, reverse elbow strike with left arm, reverse backfist to the nose with left fist, middle punch with right hand\nWhen Master yells “Bah Ro”, move left foot, turn left 90 degrees and return to Ready/Joon Bi stance. \n \n \n This page teaches you how to perform WTF or WT Taekwondo Form 8 (Taegeuk Pal Jang). This form is for color belt (non-black belt) Taekwondo students. This Taekwondo from teaches basic kicks, strikes and stances.\n\nAccording to the World Taekwondo (WT), Taegeuk Pal Jang “symbolizes the ‘Kon’, one of the 8 divination signs, which represents ‘Yin’ and earth, meaning the root and settlement and also the beginning and the end”. For the meaning of other forms, please visit Black Belt Wiki’s Taekwondo Form Meanings section.\n\nWritten step-by-step instructions for Taekwondo Form 8 (Pal Jang) are located on the bottom of this page. For additional Taekwondo form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo Forms section.");
                    intent.putExtra("Name2VideoPage1", "https://as1.cdn.asset.aparat.com/aparat-video/e412a88ddfc5d0546cf45b5e62d75fa815314060-480p__34814.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // Even position, so the longer NextVideoBottom4 label.
                    intent.putExtra("NextVideoBottom4", "Dedicate - Day 4 - Foundation | Yoga With Adriene");
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");

                    startActivity(intent);
                }
                // Position 15 is the last cell: 15 / 2 + 1 = 8 and odd, so form eight's plain page
                // with image 8.2. Any position above 15 would match no branch, and the tap would
                // open nothing.
                if (position == 15) {
                    Intent intent = new Intent(Poomsae1Group2MasterActivity.this, videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1", "Global sports");
                    // Plain form eight title, matching position 14 minus the suffix.
                    intent.putExtra("tv_TitleVideoPage1", "Taekwondo Form 8 – Pal Jang");
                    intent.putExtra("YoutubeVideoUrl", "xtoRgOMT41g");
                    intent.putExtra("tv_explinationVideoPage1", "Written Instructions for Taekwondo Form 8 (Taegeuk Pal Jang)\n\n Start in the Ready or “Joon Bi” stance\nStep forward with left foot into left back stance, double fist middle block\nSlide left foot sideways into left front stance, reverse middle punch with right hand\nLeft double front kick, yell Kihap!, left inside block, double punch (right hand first)\nStep forward into right front stance, right middle punch\nTurn left 270 degrees, left low block and right single mountain high block (at same time), reverse front stance, look towards direction of low block\nMove left foot into (forward) left front stance, grab imaginary opponent’s collar with left hand & pull towards your right shoulder, slow right uppercut to imaginary opponent’s chin\nDouble step backwards, turn your head 180 degrees, right low block and left single mountain high block (at same time), reverse front stance, look towards direction of low block\nMove right foot into (forward) right front stance, grab imaginary opponent’s collar with right hand & pull towards your left shoulder, slow left uppercut to imaginary opponent’s chin\nTurn left 270 degrees, left double knife hand block in back stance\nMove left foot into left front stance, right middle punch\nRight front kick, return foot back to kicking position (behind left foot), step back with left foot, bring right foot into tiger/cat stance, right palm block\nTurn left 90 degrees, left foot in tiger/cat stance, left double knife hand middle block\nLeft front kick, right middle punch in front stance\nMove left foot back into tiger/cat stance, left palm block\nTurn right 180 degrees, right foot into tiger/cat stance, right double knife hand middle block\nRight front kick, left middle punch in front stance\nMove right foot back into tiger/cat stance, palm block\nTurn right 90 degrees, right double fist low block in back stance\nLeft double front kick, yell “Kihap!”, land in a right front stance, right inside block, double punch (left hand first)\nTurn left 270 degrees, left single knife hand middle block in back stance\nMove left foot into left front stance, reverse elbow strike with right arm, reverse backfist to the nose with right fist, middle punch with left hand\nMove right foot and turn 180 degrees to the right into a right back stance, single knife hand middle block\nMove right foot into right front stance, reverse elbow strike with left arm, reverse backfist to the nose with left fist, middle punch with right hand\nWhen Master yells “Bah Ro”, move left foot, turn left 90 degrees and return to Ready/Joon Bi stance. \n \n \n This page teaches you how to perform WTF or WT Taekwondo Form 8 (Taegeuk Pal Jang). This form is for color belt (non-black belt) Taekwondo students. This Taekwondo from teaches basic kicks, strikes and stances.\n\nAccording to the World Taekwondo (WT), Taegeuk Pal Jang “symbolizes the ‘Kon’, one of the 8 divination signs, which represents ‘Yin’ and earth, meaning the root and settlement and also the beginning and the end”. For the meaning of other forms, please visit Black Belt Wiki’s Taekwondo Form Meanings section.\n\nWritten step-by-step instructions for Taekwondo Form 8 (Pal Jang) are located on the bottom of this page. For additional Taekwondo form instructions and videos, visit Black Belt Wiki’s main WTF Taekwondo Forms section.");
                    intent.putExtra("Name2VideoPage1", "https://hw4.cdn.asset.aparat.com/aparat-video/f6ed4db42437250740ed35c303226a9315314033-480p__38779.mp4");
                    intent.putExtra("MasterUserName", "گروه تکواندو   ");
                    intent.putExtra("MasterExplination", "Yoga Master and .....");
                    intent.putExtra("MasterMoreExplination", "refvrevre");
                    intent.putExtra("NextVideoBottom", "گروه تکواندو");
                    intent.putExtra("NextVideoBottom2", "Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3", "گروه تکواندو");
                    // Odd position, so next form, as in every odd branch.
                    intent.putExtra("NextVideoBottom4", "next form");
                    intent.putExtra("Image1243", "http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244", "https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245", "https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");
                    intent.putExtra("tv_dateAdVideoPage", "2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage", "2019/15.23");

                    // The last startActivity in the listener; the method then returns with no
                    // other work. Adding a cell means adding an entry to items and a new if block
                    // that sends the same 17 keys under the next position number.
                    startActivity(intent);
                }
            }

        });

    }
}
