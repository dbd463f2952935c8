/*
 * Stand-in for a Kuaishou ad SDK model (the SDK is an ad service, not rebuilt here): the data an ad
 * card's web page asked for.
 */
package com.kwad.sdk.core.webview.request;

import com.kwad.sdk.core.response.base.BaseJsonParse;

public class WebCardGetDataResponse extends BaseJsonParse {
}
