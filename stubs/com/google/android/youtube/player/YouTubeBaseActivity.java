// Stand-in for the YouTube Android Player API, which no registry here serves.
package com.google.android.youtube.player;

import android.app.Activity;

/** The host activity that a YouTubePlayerView needs. */
public class YouTubeBaseActivity extends Activity {
}
