/*
 * Stand-in for a Kuaishou ad SDK model (the SDK is an ad service, not rebuilt here): the picture shown
 * before an ad's video, its size, and whether it is the cover picture in place of the first frame.
 */
package com.kwad.sdk.core.response.model;

public class PreviewImageInfo {
    public final String url;
    public final int width;
    public final int height;
    public final boolean visible;
    public final boolean isCover;

    public PreviewImageInfo(String url, int width, int height, boolean visible, boolean isCover) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.isCover = isCover;
    }
}
