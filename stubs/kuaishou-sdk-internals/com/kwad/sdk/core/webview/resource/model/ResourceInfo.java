/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.core.webview.resource.model;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

@KsJson
public class ResourceInfo extends BaseJsonParse {
    public String contentEncoding;
    public String mimeType;
    public int status;
    public String url;
    public com.kwad.sdk.core.webview.resource.model.WebViewInfo webViewInfo;

    public String host;
    public String localPath;
    public HeaderInfo headerInfo = new HeaderInfo();

    public static class HeaderInfo {
        public String leadingValue;
        public String middleValue;
        public String trailingValue;
    }
}
