/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.core.adlog.stats;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

@KsJson
public class AdLogConfig extends BaseJsonParse {
    public int count;
    public boolean enabled;
    public long interval;
    public int limit;

    public long timeoutSeconds;
    public int maxRetryCount;
    public int maxQueueSize;
}
