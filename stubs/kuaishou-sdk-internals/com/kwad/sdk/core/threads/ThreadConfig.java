/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.core.threads;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

@KsJson
public class ThreadConfig extends BaseJsonParse {
    public int corePoolSize;
    public long expireTime;
    public long interval;
    public int keepAliveSeconds;
    public int maxPoolSize;
    public String name;
    public int policy;
    public int priority;
    public int queueSize;
    public long startDelay;
    public long timeout;
}
