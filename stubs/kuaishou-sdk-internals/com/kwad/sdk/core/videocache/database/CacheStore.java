/*
 * Stand-in for the Kuaishou ad SDK's video cache index type (the SDK is an ad service, not rebuilt
 * here): keeps a CacheInfo per URL.
 */
package com.kwad.sdk.core.videocache.database;

import com.kwad.sdk.core.videocache.CacheInfo;

interface CacheStore {
    void save(String url, CacheInfo cacheInfo);

    CacheInfo get(String url);
}
