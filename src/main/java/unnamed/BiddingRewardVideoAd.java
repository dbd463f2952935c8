package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class BiddingRewardVideoAd extends AbstractFeedAdLoader {

    public static final String PRICE_MACRO = StringDecoder.decode("", "");
    public static final String RANK_MACRO = StringDecoder.decode("", "");
    public static final String REASON_MACRO = StringDecoder.decode("", "");
    public static final String CODE_MACRO = StringDecoder.decode("", "");
    public WeakReference<Activity> activityRef;
    public final int bidType = AdConfigManager.getInstance().getBidType();

    public BiddingRewardVideoAd(Context context, AdRequestParams options, PositionConfigBean.PositionConfigItem positionId,
                                AdCallback listener, AdContainer adParent, String sdkId) {
        super(context, options, positionId, listener, adParent, sdkId);
        getActivity();
    }

    private void onReportSuccess(String str) {
        AppLog.debug(logTag + StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }

    private void onReportError(VolleyError volleyError) {
        AppLog.debug(logTag + StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }

    private void onLoadSuccess(String str) {
        AppLog.debug(logTag, StringDecoder.decode("", ""));
    }

    private void onLoadError(VolleyError volleyError) {
        AppLog.debug(logTag, StringDecoder.decode("", ""));
    }

    @Override
    public void requestBidding() {
        if (adType == 5 && bidType == 1) {
            String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
            if (TextUtils.isEmpty(buyerId)) {
                markFailed(StringDecoder.decode("", ""));
                markFinished();
                return;
            }
            ResultCallback4 callback = new ResultCallback4() {
                @Override
                public void onSuccess(Object resp) {
                    postResponse((GDTS2SBiddingBean.Resp) resp);
                }

                @Override
                public void onFail(String str) {
                    postNotify(String.valueOf(510), str);
                }

                private void handleBidResponse(final GDTS2SBiddingBean.Resp resp) {
                    String token = resp.getToken();
                    List<GDTS2SBiddingBean.SeatBid> seatbidList = resp.getSeatbidList();
                    if (!seatbidList.isEmpty()) {
                        List<GDTS2SBiddingBean.Bid> bidList = seatbidList.get(0).getBidList();
                        if (!bidList.isEmpty()) {
                            GDTS2SBiddingBean.Bid bid = bidList.get(0);
                            if (String.valueOf(bid.getPrice()) != null) {
                                try {
                                    double ecpm = bid.getPrice();
                                    double ecpm2 = ecpm / 100;
                                    reportBidPrice(BiddingRewardVideoAd.this, token, ecpm2, bid.getNurl(), bid.getLurl());
                                    return;
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                    String nbr = String.valueOf(512);
                    String reason = StringDecoder.decode("", "");
                    if (!TextUtils.isEmpty(resp.getNbr())) {
                        nbr = resp.getNbr();
                        if (StringDecoder.decode("", "").equals(nbr)) {
                            reason += StringDecoder.decode("", "");
                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                            reason += StringDecoder.decode("", "");
                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                            reason += StringDecoder.decode("", "");
                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                            reason += StringDecoder.decode("", "");
                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                            reason += StringDecoder.decode("", "");
                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                            reason += StringDecoder.decode("", "");
                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                            reason += StringDecoder.decode("", "");
                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                            reason += StringDecoder.decode("", "");
                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                            reason += StringDecoder.decode("", "");
                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                            reason += StringDecoder.decode("", "");
                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                            reason += StringDecoder.decode("", "");
                        }
                    }
                    postNotify(nbr, reason);
                }

                public void postResponse(GDTS2SBiddingBean.Resp resp) {
                    AsyncExecutor.execute(() -> handleBidResponse(resp));
                }

                public final void postNotify(String str, String str2) {
                    AsyncExecutor.execute(() -> notifySuccess(str, str2));
                }

                private void notifySuccess(String errorCode, String errorReason) {
                    finishLoad(BiddingRewardVideoAd.this);
                    reportFailure(BiddingRewardVideoAd.this, errorCode + StringDecoder.decode("", "") + errorReason);
                    sendNotice("", 0, 4);
                }
            };

            BidRequester.getInstance().requestBid(
                    getSlotId(),
                    appId,
                    buyerId,
                    adToken,
                    callback
            );
        } else {
            this.price = null;
            this.ecpm = null;
            onLossCleanup();
        }
    }

    @Override
    public void onAdLoaded3(AdLoader loader) {
        super.onAdLoaded3(loader);

        if (isLoaded() && !isBiddingMode()) {
            onAdLoadSuccess();
        }
    }

    public abstract void onAdLoadSuccess();

    @Override
    public void onLossAccepted() {
        sendNotice(Md5Util.getStringMd5(winnerLoader.getInfo().getCode()), this.lossCents, 1);
    }

    @Override
    public void onWinAccepted() {
        if (this.winUrl != null && adType == 5 && bidType == 1) {
            // 填写竞胜价格，单位为分，
            this.winUrl = this.winUrl.replace(BiddingRewardVideoAd.PRICE_MACRO, BigDecimal.valueOf(getPrice()).multiply(new BigDecimal(100)).toString());
            this.winUrl = this.winUrl.replace(BiddingRewardVideoAd.RANK_MACRO, winCents == 0 ? "" : String.valueOf(winCents));
            AppLog.debug(logTag, StringDecoder.decode("", "") + winCents + StringDecoder.decode("", "") + this.winUrl);
            RequestBuilder.newBuilder(AppCore.getApplication())
                    .setUrl(this.winUrl)
                    .onSuccess(this::onLoadSuccess)
                    .onFailure(this::onLoadError)
                    .build().send();
        }
    }

    @Override
    public void onLoaderFinished(AdLoader laoder) {
        super.onLoaderFinished(laoder);

        if(isLoaded() && !isBiddingMode())
            notifyBidResult(laoder.getInfo().getCode().equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), this.lossCents);
    }

    public abstract void notifyBidResult(String winPrice, int label);

    public void sendNotice(String str, int winPrice, int label) {
            if (this.lossUrl != null && adType == 5 && bidType == 1) {
                String winPriceString = winPrice == 0 ? "" : String.valueOf(winPrice);
                AppLog.debug(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.lossUrl + StringDecoder.decode("", "") + PRICE_MACRO + StringDecoder.decode("", "") + winPriceString + StringDecoder.decode("", "") + REASON_MACRO + StringDecoder.decode("", "") + str + StringDecoder.decode("", "") + CODE_MACRO + StringDecoder.decode("", "") + label);
                this.lossUrl = this.lossUrl.replace(PRICE_MACRO, winPriceString)
                        .replace(REASON_MACRO, str)
                        .replace(CODE_MACRO, String.valueOf(label));
                AppLog.debug(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + winPrice + StringDecoder.decode("", "") + this.lossUrl);
                RequestBuilder.newBuilder(AppCore.getApplication())
                        .setUrl(this.lossUrl)
                        .onSuccess(this::onReportSuccess)
                        .onFailure(this::onReportError)
                        .build().send();
            }
    }

    public RewardVideoAD createRewardVideoAd(Context context, String placementId,
                                             RewardVideoADListener listener, String adm) {
        Boolean muted = muteSetting == 0 ? null : muteSetting == 1 ? Boolean.FALSE : Boolean.TRUE;

        RewardVideoAD instance;
        if (TextUtils.isEmpty(adm)) {
            if (null == muted) {
                instance = new RewardVideoAD(context, placementId, listener);
            } else {
                instance = new RewardVideoAD(((Context) (context)), placementId, listener, muted);
            }
        } else {
            if (null != muted) {
                instance = new RewardVideoAD(((Context) (context)), placementId, listener, muted, adm);
            } else {
                instance = new RewardVideoAD(((Context) (context)), placementId, listener, true, adm);
            }
        }
        instance.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(getUserId()).setCustomData(getCustomData()).build());
        return instance;
    }


    @Override
    public void parseExtraInfo() {
        JSONObject json = null;
        try {
            JSONObject payload = (JSONObject) getExtraPayload();
            if (payload != null) {
                json = new JSONObject();
                String winDsp = payload.optString(StringDecoder.decode("", ""), null);
                json.put(StringDecoder.decode("", ""), payload.optString(StringDecoder.decode("", ""), null));
                json.put(StringDecoder.decode("", ""), payload.optString(StringDecoder.decode("", ""), null));
                JSONObject extInfo = new JSONObject(payload.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                json.put(StringDecoder.decode("", ""), extInfo.optString(StringDecoder.decode("", ""), null));
                json.put(StringDecoder.decode("", ""), extInfo.optString(StringDecoder.decode("", ""), null));
                if (TextUtils.isEmpty(winDsp)) {
                    JSONObject ext = extInfo.optJSONObject(StringDecoder.decode("", ""));
                    if (ext != null) {
                        winDsp = ext.optString(StringDecoder.decode("", ""));
                    }
                }
                json.put(StringDecoder.decode("", ""), winDsp);
            }
            if (AppCore.isDebugMode()) {
                AppLog.info(logTag, StringDecoder.decode("", "") + (json != null ? json.toString() : StringDecoder.decode("", "")));
            }
        } catch (Throwable t) {
            t.printStackTrace();
            AppLog.error(null, StringDecoder.decode("", ""));
        } finally {
            if (json != null) {
                this.adData.setBidOrderId(json.optString(StringDecoder.decode("", ""), null));
                this.adData.setBidRequestId(json.optString(StringDecoder.decode("", ""), null));
                this.adData.setBidTaskId(json.optString(StringDecoder.decode("", ""), null));
                this.adData.setBidSerial(json.optString(StringDecoder.decode("", ""), null));
                this.adData.setWinnerDsp(json.optString(StringDecoder.decode("", ""), null));
            }
        }
        try {
            this.adData.setSdkPluginVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable e) {
        }
    }

    public Activity getActivity() {
        if (activityRef != null && activityRef.get() != null) {
            return activityRef.get();
        }

        Activity found = ActivityUtils.getActivityByContext(context);
        if (null == found) {
            found = ActivityUtils.getTopActivity();
        }
        activityRef = new WeakReference<>(found);
        return activityRef.get();
    }

    public void notifyError(int errCode, String str) {
        AdCallback callback = this.callback;
        if (callback != null) {
            if(callback instanceof AdErrorTarget) {
                ((AdErrorTarget)callback).onSuccess(new AdError2(errCode, str));
            }else{
                AppLog.debug(logTag, errCode + " " + str);
            }
        }
    }

    public void reportPrice(int version, String str2) {
        if (this.adType == 5) {
            if (bidType == 1) {
                if (ecpm != null) {
                    setPrice(ecpm);
                }
            } else if (version != -1) {
                Double price = version / 100.;
                setPrice(price);
            }
        } else {
            try {
                Double price = Double.valueOf(str2);
                setPrice(price);
            } catch (Exception e) {
                // ignore
            }
        }
    }

    public void applyExtras(Map<String, Object> map) {
        if (map != null) {
            Object obj = map.get(StringDecoder.decode("", ""));
            if (obj instanceof String) {
                this.adData.setExtraValue((String) obj);
            }
        }
    }

    public JSONObject parseResponse(Object obj) throws Throwable {
        AppLog.debug(logTag,
                StringDecoder.decode("", ""));
        long t1 = System.currentTimeMillis();
        Object o = JsonUtil.extract(StringDecoder.decode("", ""),
                obj);
        long t2 = System.currentTimeMillis();
        JSONObject result = null;
        if (o != null) {
            result = (JSONObject) o;
        }
        AppLog.debug(logTag, StringDecoder.decode("", "") +
                ((o != null) ? StringDecoder.decode("", "")
                        : StringDecoder.decode("", "")) +
                StringDecoder.decode("", "") +
                (t2 - t1)
                + StringDecoder.decode("", ""));
        return result;
    }

    public static void finishLoad(BiddingRewardVideoAd reward) {
        reward.markFinished();
    }

    public static void reportFailure(BiddingRewardVideoAd reward, String errorStr) {
        reward.markFailed(errorStr);
    }

    public static void reportBidPrice(BiddingRewardVideoAd reward, String token, Double price, String nurl, String lurl) {
        reward.initBidInfo(token, price, nurl, lurl);
    }

    public interface BidState {
        int STATE_NONE = -1;
        int STATE_READY = 1;
        int STATE_LOADING = 2;
        int STATE_PENDING = 3;
        int STATE_FAILED = 4;
        int STATE_FINISHED = 5;
    }

    @Override
    public AdCallback wrapAdListener(AdCallback listener) {
        return new LoaderWrapper(listener);
    }

    @Override
    public AdView wrapRewardListener(AdView view) {
        return new ReporterWrapper(view);
    }

    @Override
    public boolean isBiddingMode() {
        return bidType == 1;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return getActivity() != null;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceTypeMapper.getSourceType(this);
    }

    public String getSlotId() {
        String slotId = this.positionId;
        return slotId;
    }
}
