package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.loader.AdCacheHelper;

import java.util.Map;

import org.json.JSONObject;

public class AdConfigRequester extends BaseBidder {

    public static final String configUrl = StringDecoder.decode("", "");

    public void requestAdConfig(BidRequestBuilder builder, final Response.Listener<PositionConfigBean> listener, final Response.ErrorListener errorListener) {
        
        final long startTime = System.currentTimeMillis();
        
        String url = AppCore.getConfig().isDebugMode() ? buildUrl(StringDecoder.decode("", ""))
                : buildUrl(StringDecoder.decode("", ""));


        AdConfigProto.AdConfigRequest.Builder bidPrams = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(ProtoUtils.toProtoString(builder.getPositionId()))
                .setSessionId(ProtoUtils.toProtoString(builder.getSessionId()))
                .setRealtimeBid(true)
                .setNetworkType(ProtoUtils.toProtoString(AppInfoProvider.getNetworkTypeName(AppCore.getApplication())))
                .setOperationCount((int) StrategyManager.getInstance().getOperationCount())
                .setRealTimeBidType(builder.getRealTimeBidType());

        final boolean isPlatformShown = AdCacheManager3.isPlatformShown(builder.getPositionId());
        if (isPlatformShown) {
            final String strategyIds = AdCacheManager3.getStrategyId(builder.getPositionId());
            bidPrams.setPreStgId(ProtoUtils.toProtoString(strategyIds));
        } else {
            String message = StringDecoder.decode("", "") + builder.getPositionId() + StringDecoder.decode("", "");
            AppLog.debug(StringDecoder.decode("", "") + builder.getPositionId(), message);
        }
        AdCacheHelper.CachedAd cachedAd = AdCacheHelper.getCachedAd(StringDecoder.decode("", ""));
        if (cachedAd != null && cachedAd.version >= 220) {
            bidPrams.setBidSupport(true);
        }
        if (builder.getStgType() > 0) {
            bidPrams.setStgType(builder.getStgType());
        }
        if (builder.getCachePrice() != null) {
            bidPrams.setCachePrice(builder.getCachePrice());
        }
        if (builder.getMaxBidEcpmMap() != null) {
            bidPrams.putAllMaxBidEcpmMap(builder.getMaxBidEcpmMap());
        }
        
        boolean boolFlag = ((AdExtension.AdJsBridge) null).getBoolFlag();
        if (boolFlag) {
            Map<String, String> configMap = ((AdExtension.AdJsBridge) null).getConfigMap();
            bidPrams.putAllCustomTagMap(configMap);
        }
        if (builder.getAdPositionType() > 0) {
            boolean firstAdPositionType = !AdPositionReporter.isFirstAdPositionType(builder.getAdPositionType());
            bidPrams.setFirstAdPositionType(firstAdPositionType ? 1 : 0);
            AdPositionReporter.markAdPositionType(builder.getAdPositionType());
        }
        String adSessionId = AdCacheManager3.getSessionId();
        bidPrams.setFirstSessionId(ProtoUtils.toProtoString(adSessionId));
        boolean firstAdPosId = !AdPositionReporter.isFirstPosition(builder.getPositionId());
        if (firstAdPosId) {
            AdPositionReporter.markPosition(builder.getPositionId());
        }
        bidPrams.setFirstAdPosId(firstAdPosId ? 1 : 0);

        RetryLoggingPolicy retryPolicy = null;
        if (ConfigManager2.getInstance().isPositionEnabled(builder.getPositionId())) {
            AdConfig3 adConfig3 = AdCacheManager3.getAdConfig();
            int timeout = 5000;
            if (adConfig3 != null) {
                if (adConfig3.presetStrategyTimeout > 0) {
                    timeout = adConfig3.presetStrategyTimeout;
                }
            }
            retryPolicy = new RetryLoggingPolicy(timeout, 0, 1f);
        }

        ProtoRequest.newBuilder(AppCore.getApplication(), AdConfigProto.AdConfigResp.getDefaultInstance())
                .setRequestMessage(bidPrams.build())
                .setUrl(url)
                .setMethod(Request.Method.POST)
                .setRetryPolicy(retryPolicy)
                .setSuccessListener(adConfigResp -> {
                    deliverAdConfigResponse(listener, adConfigResp);
                })
                .setErrorListener(errorListener)
                .build()
                .execute();
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636627385L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public static void deliverAdConfigResponse(Response.Listener<PositionConfigBean> listener, AdConfigProto.AdConfigResp resp) {
        
        final long startTime = System.currentTimeMillis();
        
        if (listener != null) {
            PositionConfigBean configBean = AdConfigConverter.convert(resp);
            listener.onResponse(configBean);
        }
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636627385L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public void reportAdCount(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        
        final long startTime = System.currentTimeMillis();
        
        String url = AppCore.getConfig().isDebugMode()
                ? buildUrl(StringDecoder.decode("", ""))
                : buildUrl(StringDecoder.decode("", ""));

        JSONObject jobject = new JSONObject();
        boolean boolFlag = ((AdExtension.AdJsBridge) null).getBoolFlag();
        if (boolFlag) {
            ((AdExtension.AdJsBridge) null).sendJson(jobject);
        }
        try {
            jobject.put(StringDecoder.decode("", ""), StrategyManager.getInstance().getOperationCount());
            JsonRequestClient.createBuilder(AppCore.getApplication())
                    .setUrl(url)
                    .setParams(jobject)
                    .setSuccessListener(listener)
                    .setErrorListener(errorListener)
                    .setMethod(Request.Method.POST)
                    .setRetryPolicy(new StandardRetryPolicy(15000, 3, 1f))
                    .build()
                    .execute();
        } catch (Exception e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636627385L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public void reportAdEvent(String positionId, String posType, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        
        final long startTime = System.currentTimeMillis();
        
        String url = AppCore.getConfig().isDebugMode() ? buildUrl(StringDecoder.decode("", ""))
                : buildUrl(StringDecoder.decode("", ""));


        try {
            JSONObject jobject = new JSONObject();
            jobject.put(StringDecoder.decode("", ""), positionId);
            jobject.put(StringDecoder.decode("", ""), posType);
            jobject.put(StringDecoder.decode("", ""), AppInfoProvider.getNetworkTypeName(AppCore.getApplication()));
            jobject.put(StringDecoder.decode("", ""), StrategyManager.getInstance().getOperationCount());

            final boolean isPlatformShown = AdCacheManager3.isPlatformShown(positionId);
            if (isPlatformShown) {
                jobject.put(StringDecoder.decode("", ""), AdCacheManager3.getStrategyId(positionId));
            } else {
                String message = StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "");
                AppLog.debug(StringDecoder.decode("", "") + positionId, message);
            }
            AdCacheHelper.CachedAd cachedAd = AdCacheHelper.getCachedAd(StringDecoder.decode("", ""));
            if (cachedAd != null && cachedAd.version >= 220) {
                jobject.put(StringDecoder.decode("", ""), true);
            }
            JsonRequestClient.createBuilder(AppCore.getApplication())
                    .setUrl(url)
                    .setParams(jobject)
                    .setSuccessListener(listener)
                    .setErrorListener(errorListener)
                    .setMethod(Request.Method.POST)
                    .setRetryPolicy(new StandardRetryPolicy(15000, 3, 1f))
                    .build()
                    .execute();
        } catch (Exception e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636627385L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public void postEmptyRequest(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        
        final long startTime = System.currentTimeMillis();
        
        String url = AppCore.getConfig().isDebugMode() ? buildUrl(StringDecoder.decode("", ""))
                : buildUrl(StringDecoder.decode("", ""));

        JSONObject jsonObject = new JSONObject();

        JsonRequestClient.createBuilder(AppCore.getApplication())
                .setUrl(url)
                .setParams(jsonObject)
                .setSuccessListener(listener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .setRetryPolicy(new StandardRetryPolicy(15000, 3, 1f))
                .build()
                .execute();
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636627385L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public void postPingRequest(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        
        final long startTime = System.currentTimeMillis();
        
        String url = AppCore.getConfig().isDebugMode() ? buildUrl(StringDecoder.decode("", ""))
                : buildUrl(StringDecoder.decode("", ""));
        JSONObject jsonObject = new JSONObject();

        JsonRequestClient.createBuilder(AppCore.getApplication())
                .setUrl(url)
                .setParams(jsonObject)
                .setSuccessListener(listener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .setRetryPolicy(new StandardRetryPolicy(15000, 3, 1f))
                .build()
                .execute();
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636627385L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public AdConfigRequester(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        
        final long startTime = System.currentTimeMillis();
        
        final String baseUrl = StringDecoder.decode("", "");
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636627385L) {
            System.out.println(endTime - startTime + "");
        }
        return baseUrl;
    }

    @Override
    public String buildUrl(String url) {
        
        final long startTime = System.currentTimeMillis();
        
        final String combineWithTimestamp = DeviceReportUtils.combineWithTimestamp(DeviceReportUtils.getPrivacyPolicyText(), getBaseUrl(), url);
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636627385L) {
            System.out.println(endTime - startTime + "");
        }
        return combineWithTimestamp;
    }
}
