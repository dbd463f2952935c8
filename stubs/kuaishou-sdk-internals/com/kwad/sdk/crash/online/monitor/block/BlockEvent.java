/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.crash.online.monitor.block;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import java.util.ArrayList;
import java.util.List;

@KsJson
public class BlockEvent extends BaseJsonParse {
    public long blockDuration;
    public long blockLoopInterval;
    public long blockTimeThreshold;
    public long calcBlockOverhead;
    public String currentActivity;
    public String processName;
    public List<com.kwad.sdk.crash.online.monitor.block.BlockEvent.BlockEventRecord> stackTraceSample = new ArrayList<>();

    @KsJson
    public static class BlockEventRecord extends BaseJsonParse {
        public long blockTime;
        public long duration;
        public boolean enabled;
        public int repeatCount;
        public String stackTrace;
    }
}
