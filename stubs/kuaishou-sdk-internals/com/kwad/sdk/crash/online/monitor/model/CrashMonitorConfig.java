/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.crash.online.monitor.model;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import java.util.ArrayList;
import java.util.List;

@KsJson
public class CrashMonitorConfig extends BaseJsonParse {
    public double doubleValue;
    public int intValue1;
    public int intValue2;
    public int intValue3;
    public List<com.kwad.sdk.crash.online.monitor.model.CrashMonitorItem> monitorItems = new ArrayList<>();
    public List<String> stringList1 = new ArrayList<>();
    public List<String> stringList2 = new ArrayList<>();
    public List<String> stringList3 = new ArrayList<>();
    public List<String> stringList4 = new ArrayList<>();
}
