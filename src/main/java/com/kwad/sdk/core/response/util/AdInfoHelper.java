package com.kwad.sdk.core.response.util;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.model.KSAdInfoData;
import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdInfo.AdMaterialInfo;
import com.kwad.sdk.core.response.model.AdInfo.AdMaterialInfo.MaterialFeature;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.PreviewImageInfo;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdBrowseControlService;
import com.kwad.sdk.service.api.DeviceInfoService;
import com.kwad.sdk.utils.ListUtils;
import com.kwad.sdk.utils.OrientationUtils;
import com.kwad.sdk.utils.PrefsUtils;
import com.kwad.sdk.utils.StringUtils;
import com.kwad.sdk.utils.UrlUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInfoHelper {

    // ============================ 基础信息 ============================

    /**
     * 获取广告操作类型（0=未知，1=下载类）
     */
    public static int getInteractionType(@NonNull AdInfo adInfo) {
        int adOperationType = adInfo.adBaseInfo.adOperationType;
        switch (adOperationType) {
            case 1:  return 1;
            case 2: return 2;
            default: return 0;
        }
    }

    /**
     * 是否为下载类广告
     */
    public static boolean isDownloadAd(@NonNull AdInfo adInfo) {
        return getInteractionType(adInfo) == 1;
    }

    public static int getEcpm(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.ecpm;
    }

    public static long getCreativeId(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.creativeId;
    }

    public static int getCardTypeOrZero(AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adStyleConfInfo.actionBarType;
    }

    @Nullable
    public static String getServerExt(AdInfo adInfo) {
        return adInfo != null && adInfo.serverExt != null ? adInfo.serverExt : null;
    }

    public static String getDefaultAdText() {
        return StringDecoder.decode("", "");
    }

    // ============================ 视频信息 ============================

    /**
     * 获取视频时长（秒）
     */
    public static int getVideoDurationSeconds(@NonNull AdInfo adInfo) {
        return getMaterialType(adInfo) == 2
                ? getVideoFeature(adInfo).videoDuration
                : getPrimaryFeature(adInfo).videoDuration;
    }

    /**
     * 获取视频时长（毫秒）
     */
    public static long getVideoDurationMillis(@NonNull AdInfo adInfo) {
        return (getMaterialType(adInfo) == 2
                ? getVideoFeature(adInfo).videoDuration
                : getPrimaryFeature(adInfo).videoDuration) * 1000L;
    }

    private static int getVideoFeatureWidth(@NonNull AdInfo adInfo) {
        return getPrimaryFeature(adInfo).width;
    }

    private static int getVideoFeatureHeight(@NonNull AdInfo adInfo) {
        return getPrimaryFeature(adInfo).height;
    }

    /**
     * 视频的宽度
     */
    public static int getVideoWidth(@NonNull AdInfo adInfo) {
        return getPrimaryFeature(adInfo).videoWidth;
    }

    /**
     * 视频的高度
     */
    public static int getVideoHeight(@NonNull AdInfo adInfo) {
        return getPrimaryFeature(adInfo).videoHeight;
    }

    /**
     * 是否为视频竖屏
     */
    public static boolean isPortraitVideo(@NonNull AdInfo adInfo) {
        AdMaterialInfo.MaterialFeature primary = getPrimaryFeature(adInfo);
        return primary.videoWidth <= primary.videoHeight;
    }

    /**
     * 获取视频地址
     */
    public static String getVideoUrl(@NonNull AdInfo adInfo) {
        return getPrimaryFeature(adInfo).materialUrl;
    }

    /**
     * 获取首帧图地址，按素材类型依次回退查找 featureType 2、1、3
     */
    public static String getFirstFrameUrl(@NonNull AdInfo adInfo) {
        switch (getMaterialType(adInfo)) {
            case 2:
            case 3:
                for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 2
                            && !TextUtils.isEmpty(feature.firstFrame)) {
                        return feature.firstFrame;
                    }
                }
                // fall through
            case 1:
                for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 1
                            && !TextUtils.isEmpty(feature.firstFrame)) {
                        return feature.firstFrame;
                    }
                }
                // fall through
            case 8:
                for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 3
                            && !TextUtils.isEmpty(feature.firstFrame)) {
                        return feature.firstFrame;
                    }
                }
                return "";
            default:
                return "";
        }
    }

    /**
     * 获取模糊背景图片地址
     */
    public static String getBlurBackgroundUrl(@NonNull AdInfo adInfo) {
        switch (getMaterialType(adInfo)) {
            case 1:
                return getFirstFeatureOrEmpty(adInfo).blurBackgroundUrl;
            case 2:
            case 3:
                for (AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 2
                            && !TextUtils.isEmpty(feature.blurBackgroundUrl)) {
                        return feature.blurBackgroundUrl;
                    }
                }
                return getFirstFeatureOrEmpty(adInfo).blurBackgroundUrl;
            default:
                return "";
        }
    }

    public static boolean isVideoFeatureMaterial(@NonNull AdInfo adInfo) {
        return getVideoFeature(adInfo).featureType == 2;
    }

    public static boolean isDerivativeVideo(@NonNull AdInfo adInfo) {
        final int derivativeType = adInfo.adMaterialInfo.derivativeMaterialType;
        return derivativeType == 6
                || derivativeType == 2;
    }

    // ============================ 图片信息 ============================

    /**
     * 获取图片URL列表
     */
    @NonNull
    public static List<String> getImageUrls(@NonNull AdInfo adInfo) {
        List<String> urls = new ArrayList<>();
        switch (getMaterialType(adInfo)) {
            case 2:
            case 3:
                break;
            default:
                return urls;
        }
        for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
            if (feature.featureType == 2
                    && !TextUtils.isEmpty(feature.materialUrl)) {
                urls.add(feature.materialUrl);
            }
        }
        return urls;
    }

    /**
     * 获取封面图地址，按素材类型依次回退查找 featureType 2、1、3
     */
    @Deprecated
    public static String getCoverUrl(@NonNull AdInfo adInfo) {
        switch (getMaterialType(adInfo)) {
            case 2:
            case 3:
                for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 2) {
                        if (!TextUtils.isEmpty(feature.materialUrl)) {
                            return feature.materialUrl;
                        } else if (!TextUtils.isEmpty(feature.coverUrl)) {
                            return feature.coverUrl;
                        }
                    }
                }
                // fall through
            case 1:
                for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 1
                            && !TextUtils.isEmpty(feature.coverUrl)) {
                        return feature.coverUrl;
                    }
                }
                // fall through
            case 8:
                for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 3
                            && !TextUtils.isEmpty(feature.coverUrl)) {
                        return feature.coverUrl;
                    }
                }
                return "";
            default:
                return "";
        }
    }

    // ============================ 素材信息 ============================

    /**
     * 获取素材类型（0=未知，原始类型 5 映射为 3）
     */
    public static int getMaterialType(AdInfo adInfo) {
        switch (adInfo.adMaterialInfo.materialType) {
            case 8:
                return 8;
            case 2:
                return 2;
            case 1:
                return 1;
            case 5:
                return 3;
            default:
                return 0;
        }
    }

    public static boolean isImageMaterial(AdInfo adInfo) {
        return adInfo.adMaterialInfo.materialType == 1;
    }

    /**
     * 是否视频素材
     */
    public static boolean isPhotoMaterial(@NonNull AdInfo adInfo) {
        return getMaterialType(adInfo) == 1;
    }

    /**
     * 主素材是否为竖屏
     */
    public static boolean isPortraitMaterial(AdInfo adInfo) {
        AdMaterialInfo.MaterialFeature primary = getPrimaryFeature(adInfo);
        return primary.height > primary.width;
    }

    /**
     * 素材特征竖屏
     */
    public static boolean isPortraitFeature(AdInfo adInfo) {
        AdMaterialInfo.MaterialFeature feature = isPhotoMaterial(adInfo)
                ? getPrimaryFeature(adInfo)
                : getVideoFeature(adInfo);
        return feature.height > feature.width;
    }

    // ============================ 应用信息 ============================

    /**
     * 获取应用包名
     */
    public static String getAppPackageName(AdInfo adInfo) {
        return adInfo != null && adInfo.adBaseInfo != null
                ? adInfo.adBaseInfo.appPackageName : null;
    }

    /**
     * 应用大小
     */
    public static long getPackageSize(AdInfo adInfo) {
        return adInfo != null ? adInfo.adBaseInfo.packageSize : 0;
    }

    /**
     * 下载类广告取应用图标，否则取广告主头像
     */
    public static String getAppIconUrlOrPortrait(@NonNull AdInfo adInfo) {
        String appIconUrl = adInfo.adBaseInfo.appIconUrl;
        return TextUtils.isEmpty(appIconUrl) || !isDownloadAd(adInfo)
                ? adInfo.advertiserInfo.portraitUrl : appIconUrl;
    }

    // ============================ 直播信息 ===========================

    public static String getLiveStreamId(AdInfo adInfo) {
        return adInfo.adBaseInfo.liveStreamId;
    }

    public static boolean isUniverseLive(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.universeLiveType == 1
                && getAdvertiserUserId(adInfo) != 0L;
    }

    public static boolean isUniverseLiveOrInnerAd7(@NonNull AdInfo adInfo) {
        return isUniverseLive(adInfo) || isInnerAdType7(adInfo);
    }

    @Nullable
    public static String getCallbackUrl(AdInfo adInfo) {
        return adInfo != null && adInfo.adConversionInfo != null ? adInfo.adConversionInfo.callbackUrl : null;
    }

    @Nullable
    public static String getCallbackUrlInfo(AdInfo adInfo) {
        return adInfo != null && adInfo.adConversionInfo != null ? adInfo.adConversionInfo.callbackUrlInfo : null;
    }

    public static String getLiveServiceToken(@NonNull AdInfo adInfo) {
        return StringUtils.isNullString(adInfo.adConversionInfo.liveServiceToken)
                ? "" : adInfo.adConversionInfo.liveServiceToken;
    }

    public static long getLiveVisitorId(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.liveVisitorId;
    }

    // ============================ 转化信息 ============================

    /**
     * 是否支持第三方下载（0=否，1=是）
     */
    public static boolean isThirdDownloadSupported(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.supportThirdDownload
                == 1;
    }

    public static boolean needsDeeplinkReplace(AdInfo adInfo) {
        return adInfo.adConversionInfo.needDeeplinkReplaceAdapta;
    }

    public static String getConvertedH5Url(@NonNull AdInfo adInfo) {
        DeviceInfoService deviceService = ServiceProvider.get(DeviceInfoService.class);
        Context context = deviceService == null ? null : deviceService.getContext();
        if (TextUtils.isEmpty(adInfo.adConversionInfo.h5Url)) {
            return "";
        }
        return UrlUtils.convertUrl(
                context, adInfo.adConversionInfo.h5Url, isClientProofreadTimeEnabled(adInfo));
    }

    public static String getDeeplinkUrlConverted(@NonNull AdInfo adInfo) {
        DeviceInfoService deviceService = ServiceProvider.get(DeviceInfoService.class);
        Context context = deviceService == null ? null : deviceService.getContext();
        return UrlUtils.convertUrl(context,
                adInfo.adConversionInfo.deeplinkUrl, isClientProofreadTimeEnabled(adInfo));
    }

    /**
     * 获取应用商店地址
     */
    public static String getMarketUrl(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.marketUrl;
    }

    public static String getPreloadId(AdInfo adInfo) {
        return adInfo.adPreloadInfo.preloadId;
    }

    public static AdProductInfo getAdProductInfo(AdInfo adInfo) {
        return adInfo.adProductInfo;
    }

    /**
     * 应用版本号
     */
    @Nullable
    public static String getAppVersion(AdInfo adInfo) {
        return adInfo != null
                ? adInfo.adBaseInfo.appVersion : null;
    }

    public static String getSdkExtraData(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.sdkExtraData;
    }

    @Nullable
    public static String getPermissionInfo(AdInfo adInfo) {
        return adInfo != null
                ? adInfo.downloadSafeInfo.permissionInfo : null;
    }

    @Nullable
    public static String getAppPermissionInfoUrl(AdInfo adInfo) {
        return adInfo != null
                ? adInfo.downloadSafeInfo.appPermissionInfoUrl : null;
    }

    @Nullable
    public static String getIntroductionInfo(AdInfo adInfo) {
        return adInfo != null
                ? adInfo.downloadSafeInfo.introductionInfo : null;
    }

    @Nullable
    public static String getIntroductionInfoUrl(AdInfo adInfo) {
        return adInfo != null
                ? adInfo.downloadSafeInfo.introductionInfoUrl : null;
    }

    @Nullable
    public static String getAppPrivacyUrl(AdInfo adInfo) {
        return adInfo != null
                ? adInfo.downloadSafeInfo.appPrivacyUrl : null;
    }

    @Nullable
    public static String getCorporationName(AdInfo adInfo) {
        return adInfo != null ? adInfo.adBaseInfo.corporationName : null;
    }

    public static boolean isDownloadPauseEnabled(AdInfo adInfo) {
        return adInfo != null && adInfo.downloadSafeInfo != null
                && adInfo.downloadSafeInfo.downloadPauseEnable;
    }

    public static boolean isWebPageTipbarEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.webPageTipbarSwitch;
    }

    public static String getWebPageTipbarText(AdInfo adInfo) {
        return TextUtils.isEmpty(adInfo.downloadSafeInfo.webPageTipbarText)
                ? StringDecoder.decode("", "") : adInfo.downloadSafeInfo.webPageTipbarText;
    }

    public static boolean isSecWindowPopEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.secWindowPopSwitch;
    }

    public static boolean isSecWindowPopNoWifiEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.secWindowPopNoWifiSwitch;
    }

    /**
     * 应用评分，appScore 除以 10
     */
    public static float getAppScore(@NonNull AdInfo adInfo) {
        int scoreInt = adInfo.adBaseInfo.appScore;
        return scoreInt <= 0 ? 0 : scoreInt / 10f;
    }

    /**
     * 应用打开标签
     */
    public static String getOpenAppLabel(@Nullable AdInfo adInfo) {
        if (adInfo != null && !TextUtils.isEmpty(adInfo.adBaseInfo.openAppLabel)) {
            return adInfo.adBaseInfo.openAppLabel;
        }
        return StringDecoder.decode("", "");
    }

    /**
     * 应用安装标签
     */
    public static String getInstallLabel(AdTemplate adTemplate) {
        if (adTemplate != null && adTemplate.mAdScene != null
                && adTemplate.mAdScene.getAdStyle() == 2
                && !isInnerAdType7(AdInfoExtractor.getAdInfo(adTemplate))
                && !isUniverseLive(AdInfoExtractor.getAdInfo(adTemplate))) {
            return StringDecoder.decode("", "");
        }
        if (adTemplate == null) {
            return StringDecoder.decode("", "");
        }
        AdInfo adInfo = AdInfoExtractor.getAdInfo(adTemplate);
        if (TextUtils.isEmpty(adInfo.adBaseInfo.installAppLabel)) {
            return StringDecoder.decode("", "");
        }
        return adInfo.adBaseInfo.installAppLabel;
    }

    // ============================ 奖励信息 ============================

    /**
     * 获取奖励时间（秒）
     */
    public static long getRewardTime(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardTime;
    }

    /**
     * 可领取奖励时长（毫秒）
     */
    public static long getRewardTimeMillis(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardTime * 1000L;
    }

    /**
     * 跳过确认开关，缺省为 1
     */
    private static int getRewardSkipConfirmSwitch(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.rewardSkipConfirmSwitch;
        } else {
            LogHelper.w(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return 1;
        }
    }

    /**
     * 跳过确认是否打开
     */
    public static boolean isRewardSkipConfirm(@NonNull AdInfo adInfo) {
        return getRewardSkipConfirmSwitch(adInfo) != 0;
    }

    public static boolean isRewardAdvanceEnabled(AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.rewardAdvanceSwitch;
    }

    public static long getCallBackAdvanceMillis(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.callBackAdvanceMs;
    }

    public static boolean isServerCheckEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.serverCheckSwitch;
    }

    public static int getSkipShowTimeSeconds(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.skipShowTime;
    }

    public static long getSkipShowTimeMillis(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.skipShowTime * 1000L;
    }

    public static boolean isLandingPageEnabled(@NonNull AdInfo info) {
        return info.adRewardInfo.showLandingPage == 1
                && (!hasRewardTaskTemplate(info) || getRewardTaskType(info)
                != 1)
                && !isExtraClickRewardEnabled(info);
    }

    public static boolean isLandingPageRewardable(@NonNull AdInfo adInfo) {
        return !isDownloadAd(adInfo) && isLandingPageEnabled(adInfo);
    }

    public static int getRewardInteractIntervalShow(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.intervalShow;
    }

    public static int getRewardInteractRewardTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.rewardTime;
    }

    /**
     * 互动每日最大展示次数
     */
    public static int getRewardInteractDayMaxLimit(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.dayMaxLimit;
    }

    /**
     * 激励视频页面中互动广告的显示时间点
     */
    public static int getRewardInteractShowTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.showTime;
    }

    public static boolean isRewardVideoInteractEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.rewardVideoInteractSwitch
                && !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.templateId);
    }

    public static int getRewardTaskType(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.taskType;
    }

    public static boolean hasRewardTaskTemplate(@NonNull AdInfo adInfo) {
        return !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.templateId);
    }

    public static String getRewardWebTaskTemplateId(AdTemplate adTemplate) {
        return AdInfoExtractor.getAdInfo(adTemplate)
                .adMatrixInfo.adDataV2.rewardWebTaskCloseInfo.templateId;
    }

    public static int getRewardTaskShowTime(@NonNull AdInfo info) {
        return info.adMatrixInfo.adDataV2.rewardVideoTaskInfo.showTime;
    }

    public static int getRewardTaskThresholdTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.thresholdTime;
    }

    @Nullable
    public static List<Integer> getVideoPlayedNodes(@NonNull AdInfo adInfo) {
        String playedNodes = adInfo.adBaseInfo.videoPlayedNS;
        List<Integer> nodes = new ArrayList<>();
        if (!TextUtils.isEmpty(playedNodes)) {
            try {
                String[] split = playedNodes.split(StringDecoder.decode("", ""));
                for (String splitTime : split) {
                    int time = Integer.parseInt(splitTime);
                    if (time > 0) {
                        nodes.add(time);
                    }
                }
            } catch (Exception e) {
                LogHelper.printStackTrace(e);
            }
        }

        if (nodes.isEmpty()) {
            nodes.add(3);
        }
        return nodes;
    }

    /**
     * 解析 drawActionBarTimes 的三个时间点，缺省均为 3
     */
    @NonNull
    private static int[] getDrawActionBarTimes(@NonNull AdInfo adInfo) {
        int[] times = new int[]{3, 3, 3};
        String drawActionBarTimes = adInfo.adBaseInfo.mABParams.drawActionBarTimes;
        if (TextUtils.isEmpty(drawActionBarTimes)) {
            return times;
        }
        try {
            String[] split = drawActionBarTimes.split(StringDecoder.decode("", ""));
            if (split.length < 3) {
                return times;
            }
            times[0] = Integer.parseInt(split[0]);
            times[1] = Integer.parseInt(split[1]);
            times[2] = Integer.parseInt(split[2]);
        } catch (Exception e) {
            LogHelper.printStackTrace(e);
        }
        return times;
    }

    public static int getDrawActionBarFirstTime(@NonNull AdInfo adInfo) {
        int[] times = getDrawActionBarTimes(adInfo);
        return times[0] > 0 ? times[0] : 3;
    }

    public static int getDrawActionBarSecondTime(@NonNull AdInfo adInfo) {
        int[] times = getDrawActionBarTimes(adInfo);
        return (times[1] > 0 ? times[1] : 3)
                + getDrawActionBarFirstTime(adInfo);
    }

    public static int getDrawActionBarThirdTime(@NonNull AdInfo adInfo) {
        int[] times = getDrawActionBarTimes(adInfo);
        return (times[2] > 0 ? times[2] : 3)
                + getDrawActionBarSecondTime(adInfo);
    }

    public static boolean hasVideoPlayedNsConfig(AdInfo info) {
        try {
            return new JSONObject(info.adBaseInfo.videoPlayedNSConfig).length() != 0;
        } catch (Throwable e) {
            return false;
        }
    }

    // ============================ 开屏信息 ============================

    public static boolean isSplashSkipVisible(@Nullable AdInfo adInfo) {
        if (hasSkipSecond(adInfo)) {
            AdInfo.AdSplashInfo splashInfo = adInfo.adSplashInfo;
            return splashInfo.skipType == 0
                    || splashInfo.skipType == 2;
        }
        return false;
    }

    public static boolean hasSkipSecond(@Nullable AdInfo adInfo) {
        return adInfo.adSplashInfo.skipSecond >= 0;
    }

    public static boolean isSplashSkipAllowed(@NonNull AdInfo adInfo) {
        AdInfo.AdSplashInfo adSplashInfo = adInfo.adSplashInfo;
        return adSplashInfo.skipType == 2
                || adSplashInfo.skipType == 3;
    }

    /**
     * 获取跳过按钮文案
     */
    @NonNull
    public static String getSkipTips(AdInfo adInfo) {
        String skipTips = StringDecoder.decode("", "");
        if (adInfo != null && adInfo.adSplashInfo != null
                && adInfo.adSplashInfo.skipTips != null && !TextUtils.isEmpty(adInfo.adSplashInfo.skipTips)) {
            skipTips = adInfo.adSplashInfo.skipTips;
        }
        return skipTips;
    }

    public static boolean isSplashCountdownShown(AdInfo adInfo) {
        return adInfo != null && adInfo.adSplashInfo != null && adInfo.adSplashInfo.countdownShow == 1;
    }

    public static AdInfo.CutRuleInfo getCutRuleInfo(AdInfo adInfo) {
        return adInfo.adSplashInfo.cutRuleInfo;
    }

    /**
     * str.format 的封装
     */
    public static String formatWithCount(int count, String text) {
        return String.format(text == null ? StringDecoder.decode("", "") : text, count);
    }

    // ============================ 展示信息 ============================

    public static String getAppDownloadCountDesc(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.appDownloadCountDesc;
    }

    /**
     * 粉丝数
     */
    @Deprecated
    public static String formatFansCount(int fansCount) {
        return formatWithCount(fansCount, StringDecoder.decode("", ""));
    }

    public static String buildCountText(int count) {
        return StringDecoder.decode("", "") + count + StringDecoder.decode("", "");
    }

    /**
     * 粉丝数文案
     *
     * @return 文案，不足 200 时为 null
     */
    @Nullable
    public static String getFansCountText(@NonNull AdInfo adInfo) {
        int fansCount = adInfo.advertiserInfo.fansCount;
        if (fansCount < 200) {
            return null;
        }
        if (fansCount < 10000) {
            return String.valueOf(fansCount);
        }
        double countTenThousand = fansCount / 10000.0;
        return new DecimalFormat(StringDecoder.decode("", "")).format(countTenThousand) + StringDecoder.decode("", "");
    }

    public static int getAdStatusType(AdInfo adInfo) {
        if (adInfo != null) {
            switch (adInfo.status) {
                case 0:
                    return 1;
                case 1:
                case 2:
                case 3:
                case 4:
                    return 2;
                case 8:
                    return 3;
                default:
                    return 0;
            }
        }
        return 0;
    }

    public static int getStatus(AdInfo adInfo) {
        return adInfo.status;
    }

    public static boolean isImpressionStatisticalChangeEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adSplashInfo.impressionStatisticalChangeSwitch;
    }

    /**
     * 曝光面积比例（百分比），非法值时取 0.7
     */
    public static int getImpressionLimitPercent(@NonNull AdInfo adInfo) {
        double percent = adInfo.adSplashInfo.impressionLimitSize;
        if (percent <= 0 || percent > 1) {
            percent = 0.7f;
        }
        return (int) (percent * 100);
    }

    public static boolean isAggregateMiddlePageShowPathEnabled(AdTemplate template) {
        return AdInfoExtractor.getAdInfo(template).adBaseInfo.apiExpParam.aggregateMiddlePageShowPathSwitch;
    }

    @NonNull
    public static String getRawUserName(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.rawUserName;
    }

    public static boolean isAdvertiserFollowed(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.followed;
    }

    /**
     * 落地页视频静音
     */
    public static boolean isVideoMutedAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoMutedAtH5;
    }

    /**
     * 落地页视频循环
     */
    public static boolean isVideoAutoLoopAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoAutoLoopAtH5;
    }

    public static int getShowPageType(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.showPageType;
    }

    /**
     * 是否在落地页展示视频
     *
     * @param adInfo           adInfo
     * @param wholeCycleDetail 为 true 时下载类广告不展示
     */
    public static boolean isVideoAtH5Enabled(@NonNull AdInfo adInfo, boolean wholeCycleDetail) {
        return (!wholeCycleDetail || !isDownloadAd(adInfo))
                && adInfo.adBaseInfo.mABParams.showVideoAtH5 != 0
                && !StringUtils.isNullString(getConvertedH5Url(adInfo));
    }

    public static int getActionBarCardType(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.actionBarInfo.cardType;
    }

    /**
     * 获取行业商业化大类
     */
    public static int getIndustryFirstLevelId(@NonNull AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adBaseInfo.industryFirstLevelId;
    }

    public static float getAppScoreStars(@NonNull AdInfo info) {
        float appScore = info.adBaseInfo.appScore;
        if (appScore < 30) {
            return 3.0F;
        }
        if (appScore < 35) {
            return 3.5F;
        }
        if (appScore < 40) {
            return 4.0F;
        }
        if (appScore < 45) {
            return 4.5F;
        }
        return 5.0F;
    }

    public static String getAppName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.appName;
    }

    public static String getAdDescription(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.adDescription;
    }

    @Deprecated
    public static boolean isInnerAdType1(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 1;
    }

    @Deprecated
    public static boolean isInnerAdType3(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 3;
    }

    @Deprecated
    public static boolean isInnerAdType7(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 7;
    }

    public static boolean isWebUriSourceType2(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.webUriSourceType == 2;
    }

    public static boolean isAppSecondConfirmation(AdInfo adInfo) {
        return adInfo.adConversionInfo.appSecondConfirmationSwitch;
    }

    public static boolean isH5SecondConfirmation(AdInfo adInfo) {
        return adInfo.adConversionInfo.h5SecondConfirmationSwitch;
    }

    public static int getWebUriSourceType(@NonNull AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adConversionInfo.webUriSourceType;
    }

    public static String getAdvertiserPortraitUrl(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.portraitUrl;
    }

    public static String getFansCountTextBrief(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.brief;
    }

    @Deprecated
    public static boolean isInnerAdType4Or5(@NonNull AdInfo adInfo) {
        int innerAdType = adInfo.adStyleConfInfo.innerAdType;
        return innerAdType == 4 || innerAdType == 5;
    }

    public static int getEndCardType(AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adStyleConfInfo.endCardType;
    }

    public static long getCloseDelayMillis(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.closeDelaySeconds * 1000L;
        } else {
            LogHelper.w(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return 0L;
        }
    }

    public static long getPlayableCloseMillis(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.playableCloseSeconds * 1000L;
        } else {
            LogHelper.w(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return 0L;
        }
    }

    public static int getH5Type(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.h5Type;
    }

    public static String getAppDownloadUrl(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.appDownloadUrl;
    }

    public static boolean isVideoClickAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoClickAtH5;
    }

    /**
     * 是否是商家直播预约
     */
    @Deprecated
    public static boolean isMerchantLiveReserved(@NonNull AdTemplate adTemplate) {
        AdInfo adInfo = AdInfoExtractor.getAdInfo(adTemplate);
        AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo = AdMatrixUtils.getMerchantLiveReservationInfo(adTemplate);
        boolean hasReservation = merchantLiveReservationInfo != null && !merchantLiveReservationInfo.isEmpty();
        return hasReservation && adInfo.adStyleConfInfo.innerAdType == 2;
    }

    public static String getSmallAppMediaId(AdInfo adInfo) {
        return adInfo.adConversionInfo.smallAppJumpInfo.mediaSmallAppId;
    }

    public static boolean isSmallAppJumpValid(AdInfo.SmallAppJumpInfo smallApp) {
        if (smallApp == null) {
            return false;
        }
        boolean mediaSmallAppEmpty = TextUtils.isEmpty(smallApp.mediaSmallAppId);
        boolean originIdEmpty = TextUtils.isEmpty(smallApp.originId);
        boolean pathEmpty = TextUtils.isEmpty(smallApp.smallAppJumpUrl);
        return !mediaSmallAppEmpty && !originIdEmpty && !pathEmpty;
    }

    public static int getMaterialJumpType(AdInfo adInfo) {
        AdInfo.ComplianceInfo complianceInfo = adInfo.downloadSafeInfo.complianceInfo;
        if (complianceInfo == null) {
            return -1;
        } else {
            return complianceInfo.materialJumpType;
        }
    }

    public static String getProductName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.productName;
    }

    public static boolean isComplianceTitleBarEnabled(@NonNull AdInfo adInfo) {
        return adInfo.downloadSafeInfo.complianceInfo != null && isDownloadAd(adInfo) &&
                adInfo.downloadSafeInfo.complianceInfo.titleBarTextSwitch ==
                        1;
    }

    public static boolean isShakeEnabled(@NonNull AdInfo adInfo) {
        AdInfo.NativeAdInfo nativeAdInfo = adInfo.adStyleConfInfo.nativeAdInfo;
        if (nativeAdInfo == null || nativeAdInfo.shakeInfo == null) {
            LogHelper.w(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return false;
        }
        return nativeAdInfo.shakeInfo.enableShake;
    }

    public static int getShakeAcceleration(@NonNull AdInfo adInfo) {
        AdInfo.NativeAdInfo nativeAdInfo = adInfo.adStyleConfInfo.nativeAdInfo;
        if (nativeAdInfo == null || nativeAdInfo.shakeInfo == null) {
            LogHelper.w(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return 2;
        }
        return nativeAdInfo.shakeInfo.acceleration;
    }

    public static long getFullScreenSkipShowTimeMillis(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.fullScreenSkipShowTime * 1000L;
        } else {
            LogHelper.w(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return 5000L;
        }
    }

    public static int getConfirmCardType(AdInfo adInfo) {
        return adInfo == null ? 0
                : adInfo.adStyleConfInfo.confirmCardType;
    }

    public static boolean isKeepPlayingSupported(AdInfo adInfo) {
        return adInfo.adConversionInfo.isSupportKeepPlaying;
    }

    public static long getKeepPlayingBackOffTime(AdInfo adInfo) {
        return adInfo.adConversionInfo.keepPlayingBackOffTime;
    }

    public static boolean isInterceptH5JumpAppMarket(AdInfo adInfo) {
        return adInfo.adConversionInfo.interceptH5JumpAppMkt;
    }

    public static int getInterceptH5JumpTimeout(AdInfo adInfo) {
        return adInfo.adConversionInfo.interceptH5JumpTimeOut;
    }

    public static boolean isExtraClickRewardEnabled(@NonNull AdInfo adInfo) {
        if (AdInfoHelper.isDownloadAd(adInfo)) {
            return false;
        } else {
            return adInfo.adBaseInfo.extraClickReward;
        }
    }

    public static boolean isExtraClickRewardSatisfied(@NonNull AdInfo adInfo) {
        return isExtraClickRewardEnabled(adInfo)
                && getRewardTimeMillis(adInfo) < getVideoDurationMillis(adInfo);
    }

    public static boolean hasPushTemplate(@NonNull AdInfo adInfo) {
        if (TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.pushTKInfo.templateId)) {
            LogHelper.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return false;
        }
        return true;
    }

    public static boolean shouldShowAdPush(@NonNull AdInfo adInfo) {
        boolean result = false;
        if (!adInfo.adStyleConfInfo.adPushSwitch) {
            return false;
        }
        long last = PrefsUtils.getLastAdPushTime();
        if (last > 0) {
            long interval = adInfo.adStyleConfInfo.adPushIntervalTime;
            if (interval <= 0) {
                interval = 15 * 60L;
            }
            result = System.currentTimeMillis() - last > interval * 1000L;
        } else {
            result = true;
        }
        LogHelper.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result);
        return result;
    }

    public static int getPushShowAfterTimeMillisOrZero(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adPushShowAfterTime * 1000;
    }

    public static boolean isLiveCardEnabled(@NonNull AdInfo adInfo) {
        return isUniverseLive(adInfo)
                && !TextUtils.isEmpty(AdMatrixUtils.getLiveCardTemplateId(adInfo))
                && !isNativeForOuterLive(adInfo);
    }

    private static boolean isNativeForOuterLive(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.useNativeForOuterLiveAd;
    }

    public static int getCampaignType(@NonNull AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adBaseInfo.campaignType;
    }

    public static int getOcpcActionType(@NonNull AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.ocpcActionType;
    }

    @NonNull
    public static MaterialFeature getVideoFeature(@NonNull AdInfo adInfo) {
        for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
            if (feature != null && feature.featureType == 2
                    && !TextUtils.isEmpty(feature.materialUrl)) {
                return feature;
            }
        }
        LogHelper.w(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        return new AdMaterialInfo.MaterialFeature();
    }

    @NonNull
    public static MaterialFeature getPrimaryFeature(@NonNull AdInfo adInfo) {
        for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
            if (feature != null && feature.featureType == 1
                    && !TextUtils.isEmpty(feature.materialUrl)) {
                return feature;
            }
        }
        LogHelper.w(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        return new AdMaterialInfo.MaterialFeature();
    }

    public static MaterialFeature getFirstMaterialFeature(@NonNull AdInfo adInfo) {
        List<MaterialFeature> list = adInfo.adMaterialInfo.materialFeatureList;
        if (ListUtils.isNotEmpty(list)) {
            return list.get(0);
        }
        return new MaterialFeature();
    }

    @NonNull
    public static MaterialFeature getFirstFeatureOrEmpty(@NonNull AdInfo adInfo) {
        List<MaterialFeature> list = adInfo.adMaterialInfo.materialFeatureList;
        MaterialFeature firstFeature = list.size() > 0 ? list.get(0) : null;
        if (firstFeature == null) {
            firstFeature = new MaterialFeature();
        }
        return firstFeature;
    }

    public static long getPlayableDeeplinkLimitedTimeMillis(AdInfo adInfo) {
        return adInfo != null && adInfo.adConversionInfo != null
                ? adInfo.adConversionInfo.playableDeeplinkLimitedTimeMs : 0L;
    }

    public static long getH5DeeplinkLimitedTimeMillis(AdInfo adInfo) {
        return adInfo != null && adInfo.adConversionInfo != null
                ? adInfo.adConversionInfo.h5DeeplinkLimitedTimeMs : 0L;
    }

    public static boolean isPlayableAvailable(AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null) {
            boolean playableValid = adInfo.adConversionInfo.playableUrl != null && adInfo.adConversionInfo.playableStyleInfo != null && !TextUtils.isEmpty(adInfo.adConversionInfo.playableUrl.trim());
            return isPlayableOrientationMatched(adInfo) && playableValid;
        } else {
            return false;
        }
    }

    public static boolean isPlayableOrientationMatched(AdInfo adInfo) {
        return OrientationUtils.isOrientationPortrait() ? isPlayablePortraitOrientation(adInfo) : isPlayableLandscapeOrientation(adInfo);
    }

    private static boolean isPlayablePortraitOrientation(AdInfo adInfo) {
        return adInfo != null && adInfo.adConversionInfo != null && adInfo.adConversionInfo.playableStyleInfo != null
                && (adInfo.adConversionInfo.playableStyleInfo.playableOrientation == 0 ||
                adInfo.adConversionInfo.playableStyleInfo.playableOrientation == 1);
    }

    private static boolean isPlayableLandscapeOrientation(AdInfo adInfo) {
        return adInfo != null && adInfo.adConversionInfo != null && adInfo.adConversionInfo.playableStyleInfo != null
                && (adInfo.adConversionInfo.playableStyleInfo.playableOrientation == 0 ||
                adInfo.adConversionInfo.playableStyleInfo.playableOrientation == 2);
    }

    @Nullable
    public static String getPlayableUrl(AdInfo adInfo) {
        return adInfo != null && adInfo.adConversionInfo != null ? adInfo.adConversionInfo.playableUrl : null;
    }

    public static boolean isFullScreenEndCardEnabled(AdInfo adInfo) {
        return adInfo.fullScreenVideoInfo.fullScreenEndCardSwitch;
    }

    public static boolean isRewardVideoEndCardEnabled(AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardVideoEndCardSwitch;
    }

    public static boolean isFeedVideoWithSound(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null &&
                adInfo.adFeedInfo.videoSoundType == 2;
    }

    public static boolean isFeedVideoAutoPlay(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null &&
                (adInfo.adFeedInfo.videoAutoPlayType == 1 ||
                        adInfo.adFeedInfo.videoAutoPlayType == 0);
    }

    public static boolean isFeedVideoAutoPlayOnWifi(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null &&
                adInfo.adFeedInfo.videoAutoPlayType == 2;
    }

    public static boolean isFeedVideoAutoPlayOnMobile(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null &&
                adInfo.adFeedInfo.videoAutoPlayType == 3;
    }

    public static boolean isAdBrowseEnabled(AdInfo adInfo) {
        AdBrowseControlService browseService = ServiceProvider.get(AdBrowseControlService.class);
        if (browseService != null && browseService.isAdBrowseDisabled()) {
            return false;
        }
        return !TextUtils.isEmpty(getConvertedH5Url(adInfo)) && adInfo.adStyleInfo.adBrowseInfo.enableAdBrowse == 1;
    }

    @NonNull
    public static String getRewardDescription(@NonNull AdInfo adInfo) {
        String result = adInfo.adStyleInfo.adBrowseInfo.rewardDescription;
        return TextUtils.isEmpty(result) ? StringDecoder.decode("", "") : result;
    }

    @NonNull
    public static String getFirstImageOrVideoUrl(@NonNull AdInfo adInfo) {
        if (AdInfoHelper.isPhotoMaterial(adInfo)) {
            return AdInfoHelper.getVideoUrl(adInfo);
        } else {
            List<String> urls = AdInfoHelper.getImageUrls(adInfo);
            if (urls.size() > 0) {
                return urls.get(0);
            } else {
                return "";
            }
        }
    }

    public static String getAdSourceDescription(AdInfo adInfo) {
        if (StringUtils.isNullString(adInfo.adBaseInfo.adSourceDescription)) {
            return StringDecoder.decode("", "");
        } else {
            return adInfo.adBaseInfo.adSourceDescription;
        }
    }

    public static String getAdActionDescription(@Nullable AdInfo adInfo) {
        if (adInfo == null) {
            return StringDecoder.decode("", "");
        } else {
            String description = adInfo.adBaseInfo.adActionDescription;
            if (TextUtils.isEmpty(description)) {
                description = isDownloadAd(adInfo) ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            }

            return description;
        }
    }

    public static boolean isCycleAggregateEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateSwitch;
    }

    public static int getCycleAggregateStyle(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateStyle;
    }

    public static int getCycleAggregateInterval(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateInterval;
    }

    public static int getCycleAggregateDailyShowCount(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateDailyShowCount;
    }

    public static int getRetainWindowStyle(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowStyle;
    }

    public static String getRetainWindowText(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowText;
    }

    public static int getRetainWindowBasedShowCount(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowBasedAdShowCount;
    }

    public static int getRetainWindowDailyShowCount(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowDailyShowCount;
    }

    public static int getEndCardShowSecond(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.splashEndCardTKInfo.endCardShowSecond;
    }

    public static boolean isEndCardShowCountDown(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.splashEndCardTKInfo.endCardShowCountDown;
    }

    public static KSAdInfoData buildKsAdInfoData(AdInfo adInfo) {
        KSAdInfoData adInfoData = KSAdInfoData.obtain()
                .setAdDescription(getAdDescription(adInfo))
                .setProductName(getProductName(adInfo))
                .setAdSource(getAdSourceDescription(adInfo))
                .setVideoUrl(getVideoUrl(adInfo))
                .setMaterialType(getMaterialType(adInfo))
                .setAppIconUrl(getAppIconUrlOrPortrait(adInfo))
                .setAppName(getAppName(adInfo))
                .setImageList(getImageList(adInfo))
                .setVideoCoverImageUrl(getVideoCoverUrl(adInfo))
                .setInteractionType(getInteractionType(adInfo));

        try {
            adInfoData.setCreativeId(getCreativeId(adInfo));
        } catch (Throwable e) {
        }

        return adInfoData;
    }

    private static List<String> getImageList(AdInfo adInfo) {
        List<String> urls = new ArrayList<>();
        int type = getMaterialType(adInfo);
        switch (type) {
            case 2:
            case 3:
                for (AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 2 &&
                            !TextUtils.isEmpty(feature.materialUrl)) {
                        urls.add(feature.materialUrl);
                    }
                }
                break;
            default:
                return urls;
        }
        return urls;
    }

    private static String getVideoCoverUrl(AdInfo adInfo) {
        AdInfo.AdMaterialInfo.MaterialFeature primaryFeature = getPrimaryFeature(adInfo);
        if (TextUtils.isEmpty(primaryFeature.coverUrl)) {
            return null;
        }

        return primaryFeature.coverUrl;
    }

    @NonNull
    public static String getAdDisplayName(@NonNull AdInfo adInfo) {
        String result;
        if (isDownloadAd(adInfo)) {
            result = getAppName(adInfo);
        } else {
            result = getProductName(adInfo);
        }
        if (TextUtils.isEmpty(result)) {
            result = adInfo.advertiserInfo.rawUserName;
        }
        return TextUtils.isEmpty(result) ? StringDecoder.decode("", "") : result;
    }

    /**
     * 真实应用名
     */
    @NonNull
    public static String getRealAppNameOrDefault(@NonNull AdInfo adInfo) {
        String appName = getRealAppName(adInfo);
        appName = TextUtils.isEmpty(appName) ? StringDecoder.decode("", "") : appName;
        return appName;
    }

    private static String getRealAppName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.realAppName;
    }

    /**
     * 构建粉丝数Span， 用于UI
     */
    @Nullable
    public static SpannableString buildFansCountSpan(AdInfo adInfo, @ColorInt int iconColor) {
        String fansCount = AdInfoHelper.getFansCountText(adInfo);
        if (fansCount != null) {
            String completeText = String.format(StringDecoder.decode("", ""), fansCount);
            int start = completeText.indexOf(fansCount);
            if (start >= 0) {
                int end = start + fansCount.length();
                SpannableString spannableString = new SpannableString(completeText);
                ForegroundColorSpan span = new ForegroundColorSpan(iconColor);
                spannableString.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                return spannableString;
            }
        }
        return null;
    }

    public static String getDownloadFilePath(@NonNull AdInfo info) {
        return info.downloadFilePath;
    }

    // ============================ 广告匹配 ============================

    public static long getAdvertiserUserId(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.userId;
    }

    public static long getPhotoId(@NonNull AdInfo adInfo) {
        return getPrimaryFeature(adInfo).photoId;
    }

    /**
     * 优先取首帧图，首帧图或视频尺寸不可用时回退到封面图
     */
    @NonNull
    public static PreviewImageInfo createAdMaterialHolder(@NonNull AdInfo adInfo) {
        boolean fallback = false;
        String url = getFirstFrameUrl(adInfo);
        int width = getVideoWidth(adInfo);
        int height = getVideoHeight(adInfo);
        if (StringUtils.isNullString(url)
                || StringUtils.isInvalidUrl(url)
                || width == 0
                || height == 0) {
            url = getCoverUrl(adInfo);
            width = getVideoFeatureWidth(adInfo);
            height = getVideoFeatureHeight(adInfo);
            fallback = true;
        }

        LogHelper.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url +
                StringDecoder.decode("", "") + fallback + StringDecoder.decode("", ""));
        return new PreviewImageInfo(
                url,
                width,
                height,
                true,
                fallback
        );
    }

    public static boolean isClientProofreadTimeEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.enableClientProofreadTime;
    }
}
