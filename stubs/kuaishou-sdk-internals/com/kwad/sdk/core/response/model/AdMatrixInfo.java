/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.core.response.model;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import java.util.ArrayList;
import java.util.List;

@KsJson
public class AdMatrixInfo extends BaseJsonParse {
    public com.kwad.sdk.core.response.model.AdMatrixInfo.AdDataV2 adDataV2;
    public com.kwad.sdk.core.response.model.AdMatrixInfo.Styles styles;
    public List<com.kwad.sdk.core.response.model.AdMatrixInfo.MatrixTag> tag = new ArrayList<>();

    @KsJson
    public static class ActionBarInfoNew extends BaseJsonParse {
        public int cardType;
        public long maxTimeOut;
    }

    @KsJson
    public static class ActivityMiddlePageInfo extends BaseJsonParse {
        public boolean showHeaderBar;
    }

    @KsJson
    public static class AdDataV2 extends BaseJsonParse {
        public com.kwad.sdk.core.response.model.AdMatrixInfo.ActionBarInfoNew actionBarInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate actionBarTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate activityTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.FeedInfo adUnionFeedLiveMediaInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.FeedInfo adUnionFeedLiveTemplateInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.AggregationCardInfo aggregationCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BottomBannerInfo bottomBannerInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate complianceCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate confirmTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate downloadConfirmCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.EndCardInfo endCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.FeedInfo feedInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.FeedTKInfo feedTKCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.FullScreenInfo fullScreenInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate halfCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.InstalledActivateInfo installedActivateInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.InterstitialCardInfo interstitialCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate middleTKCardInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate neoTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.NeoVideoInfo neoVideoInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate playendTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.PushTKInfo pushTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.RewardVideoTaskInfo rewardVideoTaskInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate splashActionBarInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.SplashInfo splashInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo;
        public List<com.kwad.sdk.core.response.model.AdMatrixInfo.TemplateData> templateDataList = new ArrayList<>();
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate topBarTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.TopFloorTKInfo topFloorTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate videoImageTKInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate videoLiveTKInfo;
    }

    @KsJson
    public static class AggregationCardInfo extends BaseJsonParse {
        public int changeTime;
        public long intervalTime;
        public int maxTimesPerDay;
    }

    @KsJson
    public static class BaseMatrixTemplate extends BaseJsonParse {
        public int renderType;
        public String templateId;
    }

    @KsJson
    public static class BottomBannerInfo extends BaseJsonParse {
        public int bannerAdType;
        public int bannerSizeType;
    }

    @KsJson
    public static class CycleAggregateInfo extends BaseJsonParse {
        public String convertIconUrl;
        public String cutIconUrl;
        public String refreshIconUrl;
    }

    @KsJson
    public static class DownloadTexts extends BaseJsonParse {
        public String adActionDescription;
        public String installAppLabel;
        public String openAppLabel;
    }

    @KsJson
    public static class EndCardInfo extends BaseJsonParse {
        public int cardShowPlayCount;
        public int cardType;
    }

    @KsJson
    public static class FeedInfo extends BaseJsonParse {
        public com.kwad.sdk.core.response.model.AdMatrixInfo.AdInteractionInfo interactionInfo;
    }

    @KsJson
    public static class FullScreenInfo extends BaseJsonParse {
        public com.kwad.sdk.core.response.model.AdMatrixInfo.AdInteractionInfo interactionInfo;
    }

    @KsJson
    public static class InstalledActivateInfo extends BaseJsonParse {
        public boolean cardSwitch;
        public long showTime;
    }

    @KsJson
    public static class InterstitialCardInfo extends BaseJsonParse {
        public boolean closeAfterClick;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.CycleAggregateInfo cycleAggregateInfo;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.AdInteractionInfo interactionInfo;
    }

    @KsJson
    public static class MatrixTag extends BaseJsonParse {
        public boolean isHide;
        public int styleId;
        public String type;
    }

    @KsJson
    public static class MatrixTemplate extends BaseJsonParse {
        public String templateMd5;
        public String templateUrl;
        public String templateVersion;
        public long templateVersionCode;
    }

    @KsJson
    public static class MerchantLiveReservationInfo extends BaseJsonParse {
        public int bookUserCount;
        public List<String> bookUserUrlList = new ArrayList<>();
        public boolean displayBookCount;
        public boolean displayWeakCard;
        public String liveStartTime;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo playEndCard;
        public String title;
        public String userHeadUrl;

        // nothing to show: the reservation has no title
        public boolean isEmpty() {
            return android.text.TextUtils.isEmpty(title);
        }

        @KsJson
        public static class LiveReservationPlayEndInfo extends BaseJsonParse {
            public String detailBtnTitle;
            public String reservationBtnTitle;
        }
    }

    @KsJson
    public static class NeoVideoInfo extends BaseJsonParse {
        public com.kwad.sdk.core.response.model.AdMatrixInfo.AdInteractionInfo interactionInfo;
    }

    @KsJson
    public static class PreLandingPageTKInfo extends BaseJsonParse {
        public int preLandingPageShowType;
    }

    @KsJson
    public static class RewardVideoInteractInfo extends BaseJsonParse {
        public int dayMaxLimit;
        public int duration;
        public String errorMsg;
        public int intervalShow;
        public int rewardTime;
        public int showTime;
        public int style;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.StyleInfo styleInfo;
        public String successfulMsg;
        public String templateId;
    }

    @KsJson
    public static class RewardVideoTaskInfo extends BaseJsonParse {
        public int duration;
        public int showTime;
        public int taskType;
        public String templateId;
        public int thresholdTime;
    }

    @KsJson
    public static class RewardWebTaskCloseInfo extends BaseJsonParse {
        public String templateId;
        public int webConfirmCardType;
    }

    @KsJson
    public static class RotateDegreeInfo extends BaseJsonParse {
        public int direction;
        public int rotateDegree;
    }

    @KsJson
    public static class RotateInfo extends BaseJsonParse {
        public com.kwad.sdk.core.response.model.AdMatrixInfo.DownloadTexts downloadTexts;
        public String subTitle;
        public String title;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.RotateDegreeInfo x;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.RotateDegreeInfo y;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.RotateDegreeInfo z;
    }

    @KsJson
    public static class ShakeInfo extends BaseJsonParse {
        public int acceleration;
        public boolean clickDisabled;
        public int componentIndex;
        public String subtitle;
        public String title;
    }

    @KsJson
    public static class SplashActionBarInfo extends BaseJsonParse {
        public com.kwad.sdk.core.response.model.AdMatrixInfo.DownloadTexts downloadTexts;
        public String title;
    }

    @KsJson
    public static class SplashEndCardTKInfo extends BaseJsonParse {
        public int endCardCountDaily;
        public boolean endCardFullScreenClick;
        public boolean endCardShowCountDown;
        public int endCardShowSecond;
    }

    @KsJson
    public static class SplashInfo extends BaseJsonParse {
        public com.kwad.sdk.core.response.model.AdMatrixInfo.AdInteractionInfo interactionInfo;
    }

    @KsJson
    public static class SplashPlayCardTKInfo extends BaseJsonParse {
        public int tkTimeout;
    }

    @KsJson
    public static class SplashSlideInfo extends BaseJsonParse {
        public int convertDistance;
        public com.kwad.sdk.core.response.model.AdMatrixInfo.DownloadTexts downloadTexts;
        public int style;
        public String subtitle;
        public String title;
    }

    @KsJson
    public static class StyleInfo extends BaseJsonParse {
        public String title;
    }

    @KsJson
    public static class Styles extends BaseJsonParse {
        public List<com.kwad.sdk.core.response.model.AdMatrixInfo.MatrixTemplate> templateList = new ArrayList<>();
    }

    @KsJson
    public static class TemplateData extends BaseJsonParse {
        public String data;
        public long templateDelayTime;
        public long templateShowTime;
    }

    public static class AdInteractionInfo extends BaseJsonParse {
    }

    @KsJson
    public static class FeedTKInfo extends com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate {
    }

    @KsJson
    public static class PushTKInfo extends com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate {
    }

    @KsJson
    public static class TopFloorTKInfo extends com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate {
    }
}
