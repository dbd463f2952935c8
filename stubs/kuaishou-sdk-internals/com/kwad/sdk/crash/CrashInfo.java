/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.crash;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import java.util.ArrayList;
import java.util.List;

@KsJson
public class CrashInfo extends BaseJsonParse {
    public List<String> logs = new ArrayList<>();
    public double ratio;
    public List<String> stackTraces = new ArrayList<>();
    public List<String> threadTraces = new ArrayList<>();
}
