/*
 * Stand-in for the Kuaishou ad SDK's hardware-decoding video player (the SDK's player engine is not
 * rebuilt here; media player type 2): its software fallback decoder and whether it takes audio focus.
 */
package com.kwad.sdk.core.video.playback;

public class HardwareVideoPlayer extends AbstractVideoPlayer {
    public static final int MEDIA_PLAYER_TYPE = 2;
    private final int softDecoder;
    private boolean audioFocusEnabled;

    public HardwareVideoPlayer(int softDecoder) {
        this.softDecoder = softDecoder;
    }

    public void setAudioFocusEnabled(boolean audioFocusEnabled) {
        this.audioFocusEnabled = audioFocusEnabled;
    }

    @Override
    public int getMediaPlayerType() {
        return MEDIA_PLAYER_TYPE;
    }
}
