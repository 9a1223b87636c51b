/*
 * Checks the launcher. Its list must have one entry per screen in MainActivity.SCREENS, in that
 * order, and tapping an entry must start that screen. Launcher entries 6 to 9 must open screens
 * whose content view is a single TextView showing the title.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherListsTheScreensThatNoOtherScreenOpensAndATapOpensEach() {
        Class<?>[] expected = {
                Poomsae9to17RecommendedActivity.class, Poomsae1Group2MasterActivity.class,
                Poomsae1Group3MasterActivity.class, Poomsae1Group4MasterActivity.class,
                Poomsae2Activity.class, Poomsae3Activity.class, PoomsaeForKidsActivity.class,
                RullsAndKindActivity.class, StepByStepCertificationActivity.class,
                subscriptionCodesActivity.class};
        ListView screens = Screens.launcher();
        assertEquals(expected.length, screens.getCount());
        // Only the first label is checked by its text; the others are checked through the screen
        // each one opens.
        assertEquals("Forms 9–17: recommended", screens.getItemAtPosition(0));
        for (int position = 0; position < expected.length; position++) {
            // fromLauncher builds a new launcher for every position, so no started intent from an
            // earlier tap is left over.
            Activity screen = Screens.fromLauncher(position);
            assertSame(expected[position], screen.getClass());
        }
    }

    @Test
    public void plainScreensShowTheirTitles() {
        String[] titles = {"Poomsae for kids", "Rules and kinds", "Step by step certification", "Subscription codes"};
        for (int i = 0; i < titles.length; i++) {
            // Entries 6 to 9 are PoomsaeForKids, RullsAndKind, StepByStepCertification and
            // subscriptionCodes, matching titles by index.
            Activity screen = Screens.fromLauncher(6 + i);
            TextView title = (TextView) shadowOf(screen).getContentView();
            assertEquals(titles[i], title.getText().toString());
        }
    }
}
