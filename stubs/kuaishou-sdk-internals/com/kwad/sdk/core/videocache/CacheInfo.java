/*
 * Stand-in for a Kuaishou ad SDK model (the SDK is an ad service, not rebuilt here): what the video
 * cache knows of one URL.
 */
package com.kwad.sdk.core.videocache;

public class CacheInfo {
    public final String url;
    public final long lastModified;
    public final String eTag;

    public CacheInfo(String url, long lastModified, String eTag) {
        this.url = url;
        this.lastModified = lastModified;
        this.eTag = eTag;
    }
}
