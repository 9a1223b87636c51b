// Stand-in for the YouTube Android Player API, which no registry here serves.
package com.google.android.youtube.player;

/** Why a player could not be initialized; the stand-in player never fails. */
public enum YouTubeInitializationResult {
}
