/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.monitor;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import java.util.ArrayList;
import java.util.List;

@KsJson
public class SwitchConfig extends BaseJsonParse {
    public List<com.kwad.sdk.monitor.extra.AdExtraInfo> adExtraInfoList = new ArrayList<>();
    public long byteCount;
    public long funcSwitch;
    public double sampleRate;
    public List<String> stringItems = new ArrayList<>();
    public List<com.kwad.sdk.monitor.SwitchConfig.UrlPairInfo> urlPairInfoList = new ArrayList<>();

    @KsJson
    public static class UrlPairInfo extends com.kwad.sdk.model.link.UrlPairInfo {
    }
}
