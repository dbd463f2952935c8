/*
 * Stand-in for the Kuaishou ad SDK's base video player (the SDK's player engine is not rebuilt here).
 */
package com.kwad.sdk.core.video.playback;

public abstract class AbstractVideoPlayer implements VideoPlayer {
}
