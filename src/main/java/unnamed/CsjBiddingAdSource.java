package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CsjBiddingAdSource extends AbstractFeedAdLoader {

    public String bidAdm;
    public boolean supportRenderControl;

    public CsjBiddingAdSource(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback, AdContainer adContainer, String sourceKey) {
        super(context, adRequestParams, positionConfigItem, adCallback, adContainer, sourceKey);
    }

    @Override
    public boolean isBidEnabled() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626526L) {
            System.out.println(consumeTime + "");
        }
        return true;
    }

    @Override
    public boolean isCacheEnabled() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626525L) {
            System.out.println(consumeTime + "");
        }
        return true;
    }

    @Override
    public void loadBidAd() {
        long startTime = System.currentTimeMillis();
        if (isReady()) {
            if (TextUtils.isEmpty(getPlacementId())) {
                postFailure(String.valueOf(504), StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                long consumeTime = endTime - startTime;
                if (consumeTime > 1723636626525L) {
                    System.out.println(consumeTime + "");
                }
                return;
            }
            BidRequester2.getInstance().requestBid(getPlacementId(), adPosName, codeId, adType, new ResultCallback<CSJS2SBiddingBean.Resp>() {
                @Override
                public void onSuccess(final CSJS2SBiddingBean.Resp resp) {
                    long startTime = System.currentTimeMillis();
                    AsyncExecutor.post(() -> {
                        long startTime1 = System.currentTimeMillis();
                        String statusCode = String.valueOf(resp.getStatusCode());
                        if (TextUtils.isEmpty(statusCode)) {
                            statusCode = String.valueOf(512);
                        }
                        bidAdm = resp.getAdm();
                        boolean isSuccess = StringDecoder.decode("", "").equals(statusCode) && !TextUtils.isEmpty(bidAdm);
                        if (isSuccess) {
                            try {
                                Double price = Double.parseDouble(String.valueOf(resp.getPrice()));
                                ProtocolStringList wurls = resp.getWinNoticeUrlList_2();
                                ProtocolStringList lurls = resp.getLossNoticeUrlList_2();
                                initBidInfo(bidAdm, price, JSON.toJSONString(wurls), JSON.toJSONString(lurls));
                            } catch (Exception e) {
                                isSuccess = false;
                                statusCode = String.valueOf(512);
                            }
                        }
                        if (!isSuccess) {
                            final String desc = resp.getDesc();
                            postFailure(statusCode, TextUtils.isEmpty(desc) ? StringDecoder.decode("", "") : desc);
                        }
                        long endTime1 = System.currentTimeMillis();
                        long consumeTime1 = endTime1 - startTime1;
                        if (consumeTime1 > 1723636626525L) {
                            System.out.println(consumeTime1 + "");
                        }
                    });
                    long endTime = System.currentTimeMillis();
                    long consumeTime = endTime - startTime;
                    if (consumeTime > 1723636626525L) {
                        System.out.println(consumeTime + "");
                    }
                }

                @Override
                public void onFail(final String desc) {
                    long startTime = System.currentTimeMillis();
                    final String backDesc = TextUtils.isEmpty(desc) ? StringDecoder.decode("", "") : desc;
                    postFailure(String.valueOf(510), backDesc);
                    long endTime = System.currentTimeMillis();
                    long consumeTime = endTime - startTime;
                    if (consumeTime > 1723636626525L) {
                        System.out.println(consumeTime + "");
                    }
                }
            });
        } else {
            internalOnLossCallback();
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626525L) {
            System.out.println(consumeTime + "");
        }
    }

    public final void postFailure(final String code, final String desc) {
        long startTime = System.currentTimeMillis();
        AsyncExecutor.post(() -> handleFail(code, desc));
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626525L) {
            System.out.println(consumeTime + "");
        }
    }

    private void handleFail(final String code, final String desc) {
        long startTime = System.currentTimeMillis();
        if (isDestroyed) {
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1723636626526L) {
                System.out.println(consumeTime + "");
            }
            return;
        }
        bidFail();
        recordError(code + StringDecoder.decode("", "") + desc);
        onWinAccepted();
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626526L) {
            System.out.println(consumeTime + "");
        }
    }

    @Override
    public void onWinAccepted() {
        long startTime = System.currentTimeMillis();
        if (lossUrl != null && isReady()) {
            String nwinStr;
            if (lowerLoader != null) {
                String sourceType = lowerLoader.getAdSource().getSourceType();
                if (sourceType.equals(StringDecoder.decode("", ""))) {
                    nwinStr = StringDecoder.decode("", "");
                } else if (sourceType.equals(StringDecoder.decode("", ""))) {
                    nwinStr = StringDecoder.decode("", "");
                } else if (sourceType.equals(StringDecoder.decode("", ""))) {
                    nwinStr = StringDecoder.decode("", "");
                } else if (sourceType.equals(StringDecoder.decode("", ""))) {
                    nwinStr = StringDecoder.decode("", "");
                } else if (sourceType.equals(StringDecoder.decode("", ""))) {
                    nwinStr = StringDecoder.decode("", "");
                } else {
                    nwinStr = "";
                }
            } else {
                nwinStr = "";
            }
            List<String> lurls = JSON.parseArray(lossUrl, String.class);
            if (lurls != null) {
                for (String url : lurls) {
                    url = url.replace(StringDecoder.decode("", ""), StringDecoder.decode("", "")).
                            replace(StringDecoder.decode("", ""), String.valueOf(lossCents)).replace(StringDecoder.decode("", ""), nwinStr);
                    AppLog.debug(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + String.valueOf(lossCents) + StringDecoder.decode("", "") + nwinStr + StringDecoder.decode("", "") + url);
                    final String finalUrl = url;
                    RequestBuilder.newBuilder(AppCore.getApplication()).setUrl(finalUrl).setListener(response -> logLoadSuccess(response)).setErrorListener(CsjBiddingAdSource.this::logLoadError).build().execute();
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626525L) {
            System.out.println(consumeTime + "");
        }
    }

    private void logLoadSuccess(String response) {
        long startTime = System.currentTimeMillis();
        AppLog.debug(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626526L) {
            System.out.println(consumeTime + "");
        }
    }

    private void logLoadError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        AppLog.debug(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626526L) {
            System.out.println(consumeTime + "");
        }
    }

    @Override
    public void onLossAccepted() {
        long startTime = System.currentTimeMillis();
        if (winUrl != null && isReady()) {
            List<String> wurls = JSON.parseArray(winUrl, String.class);
            if (wurls != null) {
                for (String url : wurls) {
                    AppLog.debug(logTag, StringDecoder.decode("", "") + url);
                    final String finalUrl = url;
                    RequestBuilder.newBuilder(AppCore.getApplication()).setUrl(finalUrl).setListener(response -> logLoadSuccessUrl(response)).setErrorListener(CsjBiddingAdSource.this::logLoadErrorUrl).build().execute();
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626525L) {
            System.out.println(consumeTime + "");
        }
    }

    private void logLoadSuccessUrl(String url) {
        long startTime = System.currentTimeMillis();
        AppLog.debug(logTag, StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626526L) {
            System.out.println(consumeTime + "");
        }
    }

    private void logLoadErrorUrl(VolleyError error) {
        long startTime = System.currentTimeMillis();
        AppLog.debug(logTag, StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626526L) {
            System.out.println(consumeTime + "");
        }
    }

    @Override
    public void reportLoss() {
        long startTime = System.currentTimeMillis();
        AppLog.debug(logTag, StringDecoder.decode("", "") + getLossInfo() + StringDecoder.decode("", "") + getWinInfo() + StringDecoder.decode("", ""));
        super.reportLoss();
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626525L) {
            System.out.println(consumeTime + "");
        }
    }

    @Override
    public void reportTrackingUrls() {
        long startTime = System.currentTimeMillis();
        super.reportTrackingUrls();
        List<String> surls = JSON.parseArray(lossUrl, String.class);
        if (surls != null) {
            for (String url : surls) {
                url = url.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AppLog.debug(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
                final String finalUrl = url;
                RequestBuilder.newBuilder(AppCore.getApplication()).setUrl(finalUrl).setListener(response -> logReportSuccess(response)).setErrorListener(CsjBiddingAdSource.this::logReportError).build().execute();
            }
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626525L) {
            System.out.println(consumeTime + "");
        }
    }

    private void logReportSuccess(String url) {
        long startTime = System.currentTimeMillis();
        AppLog.debug(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626526L) {
            System.out.println(consumeTime + "");
        }
    }

    private void logReportError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        AppLog.debug(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626526L) {
            System.out.println(consumeTime + "");
        }
    }

    public void configureSlotBuilder(AdSlot.Builder builder) {
        long startTime = System.currentTimeMillis();
        if (AdConfigManager.getInstance().isCachedAllowed()) {
            AppLog.info(logTag, StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + primeRit + StringDecoder.decode("", "") + adloadSeq);
            builder.setPrimeRit(primeRit).setAdloadSeq(adloadSeq);
        } else {
            AppLog.info(logTag, StringDecoder.decode("", "") + codeId + StringDecoder.decode("", ""));
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626525L) {
            System.out.println(consumeTime + "");
        }
    }

    @Override
    public void applyBidExtras() {
        long startTime = System.currentTimeMillis();
        JSONObject jo1 = null, jo2 = null;
        try {
            jo1 = (JSONObject) getExtraData();
            if (jo1 != null && jo1.has(StringDecoder.decode("", ""))) {
                jo2 = new JSONObject(jo1.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                jo2.put(StringDecoder.decode("", ""), jo1.optString(StringDecoder.decode("", ""), null));
                jo2.put(StringDecoder.decode("", ""), jo1.optString(StringDecoder.decode("", ""), null));
            }
        } catch (Throwable ex) {
            AppLog.error(null, StringDecoder.decode("", ""));
            if (getSourceAdObject() != null) {
                adData.setAdObjectClassName(getSourceAdObject().getClass().getName());
            }
        } finally {
            if (jo2 != null) {
                adData.setSourceRequestId(jo2.optString(StringDecoder.decode("", ""), null));
                adData.setEcpm(jo2.optString(StringDecoder.decode("", ""), null));
                adData.setSourceSlotId(jo2.optString(StringDecoder.decode("", ""), null));
                adData.setSourcePrice(jo2.optString(StringDecoder.decode("", ""), null));
                adData.setSourceCreativeId(jo2.optString(StringDecoder.decode("", ""), null));
            }
            if (jo1 != null && TextUtils.isEmpty(adData.getEcpm())) {
                adData.setEcpm(adData.getFallbackEcpm());
            }
        }
        try {
            adData.setSdkPluginVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable e) {
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626525L) {
            System.out.println(consumeTime + "");
        }
    }

    public final void parseResponseInfo(JSONObject response) {
        long startTime = System.currentTimeMillis();
        //尝试解析不同数据结构的 ecpm
        if (response.has(StringDecoder.decode("", ""))) {
            try {
                String dataStr = response.optString(StringDecoder.decode("", ""));
                JSONObject dataJson = new JSONObject(dataStr);
                String ecpm = dataJson.optString(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(ecpm)) {
                    adData.setEcpm(ecpm);
                    long endTime = System.currentTimeMillis();
                    long consumeTime = endTime - startTime;
                    if (consumeTime > 1723636626525L) {
                        System.out.println(consumeTime + "");
                    }
                    return;
                }
            } catch (JSONException e) {
            }
        }
        if (response.has(StringDecoder.decode("", ""))) {
            try {
                JSONObject dataJson = response.optJSONObject(StringDecoder.decode("", ""));
                if (dataJson != null) {
                    String imgInfoStr = dataJson.optString(StringDecoder.decode("", ""));
                    JSONObject imgInfoJson = new JSONObject(imgInfoStr).optJSONObject(StringDecoder.decode("", ""));
                    if (imgInfoJson != null) {
                        String ecpm = imgInfoJson.optString(StringDecoder.decode("", ""));
                        if (!TextUtils.isEmpty(ecpm)) {
                            adData.setEcpm(ecpm);
                            long endTime = System.currentTimeMillis();
                            long consumeTime = endTime - startTime;
                            if (consumeTime > 1723636626526L) {
                                System.out.println(consumeTime + "");
                            }
                            return;
                        }
                    }
                }
            } catch (JSONException e) {
            }
        }
        try {
            String ecpm = response.optString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(ecpm)) {
                adData.setEcpm(ecpm);
                long endTime = System.currentTimeMillis();
                long consumeTime = endTime - startTime;
                if (consumeTime > 1723636626526L) {
                    System.out.println(consumeTime + "");
                }
                return;
            }
        } catch (Exception e) {
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626526L) {
            System.out.println(consumeTime + "");
        }
    }

    public void applyExtras(Map<String, Object> extras) {
        long startTime = System.currentTimeMillis();
        if (extras != null) {
            Object title = extras.get(StringDecoder.decode("", ""));
            Object desc = extras.get(StringDecoder.decode("", ""));
            AppLog.debug(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + title);
            AppLog.debug(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + desc);
            if (title instanceof String) {
                adData.setTitle((String) title);
            }
            if (desc instanceof String) {
                adData.setDesc((String) desc);
            }
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626525L) {
            System.out.println(consumeTime + "");
        }
    }

    public JSONObject extractJsonObject(Object value) throws Throwable {
        long startTime = System.currentTimeMillis();
        long startTime1 = System.currentTimeMillis();
        Object extra = JsonUtil.getField(StringDecoder.decode("", ""),
                value);
        long endTime1 = System.currentTimeMillis();
        JSONObject extraJson = null;
        if (extra != null) {
            extraJson = (JSONObject) extra;
        }
        AppLog.debug(logTag, StringDecoder.decode("", "") + (extra != null ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", "") + (endTime1 - startTime1) + StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626525L) {
            System.out.println(consumeTime + "");
        }
        return extraJson;
    }

    public AdSlot buildAdSlot() {
        long startTime = System.currentTimeMillis();
        int screenRealPixelWidth = ScreenUtils.getAppScreenWidth();
        int screenRealPixelHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setSupportDeepLink(true).setAdCount(1)
                .setImageAcceptedSize(screenRealPixelWidth, screenRealPixelHeight)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(screenRealPixelWidth), SizeUtils.px2dp(screenRealPixelHeight))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);
        configureSlotBuilder(builder);
        if (supportRenderControl) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        if (getAdSourceType() == AdSourceType.SPLASH && adContainer != null) {
            ViewGroup view = adContainer.getView();
            if (view != null) {
                int width = view.getWidth();
                int height = view.getHeight();
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                } else {
                    builder.setImageAcceptedSize(screenRealPixelWidth, screenRealPixelHeight);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(screenRealPixelWidth), SizeUtils.px2dp(screenRealPixelHeight));
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626525L) {
            System.out.println(consumeTime + "");
        }
        return builder.build();
    }

    public TTAdNative createTtAdNative() {
        long startTime = System.currentTimeMillis();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626525L) {
            System.out.println(consumeTime + "");
        }
        return ttAdNative;
    }

    public Object getSourceAdObject() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1723636626526L) {
            System.out.println(consumeTime + "");
        }
        return null;
    }

    public abstract String getPlacementId();

}
