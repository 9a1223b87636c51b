package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Moves through the app as a user does: from the launcher, by taps, into the screens they open. */
final class Screens {

    private Screens() {
    }

    /** The launcher's list, as Android starts it. */
    static ListView launcher() {
        Activity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (ListView) ((ViewGroup) start.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps entry {@code position} of the launcher and opens the screen that it starts. */
    static Activity fromLauncher(int position) {
        ListView screens = launcher();
        tap(screens, position);
        return next((Activity) screens.getContext());
    }

    static void tap(AdapterView<?> list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Opens the activity that {@code from} started last, with the intent that it was given. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
