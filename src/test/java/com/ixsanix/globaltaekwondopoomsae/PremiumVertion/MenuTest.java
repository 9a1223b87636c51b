/*
 * Checks the forms 9–17 menu, opened as launcher entry 0. Its group entries start hidden and
 * appear once open_poomsae1 is tapped, and each of twelve buttons must start its expected screen.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import com.ixsanix.globaltaekwondopoomsae.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the forms 9–17 menu, reached from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The heading and the five group buttons that open_poomsae1 reveals together.
     */
    private static final int[] GROUP_ENTRIES = {R.id.text_choose_which_group, R.id.btn_Group1,
            R.id.btn_Group2, R.id.btn_Group3, R.id.btn_Group4, R.id.btn_Group267_Competition};

    @Test
    public void groupEntriesStayHiddenUntilOpenPoomsae1IsTapped() {
        Activity menu = Screens.fromLauncher(0);
        for (int id : GROUP_ENTRIES) {
            assertEquals(View.GONE, menu.findViewById(id).getVisibility());
        }
        Screens.tap(menu, R.id.open_poomsae1);
        for (int id : GROUP_ENTRIES) {
            assertEquals(View.VISIBLE, menu.findViewById(id).getVisibility());
        }
    }

    @Test
    public void eachButtonOpensItsScreen() {
        int[] buttons = {R.id.btn_Group1, R.id.btn_Group2, R.id.btn_Group3, R.id.btn_Group4,
                R.id.btn_1, R.id.poomsaeforkids, R.id.bdg, R.id.bsgbs, R.id.bdmhcg, R.id.bsghjkbs,
                R.id.open_formacademec, R.id.btn_Group267_Competition};
        // Matched to buttons by index. The six information buttons all open
        // holeinformationActivity, and the competition button opens Poomsae2Activity, the same
        // screen as launcher entry 4.
        Class<?>[] screens = {Poomsae2RJMasterActivity.class, Poomsae2Group2MasterActivity.class,
                Poomsae2Group3MasterActivity.class, Poomsae2Group4MasterActivity.class,
                holeinformationActivity.class, holeinformationActivity.class, holeinformationActivity.class,
                holeinformationActivity.class, holeinformationActivity.class, holeinformationActivity.class,
                FormsWithPicturesActivity.class, Poomsae2Activity.class};
        Activity menu = Screens.fromLauncher(0);
        Screens.tap(menu, R.id.open_poomsae1);
        for (int i = 0; i < buttons.length; i++) {
            // Screens.next consumes the menu's next started intent, so each tap is checked against
            // the screen it started before the following tap.
            Screens.tap(menu, buttons[i]);
            assertSame(screens[i], Screens.next(menu).getClass());
        }
    }
}
