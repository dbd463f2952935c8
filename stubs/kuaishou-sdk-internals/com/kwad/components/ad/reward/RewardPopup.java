/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.components.ad.reward;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

public class RewardPopup extends BaseJsonParse {

    @KsJson
    public static class RewardPopupConfig extends BaseJsonParse {
        public String buttonText;
        public String closeText;
        public String detailText;
        public String leftButton;
        public String leftText;
        public String rightButton;
        public String rightText;
        public int style;
        public String subTitle;
        public String title;
    }
}
