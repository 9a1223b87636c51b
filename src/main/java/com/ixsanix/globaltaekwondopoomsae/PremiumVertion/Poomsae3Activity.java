/*
 * Shows two grids of image tiles and, when a tile is tapped, opens videopageActivity with a set of
 * string extras chosen by that tile's position. onCreate inflates the layout and finds both
 * GridViews. It then fills one list of item_video entries per grid from fixed image address
 * strings and hands each list to its own Adapter_video. Two anonymous click listeners turn a
 * position into an explicit Intent. On lv_kyorugi4 the video address changes with the position,
 * while every branch on lv_kyorugi46785 sends the same extras. Each tap builds a fresh Intent, so
 * no per-tap state carries over to the next tap.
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

/**
 * An AppCompatActivity, so it runs under an AppCompat theme and its lifecycle is driven by the
 * platform. All of its own logic runs in onCreate and in the two listeners registered there.
 */
public class Poomsae3Activity extends AppCompatActivity {
/**
 * Backing lists for the grids: items feeds lv_kyorugi4 and items2 feeds lv_kyorugi46785. This
 * class fills them once in onCreate and never changes them afterwards, so a tile's index in its
 * list equals the position the grid reports to the matching click listener.
 */
List<item_video> items,items2;

   /**
    * Grid views taken from the inflated layout. They stay null until onCreate runs findViewById,
    * so nothing may use them before setContentView and the lookups below have run.
    */
   GridView  lv_kyorugi4,lv_kyorugi46785 ;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is fully set up before the layout is
        // inflated. savedInstanceState is not used otherwise, so both lists and adapters are
        // rebuilt on every creation, including the recreation after a configuration change such as
        // rotation.
        super.onCreate(savedInstanceState);
        // Inflating activity_poomsae3 must come before the two findViewById calls, because they
        // search only this content view. With the order swapped, both lookups would return null
        // and the later setAdapter calls would throw a NullPointerException.
        setContentView(R.layout.activity_poomsae3);
        // The generic findViewById result is cast to GridView by the assignment. If the view with
        // this id in activity_poomsae3 is not a GridView, this line fails with a
        // ClassCastException.
        lv_kyorugi4=findViewById(R.id.lv_kyorugi4);
        lv_kyorugi46785=findViewById(R.id.lv_kyorugi46785);

        // Ten tiles for the first grid. The order of the add calls decides each tile's position:
        // the first entry is position 0, and so on up to position 9. The lv_kyorugi4 listener keys
        // its branches on that position, so inserting or reordering entries here shifts which
        // video each tile opens.
        items=new ArrayList<item_video>();
        // Each item_video is built from a single image address string. This first entry is the
        // tile at position 0.
        items.add(new item_video("https://s4.yekupload.ir/images/direct/3f4edb6ffbd0dd87/IMAGE_2019-06-23_07:32:47.jpg"));
        // Position 1. The branch a tile reaches depends only on where its add call sits in this
        // list, not on the address it holds.
        items.add(new item_video("https://s4.yekupload.ir/images/direct/e6afe68d818010df/IMAGE_2019-06-23_07:32:49.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/d6305cd9fc743fb1/IMAGE_2019-06-23_07:32:51.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/0cde45a7c42fb965/IMAGE_2019-06-23_07:32:52.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/4b26cf971ef64163/IMAGE_2019-06-23_07:32:37.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/78139b1c83d704e0/IMAGE_2019-06-23_07:32:39.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/77014ea044681157/IMAGE_2019-06-23_07:32:41.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/d97bac242e2e48b7/IMAGE_2019-06-23_07:32:43.jpg"));
        items.add(new item_video("https://s4.yekupload.ir/images/direct/176c90672defef33/IMAGE_2019-06-23_07:32:44.jpg"));
        // Tenth entry, position 9. The lv_kyorugi4 listener has branches only for positions 0
        // through 8, so tapping this tile starts nothing.
        items.add(new item_video("https://s4.yekupload.ir/images/direct/d735e50a60618554/IMAGE_2019-06-23_07:32:46.jpg"));

        // Adapter_video receives this activity as context, the list_item_video row layout and the
        // list. The grid shows one tile for each index the adapter serves, and the click listener
        // below receives those same indexes as positions.
        Adapter_video adapter_video=new Adapter_video(Poomsae3Activity.this,R.layout.list_item_video,items);
        // From here lv_kyorugi4 draws one tile per entry of items. A tap on the nth tile reaches
        // its listener with position n-1; for example, the fourth tile gives position 3.
        lv_kyorugi4.setAdapter(adapter_video);


//-------------------- 2 ----------------


        items2=new ArrayList<item_video>();
        // Five tiles for the second grid, reusing the image addresses found at indexes 0, 6, 7, 8
        // and 9 of items, in that order. Positions here therefore run from 0 through 4.
        items2.add(new item_video("https://s4.yekupload.ir/images/direct/3f4edb6ffbd0dd87/IMAGE_2019-06-23_07:32:47.jpg"));
        items2.add(new item_video("https://s4.yekupload.ir/images/direct/77014ea044681157/IMAGE_2019-06-23_07:32:41.jpg"));
        items2.add(new item_video("https://s4.yekupload.ir/images/direct/d97bac242e2e48b7/IMAGE_2019-06-23_07:32:43.jpg"));
        items2.add(new item_video("https://s4.yekupload.ir/images/direct/176c90672defef33/IMAGE_2019-06-23_07:32:44.jpg"));
        items2.add(new item_video("https://s4.yekupload.ir/images/direct/d735e50a60618554/IMAGE_2019-06-23_07:32:46.jpg"));


        // A second, independent Adapter_video over items2 with the same row layout. Both grids
        // render tiles the same way but never share a list, so changing one list leaves the other
        // grid untouched.
        Adapter_video adapter_video2=new Adapter_video(Poomsae3Activity.this,R.layout.list_item_video,items2);
        lv_kyorugi46785.setAdapter(adapter_video2);

        // Listener for the second grid. Every branch builds the same set of extras, and the video
        // address keys are empty strings, so the page that opens looks the same whichever tile is
        // tapped.
        lv_kyorugi46785.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The branches are separate if statements rather than else-if. Because position
                // holds a single value on each call, at most one branch starts an activity per
                // tap.
                if (position == 0) {
                    // An explicit Intent naming videopageActivity as its target, so the target is
                    // resolved inside this app. All data reaches that page only as string extras
                    // stored under the keys below.
                    Intent intent = new Intent(Poomsae3Activity.this, videopageActivity.class);
                    ///----------- معرفی گروه
                    intent.putExtra("tv_NameVideoPage1", ("Global Taekwomdo"));
                    // Empty strings are stored rather than the key being left out. A
                    // getStringExtra lookup for this key then returns an empty string instead of
                    // null.
                    intent.putExtra("tv_TitleVideoPage1", (""));
                    ///----------- فیلم
                    intent.putExtra("YoutubeVideoUrl", (""));
                    // The explanation key is also sent empty, under the same rule: the key is
                    // present but has no text.
                    intent.putExtra("tv_explinationVideoPage1", (""));
                    ///--------- نام فیلم
                    intent.putExtra("Name2VideoPage1", (""));
                    ///--------- استاد آکادمی
                    intent.putExtra("MasterUserName", ("   "));
                    // The three Master keys carry the same fixed texts in every branch of both
                    // listeners. Changing one of them means editing every block that sets it.
                    intent.putExtra("MasterExplination", ("Yoga Master and ....."));
                    intent.putExtra("MasterMoreExplination", ("refvrevre"));
                    //////// فیلم بعدی
                    intent.putExtra("NextVideoBottom", (""));
                    // NextVideoBottom2 and NextVideoBottom4 carry fixed titles. NextVideoBottom
                    // and NextVideoBottom3 are empty in this listener, while the lv_kyorugi4
                    // listener fills those two keys with a Persian label instead.
                    intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
                    intent.putExtra("NextVideoBottom3", (""));
                    intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
                    ////------ عکس ها
                    intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
                    // Three image address extras, identical in every branch of both listeners.
                    // They are passed as plain strings, and nothing in this class loads or checks
                    // them.
                    intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
                    intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
                    ////------ تاریخ
                    intent.putExtra("tv_dateAdVideoPage", ("2018/11/02"));
                    // Both date extras are fixed text rather than values formatted from a date
                    // object, so the receiving page gets exactly these characters.
                    intent.putExtra("tv_date2AdVideoPage", ("2019/15.23"));
                    // startActivity pushes the page on top of this activity. This activity stays
                    // in the back stack, so Back returns to the grids, which are still filled.
                    startActivity(intent);
                }
        // Position 1. The extras match the position 0 branch key for key, so any change to a
        // shared value has to be repeated in each of these blocks.
        if (position == 1) {
            Intent intent = new Intent(Poomsae3Activity.this, videopageActivity.class);
            ///----------- معرفی گروه
            intent.putExtra("tv_NameVideoPage1", ("Global Taekwomdo"));
            intent.putExtra("tv_TitleVideoPage1", (""));
            ///----------- فیلم
            intent.putExtra("YoutubeVideoUrl", (""));
            intent.putExtra("tv_explinationVideoPage1", (""));
            ///--------- نام فیلم
            intent.putExtra("Name2VideoPage1", (""));
            ///--------- استاد آکادمی
            intent.putExtra("MasterUserName", ("   "));
            intent.putExtra("MasterExplination", ("Yoga Master and ....."));
            intent.putExtra("MasterMoreExplination", ("refvrevre"));
            //////// فیلم بعدی
            intent.putExtra("NextVideoBottom", (""));
            intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
            intent.putExtra("NextVideoBottom3", (""));
            intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
            ////------ عکس ها
            intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
            intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
            intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
            ////------ تاریخ
            intent.putExtra("tv_dateAdVideoPage", ("2018/11/02"));
            intent.putExtra("tv_date2AdVideoPage", ("2019/15.23"));
            startActivity(intent);
        }
        // Position 2, a copy of the blocks above. Tapping the third tile opens the same page as
        // tapping the first or second tile.
        if (position == 2) {
            Intent intent = new Intent(Poomsae3Activity.this, videopageActivity.class);
            ///----------- معرفی گروه
            intent.putExtra("tv_NameVideoPage1", ("Global Taekwomdo"));
            intent.putExtra("tv_TitleVideoPage1", (""));
            ///----------- فیلم
            intent.putExtra("YoutubeVideoUrl", (""));
            intent.putExtra("tv_explinationVideoPage1", (""));
            ///--------- نام فیلم
            intent.putExtra("Name2VideoPage1", (""));
            ///--------- استاد آکادمی
            intent.putExtra("MasterUserName", ("   "));
            intent.putExtra("MasterExplination", ("Yoga Master and ....."));
            intent.putExtra("MasterMoreExplination", ("refvrevre"));
            //////// فیلم بعدی
            intent.putExtra("NextVideoBottom", (""));
            intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
            intent.putExtra("NextVideoBottom3", (""));
            intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
            ////------ عکس ها
            intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
            intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
            intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
            ////------ تاریخ
            intent.putExtra("tv_dateAdVideoPage", ("2018/11/02"));
            intent.putExtra("tv_date2AdVideoPage", ("2019/15.23"));
            startActivity(intent);
        }
        // Position 3, the fourth tile of items2, with the same extras again.
        if (position == 3) {
            Intent intent = new Intent(Poomsae3Activity.this, videopageActivity.class);
            ///----------- معرفی گروه
            intent.putExtra("tv_NameVideoPage1", ("Global Taekwomdo"));
            intent.putExtra("tv_TitleVideoPage1", (""));
            ///----------- فیلم
            intent.putExtra("YoutubeVideoUrl", (""));
            intent.putExtra("tv_explinationVideoPage1", (""));
            ///--------- نام فیلم
            intent.putExtra("Name2VideoPage1", (""));
            ///--------- استاد آکادمی
            intent.putExtra("MasterUserName", ("   "));
            intent.putExtra("MasterExplination", ("Yoga Master and ....."));
            intent.putExtra("MasterMoreExplination", ("refvrevre"));
            //////// فیلم بعدی
            intent.putExtra("NextVideoBottom", (""));
            intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
            intent.putExtra("NextVideoBottom3", (""));
            intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
            ////------ عکس ها
            intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
            intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
            intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
            ////------ تاریخ
            intent.putExtra("tv_dateAdVideoPage", ("2018/11/02"));
            intent.putExtra("tv_date2AdVideoPage", ("2019/15.23"));
            startActivity(intent);
        }
        // Position 4, the fifth and last entry of items2. The extras are the same as in the
        // earlier branches of this listener.
        if (position == 4) {
            Intent intent = new Intent(Poomsae3Activity.this, videopageActivity.class);
            ///----------- معرفی گروه
            intent.putExtra("tv_NameVideoPage1", ("Global Taekwomdo"));
            intent.putExtra("tv_TitleVideoPage1", (""));
            ///----------- فیلم
            intent.putExtra("YoutubeVideoUrl", (""));
            intent.putExtra("tv_explinationVideoPage1", (""));
            ///--------- نام فیلم
            intent.putExtra("Name2VideoPage1", (""));
            ///--------- استاد آکادمی
            intent.putExtra("MasterUserName", ("   "));
            intent.putExtra("MasterExplination", ("Yoga Master and ....."));
            intent.putExtra("MasterMoreExplination", ("refvrevre"));
            //////// فیلم بعدی
            intent.putExtra("NextVideoBottom", (""));
            intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
            intent.putExtra("NextVideoBottom3", (""));
            intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
            ////------ عکس ها
            intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
            intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
            intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
            ////------ تاریخ
            intent.putExtra("tv_dateAdVideoPage", ("2018/11/02"));
            intent.putExtra("tv_date2AdVideoPage", ("2019/15.23"));
            startActivity(intent);
        }
        if (position == 5) {
            Intent intent = new Intent(Poomsae3Activity.this, videopageActivity.class);
            ///----------- معرفی گروه
            intent.putExtra("tv_NameVideoPage1", ("Global Taekwomdo"));
            intent.putExtra("tv_TitleVideoPage1", (""));
            ///----------- فیلم
            intent.putExtra("YoutubeVideoUrl", (""));
            intent.putExtra("tv_explinationVideoPage1", (""));
            ///--------- نام فیلم
            intent.putExtra("Name2VideoPage1", (""));
            ///--------- استاد آکادمی
            intent.putExtra("MasterUserName", ("   "));
            intent.putExtra("MasterExplination", ("Yoga Master and ....."));
            intent.putExtra("MasterMoreExplination", ("refvrevre"));
            //////// فیلم بعدی
            intent.putExtra("NextVideoBottom", (""));
            intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
            intent.putExtra("NextVideoBottom3", (""));
            intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
            ////------ عکس ها
            intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
            intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
            intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
            ////------ تاریخ
            intent.putExtra("tv_dateAdVideoPage", ("2018/11/02"));
            intent.putExtra("tv_date2AdVideoPage", ("2019/15.23"));
            startActivity(intent);
        }

            }
        });
        // Listener for the first grid. Every branch sends the same text, image and date extras and
        // differs only in the video address, which it places under both YoutubeVideoUrl and
        // Name2VideoPage1. Positions 0 to 8 have branches, matching the first nine entries of
        // items.
        lv_kyorugi4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {


                // Position 0 matches the first entry added to items. As in the other listener, the
                // separate if statements still start at most one activity per tap.
                if (position==0) {
                    Intent intent=new Intent(Poomsae3Activity.this,videopageActivity.class);
                    // The group name here is a Persian label with leading and trailing spaces,
                    // unlike the English name the second grid sends. The spaces are passed through
                    // unchanged.
                    intent.putExtra("tv_NameVideoPage1", (" تکواندو جهانی "));
                    intent.putExtra("tv_TitleVideoPage1", (""));
                    // The same address string goes under YoutubeVideoUrl here and under
                    // Name2VideoPage1 two lines down. Replacing this tile's video means editing
                    // both puts.
                    intent.putExtra("YoutubeVideoUrl", ("http://g1.asset.aparat.com//flv_video_new/5246/42bb104357e94f32e775f471a833701615737563-480p.mp4"));
                    intent.putExtra("tv_explinationVideoPage1", (""));
                    intent.putExtra("Name2VideoPage1", ("http://g1.asset.aparat.com//flv_video_new/5246/42bb104357e94f32e775f471a833701615737563-480p.mp4"));
                    // MasterUserName carries a Persian label with trailing spaces, where the
                    // second grid sends only spaces.
                    intent.putExtra("MasterUserName", ("گروه تکواندو   "));
                    intent.putExtra("MasterExplination", ("Yoga Master and ....."));
                    intent.putExtra("MasterMoreExplination", ("refvrevre"));
                    // NextVideoBottom and NextVideoBottom3 get the same Persian label, paired with
                    // the two fixed title strings that every branch sends under NextVideoBottom2
                    // and NextVideoBottom4.
                    intent.putExtra("NextVideoBottom", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
                    intent.putExtra("NextVideoBottom3", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
                    ////------ عکس ها
                    intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
                    // Same three image addresses as in every other branch, so a change to them
                    // must be made in each block of both listeners.
                    intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
                    intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
                    ////------ تاریخ
                    intent.putExtra("tv_dateAdVideoPage",("2018/11/02"));
                    // The second date extra is fixed text, copied unchanged into every branch.
                    intent.putExtra("tv_date2AdVideoPage",("2019/15.23"));
                    // Starts the page for the first tile. Control then runs through the remaining
                    // if statements, none of which match position 0, and the method returns.
                    startActivity(intent);
                }

                //------------------------- ویدیو 2---------------------------------
                if (position==1) {
                    // Position 1, the second tile. Only the address under YoutubeVideoUrl and
                    // Name2VideoPage1 differs from the branch above.
                    Intent intent = new Intent(Poomsae3Activity.this, videopageActivity.class);
                    ///----------- معرفی گروه
                    intent.putExtra("tv_NameVideoPage1", (" تکواندو جهانی "));
                    intent.putExtra("tv_TitleVideoPage1", (""));
                    ///----------- فیلم
                    intent.putExtra("YoutubeVideoUrl", ("http://g1.asset.aparat.com//flv_video_new/5246/4ac64f0ad5d1c8c05e1ce3b1c6136e4f15737560-480p.mp4"));
                    intent.putExtra("tv_explinationVideoPage1", (""));
                    ///--------- نام فیلم
                    intent.putExtra("Name2VideoPage1", ("http://g1.asset.aparat.com//flv_video_new/5246/4ac64f0ad5d1c8c05e1ce3b1c6136e4f15737560-480p.mp4"));
                    ///--------- استاد آکادمی
                    intent.putExtra("MasterUserName", ("گروه تکواندو   "));
                    intent.putExtra("MasterExplination", ("Yoga Master and ....."));
                    intent.putExtra("MasterMoreExplination", ("refvrevre"));
                    //////// فیلم بعدی
                    intent.putExtra("NextVideoBottom", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
                    intent.putExtra("NextVideoBottom3", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
                    ////------ عکس ها
                    intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
                    intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
                    intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
                    ////------ تاریخ
                    intent.putExtra("tv_dateAdVideoPage", ("2018/11/02"));
                    intent.putExtra("tv_date2AdVideoPage", ("2019/15.23"));
                    startActivity(intent);
                }

                //------------------------------- video3------------------------------------------
                if (position==2) {
                    // Position 2, the third tile. It has a new video address under both keys, and
                    // everything else is copied from the previous branch.
                    Intent intent = new Intent(Poomsae3Activity.this, videopageActivity.class);
                    ///----------- معرفی گروه
                    intent.putExtra("tv_NameVideoPage1", (" تکواندو جهانی "));
                    intent.putExtra("tv_TitleVideoPage1", (""));
                    ///----------- فیلم
                    intent.putExtra("YoutubeVideoUrl", ("http://g1.asset.aparat.com//flv_video_new/5246/7c9b1904b6ca7b23e5f5e9ce1be59c8215737562-480p.mp4"));
                    intent.putExtra("tv_explinationVideoPage1", (""));
                    ///--------- نام فیلم
                    intent.putExtra("Name2VideoPage1", ("http://g1.asset.aparat.com//flv_video_new/5246/7c9b1904b6ca7b23e5f5e9ce1be59c8215737562-480p.mp4"));
                    ///--------- استاد آکادمی
                    intent.putExtra("MasterUserName", ("گروه تکواندو   "));
                    intent.putExtra("MasterExplination", ("Yoga Master and ....."));
                    intent.putExtra("MasterMoreExplination", ("refvrevre"));
                    //////// فیلم بعدی
                    intent.putExtra("NextVideoBottom", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
                    intent.putExtra("NextVideoBottom3", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
                    ////------ عکس ها
                    intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
                    intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
                    intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
                    ////------ تاریخ
                    intent.putExtra("tv_dateAdVideoPage", ("2018/11/02"));
                    intent.putExtra("tv_date2AdVideoPage", ("2019/15.23"));
                    startActivity(intent);
                }
                //---------------------------------video4----------------------------------------------------
                if (position==3) {
                    // Position 3, the fourth tile. Tracing a tap: the grid reports 3, only this
                    // test is true, and the Intent carries this block's address.
                    Intent intent = new Intent(Poomsae3Activity.this, videopageActivity.class);
                    ///----------- معرفی گروه
                    intent.putExtra("tv_NameVideoPage1", (" تکواندو جهانی "));
                    intent.putExtra("tv_TitleVideoPage1", (""));
                    ///----------- فیلم
                    intent.putExtra("YoutubeVideoUrl", ("http://g1.asset.aparat.com//flv_video_new/5246/1b0707f527d899a4687a6847266694a315737556-480p.mp4"));
                    intent.putExtra("tv_explinationVideoPage1", (""));
                    ///--------- نام فیلم
                    intent.putExtra("Name2VideoPage1", ("http://g1.asset.aparat.com//flv_video_new/5246/1b0707f527d899a4687a6847266694a315737556-480p.mp4"));
                    ///--------- استاد آکادمی
                    intent.putExtra("MasterUserName", ("گروه تکواندو   "));
                    intent.putExtra("MasterExplination", ("Yoga Master and ....."));
                    intent.putExtra("MasterMoreExplination", ("refvrevre"));
                    //////// فیلم بعدی
                    intent.putExtra("NextVideoBottom", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
                    intent.putExtra("NextVideoBottom3", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
                    ////------ عکس ها
                    intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
                    intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
                    intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
                    ////------ تاریخ
                    intent.putExtra("tv_dateAdVideoPage", ("2018/11/02"));
                    intent.putExtra("tv_date2AdVideoPage", ("2019/15.23"));
                    startActivity(intent);
                }


//----------------------------------------video5---------------------------------------------------------------
                if (position==4) {
                    // Position 4, the fifth tile, built the same way with its own video address.
                    Intent intent = new Intent(Poomsae3Activity.this, videopageActivity.class);
                    ///----------- معرفی گروه
                    intent.putExtra("tv_NameVideoPage1", (" تکواندو جهانی "));
                    intent.putExtra("tv_TitleVideoPage1", (""));
                    ///----------- فیلم
                    intent.putExtra("YoutubeVideoUrl", ("http://g1.asset.aparat.com//flv_video_new/5246/61842e3da1256540e8f131be6f4fcef315737623-480p.mp4"));
                    intent.putExtra("tv_explinationVideoPage1", (""));
                    ///--------- نام فیلم
                    intent.putExtra("Name2VideoPage1", ("http://g1.asset.aparat.com//flv_video_new/5246/61842e3da1256540e8f131be6f4fcef315737623-480p.mp4"));
                    ///--------- استاد آکادمی
                    intent.putExtra("MasterUserName", ("گروه تکواندو   "));
                    intent.putExtra("MasterExplination", ("Yoga Master and ....."));
                    intent.putExtra("MasterMoreExplination", ("refvrevre"));
                    //////// فیلم بعدی
                    intent.putExtra("NextVideoBottom", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
                    intent.putExtra("NextVideoBottom3", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
                    ////------ عکس ها
                    intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
                    intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
                    intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
                    ////------ تاریخ
                    intent.putExtra("tv_dateAdVideoPage", ("2018/11/02"));
                    intent.putExtra("tv_date2AdVideoPage", ("2019/15.23"));
                    startActivity(intent);
                }
                 //-------------------------------------video 6--------------------------------------------------------
                if (position==5) {
                    // Position 5, the sixth tile, with its own address under both video keys.
                    Intent intent = new Intent(Poomsae3Activity.this, videopageActivity.class);
                    ///----------- معرفی گروه
                    intent.putExtra("tv_NameVideoPage1", (" تکواندو جهانی "));
                    intent.putExtra("tv_TitleVideoPage1", (""));
                    ///----------- فیلم
                    intent.putExtra("YoutubeVideoUrl", ("http://g1.asset.aparat.com//flv_video_new/5246/047a0702ab75a0b9b559d0035d91c0c315737622-480p.mp4"));
                    intent.putExtra("tv_explinationVideoPage1", (""));
                    ///--------- نام فیلم
                    intent.putExtra("Name2VideoPage1", ("http://g1.asset.aparat.com//flv_video_new/5246/047a0702ab75a0b9b559d0035d91c0c315737622-480p.mp4"));
                    ///--------- استاد آکادمی
                    intent.putExtra("MasterUserName", ("گروه تکواندو   "));
                    intent.putExtra("MasterExplination", ("Yoga Master and ....."));
                    intent.putExtra("MasterMoreExplination", ("refvrevre"));
                    //////// فیلم بعدی
                    intent.putExtra("NextVideoBottom", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
                    intent.putExtra("NextVideoBottom3", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
                    ////------ عکس ها
                    intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
                    intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
                    intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
                    ////------ تاریخ
                    intent.putExtra("tv_dateAdVideoPage", ("2018/11/02"));
                    intent.putExtra("tv_date2AdVideoPage", ("2019/15.23"));
                    startActivity(intent);
                }

                //----------------------------------------video 7-------------------------------------------

                if (position==6) {
                    // Position 6, the seventh tile, following the same pattern.
                    Intent intent = new Intent(Poomsae3Activity.this, videopageActivity.class);
                    ///----------- معرفی گروه
                    intent.putExtra("tv_NameVideoPage1", (" تکواندو جهانی "));
                    intent.putExtra("tv_TitleVideoPage1", (""));
                    ///----------- فیلم
                    intent.putExtra("YoutubeVideoUrl", ("http://g1.asset.aparat.com//flv_video_new/5246/63ef8075aa2ce65fe5093aa54796e98515737629-480p.mp4"));
                    intent.putExtra("tv_explinationVideoPage1", (""));
                    ///--------- نام فیلم
                    intent.putExtra("Name2VideoPage1", ("http://g1.asset.aparat.com//flv_video_new/5246/63ef8075aa2ce65fe5093aa54796e98515737629-480p.mp4"));
                    ///--------- استاد آکادمی
                    intent.putExtra("MasterUserName", ("گروه تکواندو   "));
                    intent.putExtra("MasterExplination", ("Yoga Master and ....."));
                    intent.putExtra("MasterMoreExplination", ("refvrevre"));
                    //////// فیلم بعدی
                    intent.putExtra("NextVideoBottom", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
                    intent.putExtra("NextVideoBottom3", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
                    ////------ عکس ها
                    intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
                    intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
                    intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
                    ////------ تاریخ
                    intent.putExtra("tv_dateAdVideoPage", ("2018/11/02"));
                    intent.putExtra("tv_date2AdVideoPage", ("2019/15.23"));
                    startActivity(intent);
                }

                //----------------------------------video 8-------------------------------------------------------------------

                if (position==7) {
                    // Position 7, the eighth tile, following the same pattern.
                    Intent intent = new Intent(Poomsae3Activity.this, videopageActivity.class);
                    ///----------- معرفی گروه
                    intent.putExtra("tv_NameVideoPage1", (" تکواندو جهانی "));
                    intent.putExtra("tv_TitleVideoPage1", (""));
                    ///----------- فیلم
                    intent.putExtra("YoutubeVideoUrl", ("http://g1.asset.aparat.com//flv_video_new/5246/ea93836d9bd108ace366914437b437af15737615-480p.mp4"));
                    intent.putExtra("tv_explinationVideoPage1", (""));
                    ///--------- نام فیلم
                    intent.putExtra("Name2VideoPage1", ("http://g1.asset.aparat.com//flv_video_new/5246/ea93836d9bd108ace366914437b437af15737615-480p.mp4"));
                    ///--------- استاد آکادمی
                    intent.putExtra("MasterUserName", ("گروه تکواندو   "));
                    intent.putExtra("MasterExplination", ("Yoga Master and ....."));
                    intent.putExtra("MasterMoreExplination", ("refvrevre"));
                    //////// فیلم بعدی
                    intent.putExtra("NextVideoBottom", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
                    intent.putExtra("NextVideoBottom3", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
                    ////------ عکس ها
                    intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
                    intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
                    intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
                    ////------ تاریخ
                    intent.putExtra("tv_dateAdVideoPage", ("2018/11/02"));
                    intent.putExtra("tv_date2AdVideoPage", ("2019/15.23"));
                    startActivity(intent);
                }

                //--------------------------video 9----------------------------------------------
                if (position==8) {
                    // Position 8, the ninth tile and the last position this listener handles. For
                    // position 9 every condition is false and nothing is opened.
                    Intent intent = new Intent(Poomsae3Activity.this, videopageActivity.class);
                    ///----------- معرفی گروه
                    intent.putExtra("tv_NameVideoPage1", (" تکواندو جهانی "));
                    intent.putExtra("tv_TitleVideoPage1", (""));
                    ///----------- فیلم
                    intent.putExtra("YoutubeVideoUrl", ("http://g1.asset.aparat.com//flv_video_new/5246/7262efeaad6ce2c1fee7ffa07725b25315737755-480p.mp4"));
                    intent.putExtra("tv_explinationVideoPage1", (""));
                    ///--------- نام فیلم
                    intent.putExtra("Name2VideoPage1", ("http://g1.asset.aparat.com//flv_video_new/5246/7262efeaad6ce2c1fee7ffa07725b25315737755-480p.mp4"));
                    ///--------- استاد آکادمی
                    intent.putExtra("MasterUserName", ("گروه تکواندو   "));
                    intent.putExtra("MasterExplination", ("Yoga Master and ....."));
                    intent.putExtra("MasterMoreExplination", ("refvrevre"));
                    //////// فیلم بعدی
                    intent.putExtra("NextVideoBottom", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom2", ("Dedicate - Day 3 - Foundation | Yoga With Adriene"));
                    intent.putExtra("NextVideoBottom3", ("گروه تکواندو"));
                    intent.putExtra("NextVideoBottom4", ("Dedicate - Day 4 - Foundation | Yoga With Adriene"));
                    ////------ عکس ها
                    intent.putExtra("Image1243", ("http://dallasyogamagazine.com/wp-content/uploads/2017/11/adriene-sidebar.jpg"));
                    intent.putExtra("Image1244", ("https://upload.wikimedia.org/wikipedia/commons/0/0f/Formlogo1010.jpg"));
                    intent.putExtra("Image1245", ("https://upload.wikimedia.org/wikipedia/commons/9/9f/Formlogo77.jpg"));
                    ////------ تاریخ
                    intent.putExtra("tv_dateAdVideoPage", ("2018/11/02"));
                    intent.putExtra("tv_date2AdVideoPage", ("2019/15.23"));
                    // The last launch in this listener. There is no fallback branch after it, so
                    // the method simply returns.
                    startActivity(intent);
                }
            }
        });
    }
}
