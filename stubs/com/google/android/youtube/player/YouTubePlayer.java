// Stand-in for the YouTube Android Player API, which no registry here serves.
package com.google.android.youtube.player;

/** A player that loads a video by its YouTube id. */
public interface YouTubePlayer {

    void loadVideo(String videoId);

    /** What hands out players: a YouTubePlayerView. */
    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
