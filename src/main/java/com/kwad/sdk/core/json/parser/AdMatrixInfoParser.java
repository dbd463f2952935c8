package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixInfoParser implements com.kwad.sdk.core.JsonConverter {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
        parseFields((com.kwad.sdk.core.response.model.AdMatrixInfo.AdDataV2) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
        return writeFields((com.kwad.sdk.core.response.model.AdMatrixInfo.AdDataV2) jsonmodel, jsonobject);
    }

    private static void parseFields(com.kwad.sdk.core.response.model.AdMatrixInfo.AdDataV2 adData, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        adData.templateDataList = new ArrayList();
        JSONArray jsonarray = jsonobject.optJSONArray(StringDecoder.decode("", ""));
        if (jsonarray != null) {
            for (int i = 0; i < jsonarray.length(); i++) {
                com.kwad.sdk.core.response.model.AdMatrixInfo.TemplateData templatedata = new com.kwad.sdk.core.response.model.AdMatrixInfo.TemplateData();
                templatedata.parseJson(jsonarray.optJSONObject(i));
                adData.templateDataList.add(templatedata);
            }

        }
        adData.bottomBannerInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.BottomBannerInfo();
        adData.bottomBannerInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.actionBarInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.ActionBarInfoNew();
        adData.actionBarInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.aggregationCardInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.AggregationCardInfo();
        adData.aggregationCardInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.halfCardInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate();
        adData.halfCardInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.endCardInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.EndCardInfo();
        adData.endCardInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.interstitialCardInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.InterstitialCardInfo();
        adData.interstitialCardInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.feedInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.FeedInfo();
        adData.feedInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.feedTKCardInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.FeedTKInfo();
        adData.feedTKCardInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.adUnionFeedLiveMediaInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.FeedInfo();
        adData.adUnionFeedLiveMediaInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.adUnionFeedLiveTemplateInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.FeedInfo();
        adData.adUnionFeedLiveTemplateInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.complianceCardInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate();
        adData.complianceCardInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.downloadConfirmCardInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate();
        adData.downloadConfirmCardInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.splashInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.SplashInfo();
        adData.splashInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.neoVideoInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.NeoVideoInfo();
        adData.neoVideoInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.fullScreenInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.FullScreenInfo();
        adData.fullScreenInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.middleTKCardInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate();
        adData.middleTKCardInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.actionBarTKInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate();
        adData.actionBarTKInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.topBarTKInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate();
        adData.topBarTKInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.splashPlayCardTKInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.SplashPlayCardTKInfo();
        adData.splashPlayCardTKInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.splashEndCardTKInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.SplashEndCardTKInfo();
        adData.splashEndCardTKInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.topFloorTKInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.TopFloorTKInfo();
        adData.topFloorTKInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.activityMiddlePageInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.ActivityMiddlePageInfo();
        adData.activityMiddlePageInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.confirmTKInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate();
        adData.confirmTKInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.playendTKInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate();
        adData.playendTKInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.activityTKInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate();
        adData.activityTKInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.neoTKInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate();
        adData.neoTKInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.rewardVideoInteractInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.RewardVideoInteractInfo();
        adData.rewardVideoInteractInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.rewardVideoTaskInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.RewardVideoTaskInfo();
        adData.rewardVideoTaskInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.rewardWebTaskCloseInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.RewardWebTaskCloseInfo();
        adData.rewardWebTaskCloseInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.merchantLiveReservationInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo();
        adData.merchantLiveReservationInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.pushTKInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.PushTKInfo();
        adData.pushTKInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.splashActionBarInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate();
        adData.splashActionBarInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.videoLiveTKInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate();
        adData.videoLiveTKInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.preLandingPageTKInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.PreLandingPageTKInfo();
        adData.preLandingPageTKInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.installedActivateInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.InstalledActivateInfo();
        adData.installedActivateInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adData.videoImageTKInfo = new com.kwad.sdk.core.response.model.AdMatrixInfo.BaseMatrixTemplate();
        adData.videoImageTKInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(com.kwad.sdk.core.response.model.AdMatrixInfo.AdDataV2 adData, JSONObject jsonobject) {
        if (jsonobject == null)
            jsonobject = new JSONObject();
        JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adData.templateDataList);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.bottomBannerInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.actionBarInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.aggregationCardInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.halfCardInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.endCardInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.interstitialCardInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.feedInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.feedTKCardInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.adUnionFeedLiveMediaInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.adUnionFeedLiveTemplateInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.complianceCardInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.downloadConfirmCardInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.splashInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.neoVideoInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.fullScreenInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.middleTKCardInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.actionBarTKInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.topBarTKInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.splashPlayCardTKInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.splashEndCardTKInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.topFloorTKInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.activityMiddlePageInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.confirmTKInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.playendTKInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.activityTKInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.neoTKInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.rewardVideoInteractInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.rewardVideoTaskInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.rewardWebTaskCloseInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.merchantLiveReservationInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.pushTKInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.splashActionBarInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.videoLiveTKInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.preLandingPageTKInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.installedActivateInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adData.videoImageTKInfo);
        return jsonobject;
    }
}
