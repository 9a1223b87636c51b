/*
 * Tests the video page reached by tapping the first tile of launcher entry 3's grid. The first
 * test checks that eleven text views and the explanation show the extras the tile passed, and that
 * play loads a video id and hides its button. The second pairs three picture views with their
 * image extras. The third checks that the link buttons open their addresses with ACTION_VIEW and
 * that the download button ends up disabled. It also checks that two buttons open
 * FormsWithPicturesActivity.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixsanix.globaltaekwondopoomsae.R;
import com.ms.square.android.expandabletextview.ExpandableTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the video page, opened by a tap on the first tile of the forms 1–8 group 4 grid. */
@RunWith(RobolectricTestRunner.class)
public class VideoPageTest {

    /**
     * Each call opens a new launcher, grid and page, so every test starts from an untouched page.
     */
    private static Activity videoPage() {
        Activity grid = Screens.fromLauncher(3);
        Screens.tap((GridView) grid.findViewById(R.id.lv_Poomsae11762), 0);
        return Screens.next(grid);
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTileExtrasAndPlaysItsVideo() {
        Activity page = videoPage();
        Intent extras = page.getIntent();
        int[] views = {R.id.tv_NameVideoPage, R.id.tv_TitleVideoPage, R.id.tv_NameVideoPage3,
                R.id.tv_workVideoPage, R.id.tv_explinationVideoPage2, R.id.tv_NameAdVideoPage,
                R.id.tv_titleAdVideoPage, R.id.tv_Name2AdVideoPage, R.id.tv_title2AdVideoPage,
                R.id.tv_dateAdVideoPage, R.id.tv_date2AdVideoPage};
        // Extra keys in the same order as views. Each key is also the assertion message, so a
        // failure names the extra that did not match.
        String[] keys = {"tv_NameVideoPage1", "tv_TitleVideoPage1", "MasterUserName",
                "MasterExplination", "MasterMoreExplination", "NextVideoBottom", "NextVideoBottom2",
                "NextVideoBottom3", "NextVideoBottom4", "tv_dateAdVideoPage", "tv_date2AdVideoPage"};
        for (int i = 0; i < views.length; i++) {
            assertEquals(keys[i], extras.getStringExtra(keys[i]), text(page, views[i]));
        }
        // Besides matching the extras, this pins the first tile's actual title text.
        assertEquals("Taekwondo Form 1 – Il Jang - step by step", text(page, R.id.tv_TitleVideoPage));
        ExpandableTextView explanation = page.findViewById(R.id.tv_explinationVideoPage);
        assertEquals(extras.getStringExtra("tv_explinationVideoPage1"), explanation.getText().toString());

        View play = page.findViewById(R.id.btn_play_the_video);
        play.performClick();
        // The player view's text is the id of the video it was asked to load, which shows which
        // video play chose.
        assertEquals("O1ne02NTXlo", text(page, R.id.VideoView));
        assertEquals(View.INVISIBLE, play.getVisibility());
    }

    @Test
    public void eachImageHasItsOwnView() {
        Activity page = videoPage();
        // Image1243 goes to img_first3AdVideoPage and Image1244 to img_firstAdVideoPage. Keys and
        // views pair by index, not by the order of their names.
        int[] views = {R.id.img_first3AdVideoPage, R.id.img_firstAdVideoPage, R.id.img_first2AdVideoPage};
        String[] keys = {"Image1243", "Image1244", "Image1245"};
        for (int i = 0; i < views.length; i++) {
            SimpleDraweeView image = page.findViewById(views[i]);
            String link = page.getIntent().getStringExtra(keys[i]);
            assertTrue(keys[i], image.getController().toString().contains(link));
        }
    }

    @Test
    public void buttonsOpenTheirLinksAndTheFormsWithPictures() {
        Activity page = videoPage();
        int[] links = {R.id.btn_open_web, R.id.btn_open_telegram, R.id.btn_open_instagram, R.id.download_video_link};
        String[] targets = {"https://site.example/page.html", "https://t.me/example_channel",
                "https://www.instagram.com/example_channel", page.getIntent().getStringExtra("Name2VideoPage1")};
        for (int i = 0; i < links.length; i++) {
            Screens.tap(page, links[i]);
            Intent opened = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(targets[i], opened.getDataString());
        }
        // Checked after the loop, once the download button has already been tapped.
        assertFalse(page.findViewById(R.id.download_video_link).isEnabled());

        for (int id : new int[] {R.id.btn_open_pro_page, R.id.open_offpagename}) {
            Screens.tap(page, id);
            assertSame(FormsWithPicturesActivity.class, Screens.next(page).getClass());
        }
    }
}
