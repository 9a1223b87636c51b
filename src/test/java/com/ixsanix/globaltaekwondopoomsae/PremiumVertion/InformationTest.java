/*
 * Opens the information screen through launcher entry 0 and its btn_1 button, then checks its
 * thirteen ExpandableTextView sections in turn. Each section's text must start with its expected
 * opening and be cut to three lines. Tapping its control twice must report one expand and then one
 * collapse.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ixsanix.globaltaekwondopoomsae.R;
import com.ms.square.android.expandabletextview.ExpandableTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Job 3: the Taekwondo information screen, reached from the forms 9–17 menu. */
@RunWith(RobolectricTestRunner.class)
public class InformationTest {
    /**
     * Section ids in screen order. The openings array in the test pairs with them by index, so
     * both must keep the same length and order.
     */
    private static final int[] SECTIONS = {R.id.expand_text_view, R.id.expand_text2_view,
            R.id.expand_text3_view, R.id.expand_text4_view, R.id.expand_text5_view,
            R.id.expand_text6_view, R.id.expand_text7_view, R.id.expand_text8_view,
            R.id.expand_text9_view, R.id.expand_text10_view, R.id.expand_text11_view,
            R.id.expand_text12_view, R.id.expand_text13_view};

    @Test
    public void thirteenSectionsShowTheirTextsAndExpandAndCollapseOnATap() {
        Activity menu = Screens.fromLauncher(0);
        Screens.tap(menu, R.id.btn_1);
        Activity information = Screens.next(menu);

        // Several sections begin with a line break, so their expected opening is only "\n".
        String[] openings = {"What is Taekwondo?", "Arc Hand – Ageumson", "Axe Kick – Naeryeo-Chagi",
                "Abdomen (Belly) – Bae", "One – Hana", "\n", "kyorugi\t:\t(free) sparring",
                "mom omgigi\t:\tmovement of the body", "\n", "bahro chirugi\t:\tstraight (return) punch",
                "\n", "cha olligi\t:\tstretching kick", "Junior Belts"};
        for (int i = 0; i < SECTIONS.length; i++) {
            ExpandableTextView section = information.findViewById(SECTIONS[i]);
            assertTrue(section.getText().toString().startsWith(openings[i]));
            TextView text = section.findViewById(R.id.expandable_text);
            assertEquals(3, text.getMaxLines());

            // A new list for each section, so states recorded for one section cannot leak into the
            // next section's check.
            final List<Boolean> states = new ArrayList<>();
            section.setOnExpandStateChangeListener(new ExpandableTextView.OnExpandStateChangeListener() {
                @Override
                public void onExpandStateChanged(TextView textView, boolean isExpanded) {
                    states.add(isExpanded);
                }
            });
            View control = section.findViewById(R.id.expand_collapse);
            assertEquals(View.VISIBLE, control.getVisibility());
            control.performClick();
            // Idling the main looper for one second lets work queued by the tap, such as the
            // expand animation, run before the next tap and before states is compared.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            control.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(List.of(true, false), states);
        }
    }
}
