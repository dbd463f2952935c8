package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 说明: 广告异常参数加载辅助类
 */
public class AdLoadHelper2 {
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    public static boolean canLoad(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader == null || loader.getSlotController() == null) {
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1723636627506L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        AdSlotController slotController = loader.getSlotController();
        if (slotController.isBiddingMode()) {
            AppLog.info(StringDecoder.decode("","") ,
                    StringDecoder.decode("","") + loader.getPositionId() +
                            StringDecoder.decode("","") + loader.getAdId() +
                            StringDecoder.decode("","") );
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1723636627506L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (slotController.isNativeMode()) {
            AppLog.info(StringDecoder.decode("","") ,
                    StringDecoder.decode("","") + loader.getPositionId() +
                            StringDecoder.decode("","") + loader.getAdId() +
                            StringDecoder.decode("","") );
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1723636627506L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (slotController.isBackupMode()) {
            AppLog.info(StringDecoder.decode("","") ,
                    StringDecoder.decode("","") + loader.getPositionId() +
                            StringDecoder.decode("","") + loader.getAdId() +
                            StringDecoder.decode("","") );
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1723636627506L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (AdLoaderCache2.getDefaultWriter().findByPosId(slotController.resolveVAdPosId()) != null) {
            AppLog.info(StringDecoder.decode("","") ,
                    StringDecoder.decode("","") + loader.getPositionId() +
                            StringDecoder.decode("","") + loader.getAdId() +
                            StringDecoder.decode("","") );
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1723636627506L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        boolean retry = false;
        if (slotController.getConfigProvider() != null && slotController.getConfigProvider().refreshIfStale()) {
            retry = true;
        }
        if (!retry && AdLoaderCache2.getDefaultSink().findByType(slotController.getPositionTypeString(), true) != null) {
            AppLog.info(StringDecoder.decode("","") ,
                    StringDecoder.decode("","") + loader.getPositionId() +
                            StringDecoder.decode("","") + loader.getAdId() +
                            StringDecoder.decode("","") );
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1723636627506L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (AdLoaderCache2.getNullSink().findByKey(slotController.getPositionTypeKey(), slotController.getPositionIdString(), slotController.getVAdPosId(), true) != null) {
            AppLog.info(StringDecoder.decode("","") ,
                    StringDecoder.decode("","") + loader.getPositionId() +
                            StringDecoder.decode("","") + loader.getAdId() +
                            StringDecoder.decode("","") );
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1723636627506L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (AdLoaderCache2.getLogger().findByTypeString(slotController.getTypeString()) != null) {
            AppLog.info(StringDecoder.decode("","") ,
                    StringDecoder.decode("","") + loader.getPositionId() +
                            StringDecoder.decode("","") + loader.getAdId() +
                            StringDecoder.decode("","") );
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1723636627506L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1723636627506L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    public static void parseAbnormalParams(Observer<List<AbnormalParamResp.AbnormalParam>> callback, JSONObject jo) {
        long start = System.currentTimeMillis();
        List<AbnormalParamResp.AbnormalParam> list = null;
        if (jo != null) {
            if (AppCore.isDebugMode()) {
                AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") + jo.toString());
            }
            AbnormalParamResp abnormalParamResp = JSON.parseObject(jo.toString(), AbnormalParamResp.class);
            if (abnormalParamResp != null) {
                list = abnormalParamResp.getRiskPlatforms();
            }
        }
        if (callback != null) {
            callback.onChanged(list);
        }
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1723636627506L) {
            System.out.println(elapsed + "");
        }
    }

    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> buildPlatformMap(List<AbnormalParamResp.AbnormalParam> abnormalParams) {
        long start = System.currentTimeMillis();
        ArrayMap<String, AbnormalParamResp.AbnormalParam> platformMap = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam param : abnormalParams) {
            platformMap.put(param.getPlatform().toLowerCase(), param);
        }
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1723636627506L) {
            System.out.println(elapsed + "");
        }
        return platformMap;
    }

    public static void filterLoaders(Collection<? extends SortedSet<AdHolder>> loaderHolder,
                                     ArrayMap<String, AbnormalParamResp.AbnormalParam> platformMap,
                                     ArrayMap<String, AdLoader> resultMap,
                                     String title) {
        long start = System.currentTimeMillis();
        if (loaderHolder == null || loaderHolder.isEmpty()) {
            AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") + title + StringDecoder.decode("","") );
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1723636627506L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        for (SortedSet<AdHolder> caches : loaderHolder) {
            if (caches == null) {
                continue;
            }
            for (AdHolder cache : caches) {
                if (cache == null) {
                    continue;
                }
                AdLoader cacheLoader = cache.loader;
                if (cacheLoader == null) {
                    continue;
                }

                AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") + title + StringDecoder.decode("","") + cache.toString());
                String platform;
                if (cacheLoader.getSource() != null) {
                    platform = cacheLoader.getSource().getPlatform();
                } else {
                    platform = StringDecoder.decode("","") ;
                }
                if (!platformMap.containsKey(platform.toLowerCase())) {
                    AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") + title + StringDecoder.decode("","") + platform + StringDecoder.decode("","") + platformMap.keySet().toString());
                    continue;
                }
                AbnormalParamResp.AbnormalParam param = platformMap.get(platform.toLowerCase());
                if (param == null) {
                    continue;
                }

                if (param.getAdIds().contains(StringDecoder.decode("","") )
                        || param.getAdIds().contains(cacheLoader.getAdId())) {
                    // 包含
                } else {
                    //不包含
                    AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") + title + StringDecoder.decode("","") + cacheLoader.getAdId());
                    continue;
                }
                if (param.getAdPosTypes().contains(-99)
                        || param.getAdPosTypes().contains(cacheLoader.getAdPosType())) {
                    // 包含
                } else {
                    //不包含
                    AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") + title + StringDecoder.decode("","") + cacheLoader.getAdPosType());
                    continue;
                }
                if (param.getEcpm() >= cacheLoader.getEcpm()) {
                    //低于设定值
                    AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") + title + StringDecoder.decode("","") + cacheLoader.getEcpm() + StringDecoder.decode("","") + param.getEcpm());
                    continue;
                }
                if (!param.isIncludeBid() && (cacheLoader.isBidding() || cacheLoader.isServerBidding())) {
                    //是否屏蔽竞价广告
                    AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") + title + StringDecoder.decode("","") );
                    continue;
                }

                String key;
                if (TextUtils.isEmpty(cacheLoader.getCacheKey())) {
                    key = cacheLoader.getPositionId();
                } else {
                    key = cacheLoader.getCacheKey();
                }
                AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") + title + StringDecoder.decode("","") + key);
                cacheLoader.setRiskHit(true);
                cacheLoader.setReloadType(2);
                resultMap.put(key, cacheLoader);
            }
        }
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1723636627506L) {
            System.out.println(elapsed + "");
        }
    }

    public static void applyAbnormalParams(Context context, List<AbnormalParamResp.AbnormalParam> abnormalParams) {
        long start = System.currentTimeMillis();
        if (abnormalParams == null || abnormalParams.size() < 1) {
            AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") );
            loading.set(false);
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1723636627506L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        ArrayMap<String, AbnormalParamResp.AbnormalParam> platformMap = buildPlatformMap(abnormalParams);
        if (AppCore.isDebugMode()) {
            AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") + JSON.toJSONString(platformMap));
        }

        ArrayMap<String, AdLoader> result = new ArrayMap<>();

        filterLoaders(AdLoaderCache2.getDefaultWriter().getSortedSets(), platformMap, result, StringDecoder.decode("","") );
        filterLoaders(AdLoaderCache2.getDefaultSink().getSortedSets(), platformMap, result, StringDecoder.decode("","") );
        filterLoaders(AdLoaderCache2.getNullSink().getSortedSets(), platformMap, result, StringDecoder.decode("","") );
        filterLoaders(AdLoaderCache2.getLogger().getSortedSets(), platformMap, result, StringDecoder.decode("","") );

        loadAll(context, result);
        loading.set(false);
        AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") );
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1723636627506L) {
            System.out.println(elapsed + "");
        }
    }

    public static void onConfigError(Observer<List<AbnormalParamResp.AbnormalParam>> callback, VolleyError error) {
        long start = System.currentTimeMillis();
        if (callback != null) {
            callback.onChanged(null);
        }
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1723636627506L) {
            System.out.println(elapsed + "");
        }
    }

    public static void tryStartLoad(Context context, double ecpm) {
        long start = System.currentTimeMillis();
        if (loading.get()) {
            AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") );
            long end1 = System.currentTimeMillis();
            long elapsed1 = end1 - start;
            if (elapsed1 > 1723636627506L) {
                System.out.println(elapsed1 + "");
            }
            return;
        }
        loading.set(true);
        AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") );

        double risk = 500;
        AdConfig3.RiskConfig riskConfig = AdConfigManager.getInstance().getExtraConfig();
        if (riskConfig != null) {
            risk = riskConfig.riskEcpm;
            AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") + risk);
        }
        // 低于阈值时不请求配置
        if (ecpm < risk) {
            AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") + ecpm + StringDecoder.decode("","") + risk);
            loading.set(false);
            long end1 = System.currentTimeMillis();
            long elapsed1 = end1 - start;
            if (elapsed1 > 1723636627506L) {
                System.out.println(elapsed1 + "");
            }
            return;
        }
        fetchConfig(list -> {
            applyAbnormalParams(context, list);
        });
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1723636627506L) {
            System.out.println(elapsed + "");
        }
    }

    public static void startLoaderTask(Context context, AdLoader cacheLoader) {
        long start = System.currentTimeMillis();
        if (context == null || cacheLoader == null) {
            long end1 = System.currentTimeMillis();
            long elapsed1 = end1 - start;
            if (elapsed1 > 1723636627506L) {
                System.out.println(elapsed1 + "");
            }
            return;
        }
        AppLog.info(StringDecoder.decode("","") , StringDecoder.decode("","") + cacheLoader.getPositionId() + StringDecoder.decode("","") );
        StringWrapper adPosWp = new StringWrapper(cacheLoader.getPositionId());
        AdSlotController slotController = new AdSlotController(context, adPosWp);
        slotController.startNativeFeedRequest();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1723636627506L) {
            System.out.println(elapsed + "");
        }
    }

    public static void loadAll(Context context, ArrayMap<String, AdLoader> resultMap) {
        long start = System.currentTimeMillis();
        if (resultMap == null || resultMap.isEmpty()) {
            long end1 = System.currentTimeMillis();
            long elapsed1 = end1 - start;
            if (elapsed1 > 1723636627506L) {
                System.out.println(elapsed1 + "");
            }
            return;
        }
        for (String key : resultMap.keySet()) {
            AdLoader loader = resultMap.get(key);
            if (loader == null) {
                continue;
            }
            if (canLoad(loader)) {
                startLoaderTask(context, loader);
            }
        }
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1723636627506L) {
            System.out.println(elapsed + "");
        }
    }

    public static void fetchConfig(Observer<List<AbnormalParamResp.AbnormalParam>> callback) {
        long start = System.currentTimeMillis();
        int level = ServiceLocator.get(SdkConfig3.class).getLogLevel();
        String host;
        if (level == 0) {
            host = StringDecoder.decode("","") ;
        } else {
            host = StringDecoder.decode("","") ;
        }
        String url = host;
        url = DeviceReportUtils.combineWithTimestamp(url, StringDecoder.decode("","") , StringDecoder.decode("","") );
        JsonRequestClient client = JsonRequestClient.createBuilder(AppCore.getApplication())
                .setUrl(url)
                .onSuccess(jo -> parseAbnormalParams(callback, jo))
                .onError(error -> onConfigError(callback, error))
                .setMethod(1)
                .setRetryPolicy(new RequestRetryPolicy(
                        15 * 1000,
                        3,
                        1.0F
                ))
                .build();
        client.execute();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1723636627506L) {
            System.out.println(elapsed + "");
        }
    }
}
