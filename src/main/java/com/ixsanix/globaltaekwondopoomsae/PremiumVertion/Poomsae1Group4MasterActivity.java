/*
 * Builds a grid screen of eight entries and, when one is tapped, opens videopageActivity with a
 * fixed set of text extras for that entry. onCreate sets up the LitePal library, inflates the
 * layout, fills items3 with eight item_video objects that each wrap one address string, and hands
 * that list to an Adapter_video bound to the grid. The click listener branches on the tapped
 * position, 0 to 7, and each branch builds its own explicit Intent and starts the page. Grid
 * position n is tied to the nth entry added to items3 only by the order of the code, so the add
 * calls and the position branches must stay in the same sequence. The two fields are the only
 * state, and both are assigned before any tap can reach the listener.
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
 * An AppCompatActivity whose whole behavior lives in onCreate. It overrides no other lifecycle
 * method, so a rotation or a recreation after process death simply reruns onCreate and rebuilds
 * the list, the adapter and the listener from the literals below. Nothing is saved to or restored
 * from the Bundle, because every value shown on this screen and sent onward is a constant in the
 * code.
 */
public class Poomsae1Group4MasterActivity extends AppCompatActivity {
    /**
     * Backing list for the grid. It is null until onCreate runs, is filled there before it reaches
     * the adapter, and is not changed after that. The order of its entries decides which click
     * branch each cell triggers.
     */
    List<item_video> items3;
    /**
     * The grid, looked up in onCreate after the layout is inflated. It receives the adapter and
     * the click listener, and it is null before setContentView and findViewById have both run.
     */
    GridView lv_Poomsae3;




    /**
     * Does all the setup in a fixed order: superclass setup, library init, layout inflation, view
     * lookup, list filling, adapter binding, listener registration. Each step depends on the one
     * before it: the view lookup needs the inflated layout, and setAdapter needs the grid
     * reference and the filled list. The listener can only fire after onCreate has returned and
     * the user taps a cell, so both fields are set by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and theme
        // support here. The platform throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate, so this line cannot be removed or moved below code that uses the window.
        super.onCreate(savedInstanceState);
        // Gives the LitePal library the context it keeps for its database work. It runs before
        // inflation, so initialization is finished before anything else in onCreate runs. This
        // activity makes no LitePal calls of its own; the call only prepares the library.
        LitePal.initialize(this);
        // Inflates activity_poomsae1_group4_master and makes it this activity's content view. It
        // must come before the findViewById call below. Until a content view exists, findViewById
        // has no view tree to search and returns null.
        setContentView(R.layout.activity_poomsae1_group4_master);
        // lv_Poomsae11762 must belong to a GridView in activity_poomsae1_group4_master. If that id
        // has a different view type in the layout, the assignment throws ClassCastException when the
        // screen opens. If the id is absent, findViewById returns null and setAdapter below throws
        // NullPointerException.
        lv_Poomsae3=findViewById(R.id.lv_Poomsae11762);

        // A new ArrayList on each run of onCreate, so a recreated activity never keeps stale
        // entries. The eight add calls that follow fill indices 0 through 7 in order, and the grid
        // shows its cells in that same order.
        items3=new ArrayList<>();
        // Index 0. Each item_video is built from a single address string, here one ending in a
        // .jpg file name. The position==0 branch in the click listener is the one that pairs with
        // this entry.
        items3.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F1.1.jpg?alt=media&token=DOWNLOAD_TOKEN_1"));//Taegeuk Il Jang
        // Index 1, paired with the position==1 branch. Moving this line without moving that branch
        // would make the picture in the cell and the page it opens disagree.
        items3.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F2.1.jpg?alt=media&token=DOWNLOAD_TOKEN_2"));//Taegeuk Ee Jang
        // Index 2, paired with the position==2 branch. The file names in these addresses run in
        // the same order as the list indices, which keeps the pairing easy to check by eye.
        items3.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F3.1.jpg?alt=media&token=DOWNLOAD_TOKEN_3"));//Taegeuk Sam Jang
        // Index 3, paired with the position==3 branch. Removing an entry shifts every later index
        // down by one, so each later branch would then open the page meant for the next cell.
        items3.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F4.1.jpg?alt=media&token=DOWNLOAD_TOKEN_4"));//Taegeuk Sa Jang 
        // Index 4, paired with the position==4 branch.
        items3.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F5.1.jpg?alt=media&token=DOWNLOAD_TOKEN_5"));//// Taegeuk Oh Jang
        // Index 5, paired with the position==5 branch.
        items3.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F6.1.jpg?alt=media&token=DOWNLOAD_TOKEN_6"));//Taegeuk Yuk Jang
        // Index 6, paired with the position==6 branch.
        items3.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F7.1.jpg?alt=media&token=DOWNLOAD_TOKEN_7"));//Taegeuk Chil Jang
        // Index 7, the last entry, paired with the position==7 branch. A ninth entry added after
        // it would get a cell, but tapping that cell would match no branch and start nothing.
        items3.add(new item_video("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Poomsae%2Fpic%20of%20form%20for%20app%2F1-8%2F8.1.jpg?alt=media&token=DOWNLOAD_TOKEN_8"));//Taegeuk Pal Jang





        // The adapter gets this activity as its context, list_item_video as the layout for each
        // cell, and the items3 reference. This code never changes items3 after this line, so what
        // the adapter was given stays the full set of eight entries.
        Adapter_video adapter_video= new Adapter_video(Poomsae1Group4MasterActivity.this,R.layout.list_item_video,items3);
        // Binding the adapter makes the grid ask it for its cells. The position later passed to
        // onItemClick is a position in this adapter, which is what ties each branch below to an
        // index in items3.
        lv_Poomsae3.setAdapter(adapter_video);
        // An anonymous listener, registered once. It holds a reference to the enclosing activity,
        // which is why the branches can use Poomsae1Group4MasterActivity.this as the Intent's
        // context. Inside the anonymous class a bare this would mean the listener, which is not a
        // Context, so the qualified form is required.
        lv_Poomsae3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread for each tap, with the tapped position. It does not read
            // parent, view or id. The eight if statements are separate, not chained with else, but
            // at most one can match because position holds a single value. A position outside 0 to
            // 7 matches none and the tap does nothing. With the eight items added above, every
            // cell has its own branch.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Taegeuk Il Jang
                if (position==0){
                    // An explicit Intent that names videopageActivity directly, so the system
                    // performs no intent resolution. The target must still be declared in the
                    // manifest, or startActivity throws ActivityNotFoundException. Every extra put
                    // below is a String, and the receiving side reads it back by key.
                    Intent intent=new Intent(Poomsae1Group4MasterActivity.this,videopageActivity.class);
                    // Branch 0 is the only branch that puts this name string; the other seven all
                    // put one shared value under the same key. A receiver that asks for a key a
                    // branch never put gets null from getStringExtra.
                    intent.putExtra("tv_NameVideoPage1","Example Dojo");
                    // The title for form 1. Each branch sets its own title here. The
                    // YoutubeVideoUrl extra that follows holds a short id string rather than a
                    // full address. Bundle lookup uses the exact string, case included, so every
                    // key must match the key used where it is read.
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Form 1 – Il Jang - step by step");
                    //YoutubeVideoUrl
                    intent.putExtra("YoutubeVideoUrl","O1ne02NTXlo");
                    // The long explanation is a chain of string literals joined with +. Java folds
                    // it into one constant at compile time, so no concatenation happens on each
                    // tap. Its \n escapes put each step on its own line and separate the step list
                    // from the descriptive paragraphs after it. The whole text travels in the
                    // Intent's Bundle through a Binder transaction, which has a size limit, so
                    // text many times longer could make startActivity fail.
                    intent.putExtra("tv_explinationVideoPage1","Written Instructions for Taekwondo Form 1 (Taegeuk Il Jang)\n" +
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
                            "This page provides videos & instructions for WTF or WT Taekwondo Form 1 (Taegeuk Il Jang). This is the first Taekwondo form taught to new Taekwondo students. According to WTF Taekwondo, Taegeuk Il Jang “represents the symbol of ‘Keon’, one of the 8 Kwaes (divination signs), which means the ‘heaven and yang’. As the ‘Keon’ symbolizes the beginning of the creation of all thing in the universe, so does the Taegeuk 1 Jang in the training of Taekwondo”. For the meaning of other Taekwondo forms, please visit Black Belt Wiki’s section on WTF Taekwondo Form Meanings.\n"+
                            "\n" +
                            "The information on this page is designed to help students pass their belt tests. It has video instructions for this Taekwondo form so you can watch the form performed by experts. There are also written step-by-step instructions for this Taekwondo form located at the bottom of this page. For additional form instructions and videos (i.e. Taekwondo black belt forms), please visit Black Belt Wiki’s main WTF Taekwondo forms section.");
                    // The address of an .mp4 media file, kept under a different key from the short
                    // id in YoutubeVideoUrl so both can be read separately. Each branch supplies
                    // its own address under this key.
                    intent.putExtra("Name2VideoPage1","https://hw4.cdn.asset.aparat.com/aparat-video/6648eee47cd14caa9201e7791a4f927915380093-720p__54375.mp4");
                    intent.putExtra("Name2VideoPage1","https://hw4.cdn.asset.aparat.com/aparat-video/6648eee47cd14caa9201e7791a4f927915380093-720p__54375.mp4");
                    // From this line to startActivity, the extras are the same in all eight
                    // branches: the master name and two master texts, the four NextVideoBottom
                    // strings, three image addresses and two date-named strings. Changing one of
                    // them means editing the same line in every branch. Otherwise pages opened
                    // from different cells would show different values.
                    intent.putExtra("MasterUserName","گروه تکواندو   ");
                    // This key is matched exactly as spelled. Respelling it here without also
                    // respelling it where it is read would make that read return null.
                    intent.putExtra("MasterExplination","Yoga Master and .....");

                    // A short fixed text under its own key. Like the other extras it is passed as
                    // it stands, with no trimming or checking on this side.
                    intent.putExtra("MasterMoreExplination","refvrevre");
                    // NextVideoBottom through NextVideoBottom4 alternate between a label string
                    // and a title string. A Bundle keeps no insertion order, so only the key
                    // names, not the order of these calls, decide what the receiver gets.
                    intent.putExtra("NextVideoBottom","گروه تکواندو");
                    intent.putExtra("NextVideoBottom2","Dedicate - Day 3 - Foundation | Yoga With Adriene");
                    intent.putExtra("NextVideoBottom3","گروه تکواندو");
                    intent.putExtra("NextVideoBottom4","Dedicate - Day 4 - Foundation | Yoga With Adriene");

                    // Image1243 to Image1245 hold web image addresses as plain strings. Nothing
                    // here downloads or checks them, so an address that no longer resolves would
                    // only show up when the receiving side tries to load it.
                    intent.putExtra("Image1243","http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg");
                    intent.putExtra("Image1244","https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg");
                    intent.putExtra("Image1245","https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg");

                    // Two free-text values under date-named keys. Nothing here parses or formats
                    // them, so whatever text is written reaches the receiver unchanged.
                    intent.putExtra("tv_dateAdVideoPage","2018/11/02");
                    intent.putExtra("tv_date2AdVideoPage","2019/15.23");
                    // Starts the page on top of this one. This activity does not call finish, so
                    // it stays on the back stack and pressing back returns to the grid.
                    startActivity(intent);
                }

                //Taegeuk Ee Jang
                if (position==1){
                    // Position 1, the second cell. It follows the same pattern as branch 0. A new
                    // Intent is built on every tap, so extras from an earlier tap never carry over
                    // into this one.
                    Intent intent=new Intent(Poomsae1Group4MasterActivity.this,videopageActivity.class);
                    // From this branch on, every branch puts the same name string under
                    // tv_NameVideoPage1. Only branch 0 puts a different one.
                    intent.putExtra("tv_NameVideoPage1","Example Studio");
                    // The title for form 2. The key and the surrounding extras match branch 0, so
                    // only the text differs.
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Form 2 – Ee Jang - step by step");
                    //YoutubeVideoUrl
                    intent.putExtra("YoutubeVideoUrl","NS3cyvon6rc");
                    // The first step line here begins with leading spaces, and they stay in the
                    // string because nothing on this side trims it. The descriptive paragraph
                    // follows straight after the last step, with no blank line in between, unlike
                    // branch 0.
                    intent.putExtra("tv_explinationVideoPage1","Written Instructions for WTF Taekwondo Form 2 (Taegeuk Ee Jang)\n" +
                            "\n" +
                            "  Start in the Ready or “Joon Bi” stance\n" +
                            "Turn 90 degrees to the left into walking stance with left foot forward, left arm low block\n" +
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
                    // The .mp4 address for this branch. Each branch points this key at a different
                    // file, so this is one of the values that must change together with the title
                    // and explanation when an entry is replaced.
                    intent.putExtra("Name2VideoPage1","https://hw3.cdn.asset.aparat.com/aparat-video/906f5f1d9647c3c60c23bf3cc9e89bbc15346054-240p__26034.mp4");
                    // The shared extras start here and match branch 0 exactly.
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
                    // Starts the page for the second cell. As in every branch, this call comes
                    // last, so all extras are in the Intent before it is sent.
                    startActivity(intent);

                }

                //Taegeuk Sam Jang
                if (position==2){
                    // Position 2, the third cell, with the same Intent pattern as before.
                    Intent intent=new Intent(Poomsae1Group4MasterActivity.this,videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1","Example Studio");
                    // The title for form 3. It keeps the same wording pattern as the first two
                    // titles.
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Form 3 – Sam Jang - step by step");
                    //YoutubeVideoUrl
                    intent.putExtra("YoutubeVideoUrl","ULw1kQsHn1c");
                    // The explanation for form 3. Its step lines are shorter than in the first two
                    // branches, but they use the same \n layout and the same closing paragraphs.
                    intent.putExtra("tv_explinationVideoPage1","Written Instructions for WTF Taekwondo Form 3 (Taegeuk Sam Jang)\n" +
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
                    // Here MasterUserName is put before Name2VideoPage1, the reverse of branches 0
                    // and 1. A Bundle is a key-value map, so the order of putExtra calls has no
                    // effect on what the receiver reads.
                    intent.putExtra("MasterUserName","گروه تکواندو   ");
                    // The .mp4 address for the third cell, under the same key as in the other
                    // branches.
                    intent.putExtra("Name2VideoPage1","https://as9.cdn.asset.aparat.com/aparat-video/9cc7e86eca83437ddb471d583d028af615346049-240p__37030.mp4");

                    // From here the shared values continue, identical to the earlier branches.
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
                    // Starts the page for the third cell.
                    startActivity(intent);
                }

                //Taegeuk Sa Jang
                if (position==3){
                    // Position 3, the fourth cell.
                    Intent intent=new Intent(Poomsae1Group4MasterActivity.this,videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1","Example Studio");
                    // The title for form 4.
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Form 4 – Sa Jang - step by step");
                    //YoutubeVideoUrl
                    intent.putExtra("YoutubeVideoUrl","XCn4Fb6ubQM");
                    // The explanation for form 4. Blank \n lines separate the step list from the
                    // descriptive text, and the descriptive text from its closing sentence.
                    intent.putExtra("tv_explinationVideoPage1","Written Instructions for Taekwondo Form 4 (Taegeuk Sa Jang)\n" +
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
                    // The same order as branch 2: master name first, then the branch-specific .mp4
                    // address. As noted there, the order does not change the result.
                    intent.putExtra("MasterUserName","گروه تکواندو   ");
                    // The fourth cell's .mp4 address.
                    intent.putExtra("Name2VideoPage1","https://hw13.cdn.asset.aparat.com/aparat-video/5effdacf270dd26be444f84e688975f115346072-240p__87208.mp4");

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
                    // Starts the page for the fourth cell.
                    startActivity(intent);
                }

                //Taegeuk Oh Jang
                if (position==4){
                    // Position 4, the fifth cell.
                    Intent intent=new Intent(Poomsae1Group4MasterActivity.this,videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1","Example Studio");
                    // The title for form 5.
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Form 5 – Oh Jang - step by step");
                    //YoutubeVideoUrl
                    intent.putExtra("YoutubeVideoUrl","r_aU1-Nt4uE");
                    // The explanation for form 5. It contains a line made of a single space before
                    // the descriptive text; the string keeps that space as written.
                    intent.putExtra("tv_explinationVideoPage1","Written Instructions for Taekwondo Form 5 (Taegeuk Oh Jang)\n" +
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
                    // The shared master name, again placed before the .mp4 address.
                    intent.putExtra("MasterUserName","گروه تکواندو   ");
                    // The fifth cell's .mp4 address.
                    intent.putExtra("Name2VideoPage1","https://as10.cdn.asset.aparat.com/aparat-video/4dcc686be8a1641eb69d9c399247228f15380293-240p__89343.mp4");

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
                    // Starts the page for the fifth cell.
                    startActivity(intent);
                }

                //Taegeuk Yuk Jang
                if (position==5){
                    // Position 5, the sixth cell.
                    Intent intent=new Intent(Poomsae1Group4MasterActivity.this,videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1","Example Studio");
                    // The title for form 6.
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Form 6 – Yuk Jang - step by step");
                    //YoutubeVideoUrl
                    intent.putExtra("YoutubeVideoUrl","cQB8F_f2aeY");
                    // The explanation for form 6. It ends with two extra \n escapes after its last
                    // sentence, so the string carries trailing line breaks that the other
                    // explanations do not have.
                    intent.putExtra("tv_explinationVideoPage1","Written Instructions for Taekwondo Form 6 (Taegeuk Yuk Jang)\n" +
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
                    // In this branch the .mp4 address is put before the shared extras again, as in
                    // branch 0.
                    intent.putExtra("Name2VideoPage1","https://hw2.cdn.asset.aparat.com/aparat-video/251ed729ee231fdf8529121369a3eae715380306-240p__64707.mp4");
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
                    // Starts the page for the sixth cell.
                    startActivity(intent);
                }

                //Taegeuk Chil Jang
                if (position==6){
                    // Position 6, the seventh cell.
                    Intent intent=new Intent(Poomsae1Group4MasterActivity.this,videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1","Example Studio");
                    // The title for form 7.
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Form 7 – Chil Jang - step by step");
                    //YoutubeVideoUrl
                    intent.putExtra("YoutubeVideoUrl","Ivvd8hC1y2A");
                    // The explanation for form 7. Several step lines are much longer than in the
                    // other branches, which makes this one of the larger strings carried in the
                    // Intent.
                    intent.putExtra("tv_explinationVideoPage1","Written Instructions for Taekwondo Form 7 (Taegeuk Chil Jang)\n" +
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
                    // The seventh cell's .mp4 address.
                    intent.putExtra("Name2VideoPage1","https://hw17.cdn.asset.aparat.com/aparat-video/3055d5cb68791e89509b5d6d75706ec715380312-240p__64170.mp4");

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
                    // Starts the page for the seventh cell.
                    startActivity(intent);
                }

                //Taegeuk Pal Jang
                if (position==7){
                    // Position 7, the eighth and last cell. Any position above this one has no
                    // branch.
                    Intent intent=new Intent(Poomsae1Group4MasterActivity.this,videopageActivity.class);
                    intent.putExtra("tv_NameVideoPage1","Example Studio");
                    // Unlike the other seven titles, this one has no step-by-step suffix. Titles
                    // are free text, and nothing on this side depends on their wording.
                    intent.putExtra("tv_TitleVideoPage1","Taekwondo Form 8 – Pal Jang");
                    //YoutubeVideoUrl
                    intent.putExtra("YoutubeVideoUrl","yxuvsNUUHPg");
                    // The explanation for form 8. It has the same structure as the others: a step
                    // list, the closing command line, then descriptive paragraphs.
                    intent.putExtra("tv_explinationVideoPage1","Written Instructions for Taekwondo Form 8 (Taegeuk Pal Jang)\n" +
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
                    // The eighth cell's .mp4 address.
                    intent.putExtra("Name2VideoPage1","https://as4.cdn.asset.aparat.com/aparat-video/daa2d2e05d983bbf932ea411a1a2ee5c15380307-240p__64933.mp4");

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
                    // Starts the page for the last cell. After this, the listener returns and the
                    // grid stays as it is, ready for the next tap.
                    startActivity(intent);
                }








            }
        });



    }
}
