/*
 * Stand-in for the Kuaishou ad SDK's video player type (the SDK's player engine is not rebuilt here):
 * a player and the kind of media player under it.
 */
package com.kwad.sdk.core.video.playback;

public interface VideoPlayer {
    int getMediaPlayerType();
}
