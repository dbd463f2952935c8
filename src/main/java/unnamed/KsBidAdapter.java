package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手广告拓展
 */
public abstract class KsBidAdapter extends AbstractFeedAdLoader {

    public String bidResponse;

    public KsBidAdapter(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adListener, AdContainer adContainer, String logTag) {
        super(context, adRequestParams, positionConfigItem, adListener, adContainer, logTag);
    }

    /**
     * 通知竞价成功
     */
    public static void notifyWin(KsBidAdapter ksBidAdapter, String bidResponse, Double bidPrice, String showUrl, String clickUrl) {
        ksBidAdapter.initBidInfo(bidResponse, bidPrice, showUrl, clickUrl);
    }

    /**
     * 通知竞价失败
     */
    public static void notifyFailure(KsBidAdapter ksBidAdapter, String errCode, String errDesc) {
        ksBidAdapter.reportFailure(errCode, errDesc);
    }

    private void reportLoadSuccess(String response) {
        AppLog.debug(logTag + StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
    }

    private void reportLoadError(VolleyError error) {
        AppLog.debug(logTag + StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
    }

    private void reportShowSuccess(String response) {
        AppLog.debug(logTag + StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
    }

    private void reportShowError(VolleyError error) {
        AppLog.debug(logTag + StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
    }

    private void runBidRequest(String code, String message) {
        if (bidDisabled) {
            return;
        }
        clearBidState();
        logBidRequest(code + StringCipher.decrypt("", "") + message);
        onLossAccepted();
    }

    @Override
    public boolean isBidSupported() {
        return true;
    }

    @Override
    public void startBidding() {
        if (checkSdkReady()) {
            String bidToken = getBidToken();
            if (TextUtils.isEmpty(bidToken)) {
                reportFailure(String.valueOf(504), StringCipher.decrypt("", ""));
                return;
            }
            KsBidRequester.getInstance().requestBid(bidToken, posId, sceneTag, new RequestCallback() {
                public void handleBidResponse(KuaiShouS2SBiddingBean.Resp resp) {
                    KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = resp.getKsOriginResponse();
                    String result = String.valueOf(ksOriginResponse.getResult());
                    String errMsg = ksOriginResponse.getErrorMsg();
                    List<KuaiShouS2SBiddingBean.AdBids> adBidsList = ksOriginResponse.getAdBidsList();
                    if (ksOriginResponse.getResult() == 1 && !adBidsList.isEmpty()) {
                        KuaiShouS2SBiddingBean.AdBids adBids = adBidsList.get(0);
                        if (!TextUtils.isEmpty(String.valueOf(adBids.getBidEcpm()))) {
                            String oinUrl = adBids.getWinNoticeUrl();
                            long bidEcpm = adBids.getEcpm();
                            if (!TextUtils.isEmpty(oinUrl)) {
                                oinUrl = oinUrl.replace(StringCipher.decrypt("", ""), String.valueOf(bidEcpm));
                            }
                            try {
                                KuaiShouS2SBiddingBean.KsOriginResponse originResponse = ksOriginResponse.toBuilder().setAdBids(0, ksOriginResponse.getAdBids(0).toBuilder().setBidEcpm(bidEcpm).setWinNoticeUrl(oinUrl).build()).build();
                                bidResponse = JsonFormat.printToString(originResponse);
                                notifyWin(KsBidAdapter.this, KsBidAdapter.this.bidResponse, adBids.getEcpm() / 100.0, oinUrl, adBids.getLossNoticeUrl());
                                return;
                            } catch (Exception e) {
                                result = String.valueOf(512);
                                errMsg = StringCipher.decrypt("", "");
                            }
                        }
                    }
                    if (TextUtils.isEmpty(result)) {
                        result = String.valueOf(512);
                    }
                    if (TextUtils.isEmpty(errMsg)) {
                        errMsg = StringCipher.decrypt("", "");
                    }
                    KsBidAdapter.this.notifyFailure(KsBidAdapter.this, result, errMsg);
                }

                @Override
                public void onFail(String errMsg) {
                    notifyFailure(KsBidAdapter.this, String.valueOf(510), errMsg);
                }

                @Override
                public void onSuccess(Object model) {
                    handleBidResponse((KuaiShouS2SBiddingBean.Resp) model);
                }
            });
        } else {
            onLossCleanup();
            return;
        }
    }

    @Override
    public void onWinAccepted() {
        if (winUrl != null) {
            double price = this.getPrice();
            String showUrl = winUrl.replace(StringCipher.decrypt("", ""), String.valueOf(price))
                    .replace(StringCipher.decrypt("", ""), String.valueOf(winCents));
            AppLog.debug(logTag + StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + price + StringCipher.decrypt("", "") + winCents + showUrl);
            HttpRequest httpRequest = HttpRequest.newBuilder(AppContext.getApplication())
                    .setBody(showUrl)
                    .setSuccessListener(response -> reportShowSuccess(response))
                    .setErrorListener(error -> reportShowError(error))
                    .build();
            httpRequest.execute();
        }
    }

    @Override
    public void onLossAccepted() {
        if (lossUrl != null) {
            String platformType = "";
            if (lowerLoader != null) {
                platformType = lowerLoader.getAdSource().getSourceType();
            }
            int winResult = mapWinResult(platformType);
            String winPlatformType = StringCipher.decrypt("", "");
            if (winResult == 2) {
                winPlatformType = mapPlatformType(platformType);
            }
            String lossUrlValue = lossUrl.replace(StringCipher.decrypt("", ""), String.valueOf(lossCents))
                    .replace(StringCipher.decrypt("", ""), String.valueOf(winResult))
                    .replace(StringCipher.decrypt("", ""), winPlatformType);
            AppLog.debug(logTag + StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + lossUrl);
            AppLog.debug(logTag + StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + lossCents + StringCipher.decrypt("", "") + winResult + StringCipher.decrypt("", "") + winPlatformType);
            AppLog.debug(logTag + StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + lossUrlValue);

            HttpRequest httpRequest = HttpRequest.newBuilder(AppContext.getApplication())
                    .setBody(lossUrlValue)
                    .setSuccessListener(response -> reportLoadSuccess(response))
                    .setErrorListener(error -> reportLoadError(error))
                    .build();
            httpRequest.execute();
        }
    }

    @Override
    public int calcWinPrice() {
        //价格为分
        int maxRandom = 5;
        double randomPremium = 1 + Math.floor(Math.random() * maxRandom);
        int winPrice = Math.max(0, BigDecimal.valueOf(this.getPrice() - randomPremium * 0.01).multiply(BigDecimal.valueOf(100)).intValue());
        return winPrice;
    }

    public void runIfSdkReady(Runnable runnable) {
        boolean sdkReady = KsAdSDK.getLoadManager() != null;
        if (!sdkReady) {
            clearBidState();
            logBidRequest(StringCipher.decrypt("", ""));
        } else {
            runnable.run();
        }
    }

    public KsScene.Builder buildKsScene() {
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(posId));
        Map<String, String> rewardCallbackExtraData = new HashMap<>();
        rewardCallbackExtraData.put(StringCipher.decrypt("", ""), getRewardUserId());
        rewardCallbackExtraData.put(StringCipher.decrypt("", ""), getRewardExtra());
        builder.rewardCallbackExtraData(rewardCallbackExtraData);
        if (!TextUtils.isEmpty(bidResponse)) {
            builder.setBidResponse(bidResponse);
        }
        return builder;
    }

    public final void reportFailure(String errCode, String errDesc) {
        AsyncExecutor.execute(() -> {
            runBidRequest(errCode, errDesc);
        });
    }

    @Override
    public void fillAdInfo() {
        AdInfo adInfo;
        try {
            adInfo = (AdInfo) this.getAdInfo();
        } catch (Throwable e) {
            e.printStackTrace();
            AppLog.error(null, StringCipher.decrypt("", ""));
            return;
        }
        if (adInfo != null) {
            AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
            if (adBaseInfo != null) {
                if (!TextUtils.isEmpty(adBaseInfo.appName)) {
                    adData.setAppName(adInfo.adBaseInfo.appName);
                    adData.setCorporationName(adInfo.adBaseInfo.corporationName);
                    adData.setAppPackageName(adInfo.adBaseInfo.appPackageName);
                } else {
                    adData.setAppName(adInfo.adBaseInfo.productName);
                }
                adData.setAdDescription(adInfo.adBaseInfo.adDescription);
            }
        }
    }

    // 将平台标识映射为竞败上报中的胜出平台值
    public final String mapPlatformType(String platform) {
        if (StringCipher.decrypt("", "").equals(platform)) {
            return StringCipher.decrypt("", "");
        }
        if (StringCipher.decrypt("", "").equals(platform)) {
            return StringCipher.decrypt("", "");
        }
        if (StringCipher.decrypt("", "").equals(platform)) {
            return StringCipher.decrypt("", "");
        }
        return StringCipher.decrypt("", "");
    }

    // 根据平台标识返回竞败原因：1 或 2
    public final int mapWinResult(String platform) {
        if (StringCipher.decrypt("", "").equals(platform)) {
            return 1;
        }
        return 2;
    }

    public final String getBidToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        KsScene ksScene = buildKsScene().build();
        return KsAdSDK.getLoadManager().getBidRequestToken(ksScene);
    }

    public void applyExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object mediaExtra = extras.get(StringCipher.decrypt("", ""));
            if (mediaExtra != null) {
                adData.setExtraParam(mediaExtra.toString());
            }
        }
    }

    @Override
    public boolean isReady() {
        return checkSdkReady();
    }

}
