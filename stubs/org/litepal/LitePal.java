// Stand-in for LitePal, which no registry here serves: only the member the app calls.
package org.litepal;

import android.content.Context;

/** Keeps the application context for later database work; the app does none. */
public class LitePal {

    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }
}
