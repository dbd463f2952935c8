/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.commercial.smallApp;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

@KsJson
public class SmallAppInfo extends BaseJsonParse {
    public String appDesc;
    public String appIcon;
    public String appId;
    public String appName;
    public String pagePath;
    public int status;
    public String url;
}
