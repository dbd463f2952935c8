/*
 * Stand-in for the Kuaishou ad SDK's software-decoding video player (the SDK's player engine is not
 * rebuilt here; media player type 1).
 */
package com.kwad.sdk.core.video.playback;

public class SoftwareVideoPlayer extends AbstractVideoPlayer {
    public static final int MEDIA_PLAYER_TYPE = 1;

    @Override
    public int getMediaPlayerType() {
        return MEDIA_PLAYER_TYPE;
    }
}
