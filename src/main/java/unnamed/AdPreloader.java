package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdCacheHelper;

public final class AdPreloader {
    public final String posId;
    public AdRequestParams adLoader;
    public String adCode;
    public int minPrice = Integer.MIN_VALUE;
    public boolean loading;

    public AdPreloader(String posId) {
        this.posId = posId;
        this.loading = false;
    }

    public void reportIfEmpty(String adCode, String message) {
        long time1 = System.currentTimeMillis();
        if (TextUtils.isEmpty(adCode)) {
            LogUtils.error(message);
            loading = false;
        }
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636633174L) {
            System.out.println(time2 + "");
        }
    }

    public void load(Context context) {
        long time1 = System.currentTimeMillis();
        AdConfig4 config = AppCore.getConfig();
        if (context == null) {
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636633174L) {
                System.out.println(time2 + "");
            }
            return;
        }
        if (config == null) {
            LogUtils.error(StringDecoder.decode("", "") + posId + StringDecoder.decode("", ""));
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636633174L) {
                System.out.println(time2 + "");
            }
            return;
        }
        AdSourceManager2.init(context);
        adLoader = AdSourceManager.getInstance(config).getLoader(posId);
        if (adLoader == null) {
            LogUtils.error(StringDecoder.decode("", "") + posId + StringDecoder.decode("", ""));
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636633174L) {
                System.out.println(time2 + "");
            }
            return;
        }
        if (adLoader instanceof DefaultAdSource || adLoader instanceof TimedValue) {
            LogUtils.error(StringDecoder.decode("", "") + posId + StringDecoder.decode("", ""));
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636633174L) {
                System.out.println(time2 + "");
            }
            return;
        }
        AdCacheHelper.CachedAd cache = AdCacheHelper.getCached(posId);
        if (cache != null && cache.getPrice() < minPrice) {
            LogUtils.error(StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + adCode);
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636633174L) {
                System.out.println(time2 + "");
            }
            return;
        }
        loading = true;
        if (adLoader.isEnabled()) {
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636633174L) {
                System.out.println(time2 + "");
            }
            return;
        }
        adLoader.prepare(context, config);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636633174L) {
            System.out.println(time2 + "");
        }
    }

    public AdPreloader setAdCode(String adCode) {
        long time1 = System.currentTimeMillis();
        this.adCode = adCode;
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636633174L) {
            System.out.println(time2 + "");
        }
        return this;
    }

    public boolean isReady() {
        long time1 = System.currentTimeMillis();
        boolean result = loading && adLoader != null && adLoader.isEnabled();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636633174L) {
            System.out.println(time2 + "");
        }
        return result;
    }

    public AdPreloader setMinPrice(int minPrice) {
        long time1 = System.currentTimeMillis();
        this.minPrice = minPrice;
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636633174L) {
            System.out.println(time2 + "");
        }
        return this;
    }
}
