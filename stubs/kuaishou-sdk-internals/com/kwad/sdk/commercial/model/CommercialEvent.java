/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.commercial.model;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

@KsJson
public class CommercialEvent extends BaseJsonParse {
    public String appName;
    public int duration;
    public String pageUrl;
    public String pkgName;
    public int status;
    public int timestamp;
    public String url;
}
