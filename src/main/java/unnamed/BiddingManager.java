package unnamed;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

public final class BiddingManager extends BaseBidder {
    public static class SingletonHolder {
        public static final BiddingManager INSTANCE = new BiddingManager();

        /**
         * 实例
         */
        public static BiddingManager getInstance() {
            long currentMillis = System.currentTimeMillis();
            BiddingManager result = INSTANCE;
            long cost = System.currentTimeMillis() - currentMillis;
            if (cost > 1723636626539L)
                System.out.println(cost + "");
            return result;
        }
    }

    /**
     * 实例
     */
    public static BiddingManager getInstance() {
        long currentMillis = System.currentTimeMillis();
        BiddingManager result = SingletonHolder.getInstance();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636626539L)
            System.out.println(cost + "");
        return result;
    }

    public BiddingManager() {
        super(AppContext.getApplication());
    }

    public static void onBidError(ResultCallback4 callback4, VolleyError error) {
        long currentMillis = System.currentTimeMillis();
        callback4.onFail(error.getMessage());
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636626539L)
            System.out.println(cost + "");
    }

    public static void onBidSuccess(ResultCallback4 callback4, CSJS2SBiddingBean.Resp msg) {
        long currentMillis = System.currentTimeMillis();
        if (AppLog.isEnabled()) {
            AppLog.info(StringFog.decrypt("", ""), StringFog.decrypt("", "") + JsonFormat.printToString(msg));
        }
        callback4.onSuccess(msg);
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636626539L)
            System.out.println(cost + "");
    }

    /**
     * 自定义bidding
     */
    public static void onCustomBidResponse(ResultCallback4 callback4, CSJS2SBiddingCustomBean.BidResponse bidResponse) {
        long currentMillis = System.currentTimeMillis();
        AppLog.info(StringFog.decrypt("", ""), StringFog.decrypt("", "") + JsonFormat.printToString(bidResponse));
        CSJS2SBiddingBean.Resp.Builder builder = CSJS2SBiddingBean.Resp.newBuilder().setStatusCode(bidResponse.getStatusCode()).setReason(bidResponse.getReason()).setDesc(bidResponse.getDesc());
        if (bidResponse.getAdsCount() > 0) {
            builder.setPrice(((double) bidResponse.getAds(0).getPrice()) / 100.0d);
            CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta material = bidResponse.getAds(0).getCreative();
            if (material.getWinNoticeUrlCount() > 0 || material.getLossNoticeUrlCount() > 0) {
                builder.setAdm(material.getAdm());
                for (String url : material.getWinNoticeUrlList()) {
                    builder.addWinNoticeUrl(url);
                }
                for (String lurl : material.getLossNoticeUrlList()) {
                    builder.addLossNoticeUrl(lurl);
                }
            }
        }
        callback4.onSuccess(builder.build());
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636626539L)
            System.out.println(cost + "");
    }

    public static void onRequestError(ResultCallback4 callback4, VolleyError error) {
        long currentMillis = System.currentTimeMillis();
        callback4.onFail(error.getMessage());
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636626539L)
            System.out.println(cost + "");
    }

    /**
     * 旧版竞价请求
     */
    public final void requestBid(String type, String adType, String adid, ResultCallback4<CSJS2SBiddingBean.Resp> callback) {
        long currentMillis = System.currentTimeMillis();
        ((ProtoRequest) ProtoRequest.newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance()).setBody(CSJS2SBiddingBean.Req.newBuilder()
                .setToken(ProtoUtils.safeString(type))
                .addAdsLots(StringFog.decrypt("", "")
                        + AppContext.getChannelId()
                        + StringFog.decrypt("", "")
                        + adType
                        + StringFog.decrypt("", "")
                        + adid)
                .build()).setUrl(DeviceReportUtils.combineWithTimestamp(
                        DeviceReportUtils.getPrivacyPolicyText(),
                        StringFog.decrypt("", ""),
                        StringFog.decrypt("", ""))
                )
                .setMethod(1).setSuccessListener(msg -> onBidSuccess(callback, msg)).setErrorListener(error -> onRequestError(callback, error)).build()).send();

        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636626539L)
            System.out.println(cost + "");
    }

    /**
     * 自定义竞价请求
     */
    public final void requestCustomBid(String type, String adType, String adid, String ip, ResultCallback4<CSJS2SBiddingBean.Resp> callback) {
        long currentMillis = System.currentTimeMillis();
        ((ProtoRequest) ProtoRequest.newBuilder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance()).useCustomProtocol().setBody(CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                .setRequestId(ProtoUtils.safeString(AdReporter.getSessionToken()))
                .setAdxName(StringFog.decrypt("", ""))
                .setIp(ProtoUtils.safeString(ip))
                .addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                        .setId(StringFog.decrypt("", "")
                                + AppContext.getChannelId()
                                + StringFog.decrypt("", "")
                                + adType
                                + StringFog.decrypt("", "")
                                + adid)
                        .build())
                .setSdkToken(ProtoUtils.safeString(type))
                .build())
                .setUrl(StringFog.decrypt("", ""))
                .setMethod(1).setSuccessListener(msg -> onCustomBidResponse(callback, msg)).setErrorListener(error -> onBidError(callback, error)).build()).send();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636626539L)
            System.out.println(cost + "");
    }

    @Override
    public String getAdType() {
        long currentMillis = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636626539L)
            System.out.println(cost + "");
        return null;
    }

    /**
     * 请求竞价
     */
    public void requestBid(String token, String appid, String adType, String ip, ResultCallback4<CSJS2SBiddingBean.Resp> callback) {
        long currentMillis = System.currentTimeMillis();
        if (AdConfigManager.getInstance().isBiddingEnabledFlag())
            requestCustomBid(token, appid, adType, ip, callback);
        else
            requestBid(token, appid, adType, callback);
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636626539L)
            System.out.println(cost + "");
    }
}
