package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class NativeAdvanceLoader extends AdLoaderBase2 {

    public NativeAdvanceAd nativeAd;
    public INativeAdvanceData adData;

    @Override
    public void loadAd2() {
        long t0 = System.currentTimeMillis();
        nativeAd = new NativeAdvanceAd(context, adPositionId, new INativeAdvanceLoadListener() {
            @Override
            public void onAdSuccess(List<INativeAdvanceData> list) {
                long t0 = System.currentTimeMillis();
                if (list != null && !list.isEmpty() && list.get(0) != null) {
                    setAdData(NativeAdvanceLoader.this, list.get(0));
                    setAdContainer(NativeAdvanceLoader.this,
                            new OppoNativeAd(getAdData(NativeAdvanceLoader.this), getPosId(NativeAdvanceLoader.this),
                                    NativeAdvanceLoader.this.getAdSource().getSourceType(),
                                    getSourceKey(NativeAdvanceLoader.this),
                                    getAdConfigForReport(NativeAdvanceLoader.this)));
                    NativeAdvanceLoader adLoader = NativeAdvanceLoader.this;
                    adLoader.setEcpm(getAdData(adLoader).getECPM());
                    if (getAdConfigForLoad(NativeAdvanceLoader.this) != null) {
                        getAdConfigForShow(NativeAdvanceLoader.this).onAdLoaded();
                    }
                } else {
                    handleEmptyResult(NativeAdvanceLoader.this);
                    handleEmptyResultWithMessage(NativeAdvanceLoader.this, StringDecoder.decode("", ""));
                }
                long cost = System.currentTimeMillis() - t0;
                if (cost > 1723636632869L) {
                    System.out.println(cost + "");
                }
            }

            @Override
            public void onAdFailed(int i, String s) {
                long t0 = System.currentTimeMillis();
                AppLog.error(getLogTag(NativeAdvanceLoader.this),
                        StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
                handleAdFailure(NativeAdvanceLoader.this);
                handleAdFailureWithMessage(NativeAdvanceLoader.this, i + StringDecoder.decode("", "") + s);
                long cost = System.currentTimeMillis() - t0;
                if (cost > 1723636632869L) {
                    System.out.println(cost + "");
                }
            }
        });
        nativeAd.loadAd();
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public void onBindLoader(AdLoader adLoader) {
        long t0 = System.currentTimeMillis();
        super.onBindLoader(adLoader);
        bindAdData(adData, adLoader);
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long t0 = System.currentTimeMillis();
        performShow();
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public void onUnbindLoader(AdLoader adLoader) {
        long t0 = System.currentTimeMillis();
        super.onUnbindLoader(adLoader);
        unbindAdData(adData, adLoader);
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public void onDestroy() {
        long t0 = System.currentTimeMillis();
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroyAd();
        }
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
    }

    public NativeAdvanceLoader(Context ctx, AdRequestParams adParams, PositionConfigBean.PositionConfigItem posConfig, AdCallback callback, AdContainer adContainer, String sourceKey) {
        super(ctx, adParams, posConfig, callback, adContainer, sourceKey);
    }

    public static void handleEmptyResult(NativeAdvanceLoader adLoader) {
        long t0 = System.currentTimeMillis();
        adLoader.markLoadFailed();
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
    }

    public static void handleEmptyResultWithMessage(NativeAdvanceLoader adLoader, String s) {
        long t0 = System.currentTimeMillis();
        adLoader.reportLoadFailed(s);
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
    }

    public static void handleAdFailure(NativeAdvanceLoader adLoader) {
        long t0 = System.currentTimeMillis();
        adLoader.markLoadFailed();
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
    }

    public static void handleAdFailureWithMessage(NativeAdvanceLoader adLoader, String s) {
        long t0 = System.currentTimeMillis();
        adLoader.reportLoadFailed(s);
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
    }

    public static INativeAdvanceData getAdData(NativeAdvanceLoader adLoader) {
        long t0 = System.currentTimeMillis();
        INativeAdvanceData data = adLoader.adData;
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
        return data;
    }

    public static INativeAdvanceData setAdData(NativeAdvanceLoader adLoader, INativeAdvanceData data) {
        long t0 = System.currentTimeMillis();
        adLoader.adData = data;
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
        return data;
    }

    public static AdAdapter setAdContainer(NativeAdvanceLoader adLoader, AdAdapter adapter) {
        long t0 = System.currentTimeMillis();
        adLoader.adAdapter = adapter;
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
        return adapter;
    }

    public static String getPosId(NativeAdvanceLoader adLoader) {
        long t0 = System.currentTimeMillis();
        String s = adLoader.posId;
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
        return s;
    }

    public static String getSourceKey(NativeAdvanceLoader adLoader) {
        long t0 = System.currentTimeMillis();
        String key = adLoader.sourceKey;
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
        return key;
    }

    public static AdCallback getAdConfigForReport(NativeAdvanceLoader adLoader) {
        long t0 = System.currentTimeMillis();
        AdCallback cb = adLoader.adCallback;
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
        return cb;
    }

    public static AdCallback getAdConfigForLoad(NativeAdvanceLoader adLoader) {
        long t0 = System.currentTimeMillis();
        AdCallback cb = adLoader.adCallback;
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
        return cb;
    }

    public static AdCallback getAdConfigForShow(NativeAdvanceLoader adLoader) {
        long t0 = System.currentTimeMillis();
        AdCallback cb = adLoader.adCallback;
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
        return cb;
    }

    public static String getLogTag(NativeAdvanceLoader adLoader) {
        long t0 = System.currentTimeMillis();
        String tag = adLoader.logTag;
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
        return tag;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long t0 = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FEED;
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632869L) {
            System.out.println(cost + "");
        }
        return type;
    }

}
