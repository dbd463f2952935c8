package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class AdPriceAdjuster {

    // Settles the loader at the best competing price plus one, capped at its own ecpm.
    public static void adjustPrice(AdSlotController cv, AdLoader adSourceLoader) {
        long t = System.currentTimeMillis();
        if (cv == null) {
            t = System.currentTimeMillis() - t;
            if (t > 1723636627505L) System.out.println(t + "");
            return;
        }
        String positionIdString = cv.getPositionIdString();
        String requestId = cv.getRequestId();
        String tag = StringDecoder.decode("", "");
        logLoader(tag, adSourceLoader, requestId);
        AdLoader[] loaders = AdLoaderSelector.loadTopTwo(positionIdString, cv, null, true, true);
        AdLoader value = null;
        AdLoader loader;
        if (loaders != null && loaders[0] != null) {
            tag = StringDecoder.decode("", "");
            AdLoader loader2 = loaders[0];
            logLoader(tag, loader2, requestId);
            logLoader(StringDecoder.decode("", ""), loaders[1], requestId);
            if (loaders[0].getEcpm() > adSourceLoader.getEcpm()) {
                AppLog.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                );
                t = System.currentTimeMillis() - t;
                if (t > 1723636627505L) System.out.println(t + "");
                return;
            }
            if (!loaders[0].equals(adSourceLoader)) {
                value = loaders[0];
                loader = value;
            } else {
                value = loaders[1];
                loader = value;
            }
        } else {
            loader = value;
        }
        if (cv.getLoaderStore() instanceof AdLoaderCache) {
            AdLoader[] cacheLoaders = ((AdLoaderCache) cv.getLoaderStore()).getLoaders(cv.getSlotKey(), null, true);
            if (cacheLoaders != null && cacheLoaders[0] != null) {
                String tag2 = StringDecoder.decode("", "");
                AdLoader loader3 = cacheLoaders[0];
                logLoader(tag2, loader3, requestId);
                logLoader(StringDecoder.decode("", ""), cacheLoaders[1], requestId);
                if (cacheLoaders[0].getEcpm() > adSourceLoader.getEcpm()) {
                    AppLog.info(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    t = System.currentTimeMillis() - t;
                    if (t > 1723636627505L) System.out.println(t + "");
                    return;
                }
                if (!cacheLoaders[0].equals(adSourceLoader)) {
                    if (loader == null || loader.getEcpm() < cacheLoaders[0].getEcpm()) {
                        loader = cacheLoaders[0];
                    }
                } else if (cacheLoaders[1] != null && (loader == null || loader.getEcpm() < cacheLoaders[1].getEcpm())) {
                    loader = cacheLoaders[1];
                }
            }
        }
        if (loader == null) {
            AppLog.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adSourceLoader.getEcpm()
            );
            adSourceLoader.setFinalEcpm(adSourceLoader.getEcpm());
        } else {
            BigDecimal addThis = BigDecimal.valueOf(1.0d);
            BigDecimal add = BigDecimal.valueOf(loader.getBidEcpm()).add(addThis);
            double doubleValue = Math.min(adSourceLoader.getEcpm(), add.doubleValue());
            AppLog.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + doubleValue
            );
            adSourceLoader.setFinalEcpm(doubleValue);
        }
        t = System.currentTimeMillis() - t;
        if (t > 1723636627505L) System.out.println(t + "");
    }

    public static void logLoader(String str, AdLoader loader, String str2) {
        long t = System.currentTimeMillis();
        if (loader == null) {
            t = System.currentTimeMillis() - t;
            if (t > 1723636627505L) System.out.println(t + "");
            return;
        }
        AppLog.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + str + StringDecoder.decode("", "") + (loader.getSource() != null ? loader.getSource().getSourceType() : StringDecoder.decode("", "")) + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", "") + loader.getPriority() + StringDecoder.decode("", "") + loader.getWeight() + StringDecoder.decode("", "") + loader.getAdType() + StringDecoder.decode("", "") + loader.isFromCache() + StringDecoder.decode("", "") + loader.getSessionId() + StringDecoder.decode("", "") + loader.getStatus() + StringDecoder.decode("", "") + str2
        );
        t = System.currentTimeMillis() - t;
        if (t > 1723636627505L) System.out.println(t + "");
    }

    public static void loadWithPrice(AdSlotController adSlotController, AdLoader adLoader) {
        long t = System.currentTimeMillis();
        if (adLoader != null && adLoader.getSource() != null) {
            if (StringDecoder.decode("", "").equals(adLoader.getSource().getSourceType())) {
                if (adLoader.isBidding()) {
                    adjustPrice(adSlotController, adLoader);
                } else {
                    logLoader(StringDecoder.decode("", ""), adLoader, "");
                }
            }
        }
        t = System.currentTimeMillis() - t;
        if (t > 1723636627505L) System.out.println(t + "");
    }
}
