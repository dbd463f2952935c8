/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.components.core.webview.jshandler;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import java.util.ArrayList;
import java.util.List;

public class WebCardRegisterLiveMessageListener extends BaseJsonParse {

    @KsJson
    public static class AdLiveMessageInfoList extends BaseJsonParse {
        public List<com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo> adLiveMessageInfos = new ArrayList<>();

        @KsJson
        public static class AdLiveMessageItemInfo extends BaseJsonParse {
            public String content;
            public String userName;
        }
    }
}
