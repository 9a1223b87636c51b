/*
 * Checks every master video grid the app reaches, either straight from a launcher entry or through
 * the group buttons of the forms 9–17 menu. For each grid, checkGrid compares the tile count and
 * confirms each tile's picture matches its item's link. It then taps each tile, expecting the
 * video page for the handled tiles and no started activity for the rest. A second test walks group
 * 2's nine tiles and requires each video page's download button to open an .mp4 link.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.GridView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixsanix.globaltaekwondopoomsae.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the master video grids, each reached as the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class GridsTest {

    @Test
    public void everyGridShowsOneTilePerPictureAndItsHandledTilesOpenTheVideoPage() {
        // launcher entries 1 to 5: the grids of forms 1–8 and the two double grids
        checkGrid(Screens.fromLauncher(1), R.id.lv_Poomsae17654, 16, 16);
        checkGrid(Screens.fromLauncher(2), R.id.lv_Poomsae112, 8, 8);
        checkGrid(Screens.fromLauncher(3), R.id.lv_Poomsae11762, 8, 8);
        Activity twoGrids = Screens.fromLauncher(4);
        checkGrid(twoGrids, R.id.lv_Poomsae1, 9, 9);
        checkGrid(twoGrids, R.id.lv_Poomsae112, 9, 9);
        twoGrids = Screens.fromLauncher(5);
        // This grid has 10 tiles but only the first 9 open a page, so tile 9 is expected to start
        // nothing.
        checkGrid(twoGrids, R.id.lv_kyorugi4, 10, 9);
        checkGrid(twoGrids, R.id.lv_kyorugi46785, 5, 5);

        // groups 1 to 4 of the forms 9–17 menu
        int[] groups = {R.id.btn_Group1, R.id.btn_Group2, R.id.btn_Group3, R.id.btn_Group4};
        // Groups 1 and 2 both use the id lv_Poomsae1, but on different screens. Each group's
        // screen is opened by its own tap and checked separately.
        int[] grids = {R.id.lv_Poomsae1, R.id.lv_Poomsae1, R.id.lv_Poomsae11, R.id.lv_Poomsae115};
        int[] tiles = {16, 9, 9, 9};
        Activity menu = Screens.fromLauncher(0);
        Screens.tap(menu, R.id.open_poomsae1);
        for (int i = 0; i < groups.length; i++) {
            Screens.tap(menu, groups[i]);
            // Only the first 9 tiles are handled on every group screen, so group 1's tiles 9 to 15
            // must start nothing.
            checkGrid(Screens.next(menu), grids[i], tiles[i], 9);
        }
    }

    @Test
    public void group2TilesHandTheDownloadButtonAnMp4File() {
        Activity menu = Screens.fromLauncher(0);
        Screens.tap(menu, R.id.open_poomsae1);
        Screens.tap(menu, R.id.btn_Group2);
        Activity screen = Screens.next(menu);
        GridView grid = screen.findViewById(R.id.lv_Poomsae1);
        for (int position = 0; position < 9; position++) {
            Screens.tap(grid, position);
            Activity page = Screens.next(screen);
            page.findViewById(R.id.download_video_link).performClick();
            String link = shadowOf(page).getNextStartedActivity().getDataString();
            assertTrue(position + ": " + link, link.endsWith(".mp4"));
        }
    }

    /** Tiles below {@code handled} open the video page; the rest, as Poomsae2RJ's 9 to 15, open nothing. */
    private static void checkGrid(Activity screen, int gridId, int tiles, int handled) {
        GridView grid = screen.findViewById(gridId);
        assertEquals(tiles, grid.getCount());
        for (int position = 0; position < tiles; position++) {
            // getView is given a null convertView, so each tile is freshly inflated and never
            // recycled from another position.
            SimpleDraweeView tile = grid.getAdapter().getView(position, null, grid)
                    .findViewById(R.id.img_30daysofyoga2);
            String link = ((item_video) grid.getItemAtPosition(position)).getImg_30daysofyoga2();
            assertTrue(tile.getController().toString().contains(link));

            Screens.tap(grid, position);
            if (position < handled) {
                assertSame(videopageActivity.class, Screens.next(screen).getClass());
            } else {
                assertNull(shadowOf(screen).getNextStartedActivity());
            }
        }
    }
}
