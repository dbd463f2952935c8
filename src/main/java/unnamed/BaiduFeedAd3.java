package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度feed广告Adapter.
 */
public class BaiduFeedAd3 extends BiddingAdLoader {
    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;


    public BaiduFeedAd3(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem fetchConfig, AdCallback callback, AdContainer container, String positionKind) {
        super(context, params, fetchConfig, callback, container, positionKind);
        nativeManager = new BaiduNativeManager(context, statusCallback, true);
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        int screenWidth = ScreenUtils.getAppScreenWidth();
        // 按16:9的比例计算广告高度
        RequestParameters params = buildRequestParams().setWidth(screenWidth).setHeight((int) (screenWidth / 1.7777778F))
                .build();
        nativeManager.setAppSid(AppCore.getConfig().getMustangUserNum());
        nativeManager.loadFeedAd(params, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponses) {
                long start = System.currentTimeMillis();
                AppLog.info(logTag, StringDecoder.decode("", ""));
                if (nativeResponses == null || nativeResponses.size() == 0) {
                    String errData = StringDecoder.decode("", "");
                    fail(errData);
                    complete();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1723636632858L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                nativeResponse = nativeResponses.get(0);
                if (isActive()) {
                    double ecpm = parsePrice(nativeResponse.getECPMLevel());
                    applyEcpm(ecpm);
                }
                adapter = new BaiduNativeAd(context, nativeResponse, callback);
                ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                if (callback != null) {
                    callback.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636632858L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeFail(int code, String error) {
                long start = System.currentTimeMillis();
                String errData = code + StringDecoder.decode("", "") + error;
                AppLog.error(logTag, StringDecoder.decode("", "") + errData);
                fail(errData);
                complete();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636632858L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAd(int code, String error) {
                long start = System.currentTimeMillis();
                String errData = code + StringDecoder.decode("", "") + error;
                AppLog.error(logTag, StringDecoder.decode("", "") + errData);
                fail(errData);
                complete();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636632858L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();
                AppLog.info(logTag, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636632858L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();
                AppLog.info(logTag, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636632858L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpClosed() {
                long start = System.currentTimeMillis();
                AppLog.info(logTag, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636632858L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636632859L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object createAdObject() throws Throwable {
        long start = System.currentTimeMillis();
        Object adObjData = ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder.decode("", "")).get();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636632859L) {
            System.out.println(elapsed + "");
        }
        return adObjData;
    }

    @Override
    public void show(Activity activity) {
        long start = System.currentTimeMillis();
        if (container == null || container.getContent() == null) {
            String errData = StringDecoder.decode("", "");
            AppLog.error(logTag, errData);
            fail(errData);
            complete();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636632859L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (adapter != null) {
            if (adapter instanceof BaiduNativeAd) {
                ((BaiduNativeAd) adapter).setContext(activity);
            }
            adapter.showWith(new AdCallbackTask(callback, null) {
                @Override
                public void run() {
                    long start = System.currentTimeMillis();
                    super.run();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1723636632858L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
        }
        notifyShown();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636632859L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object getAdObject() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        Object obj = nativeResponse;
        if (elapsed > 1723636632859L) {
            System.out.println(elapsed + "");
        }
        return obj;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        AdSourceType obj = AdSourceType.FEED;
        if (elapsed > 1723636632859L) {
            System.out.println(elapsed + "");
        }
        return obj;
    }

    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean obj = super.isReady();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636632859L) {
            System.out.println(elapsed + "");
        }
        return obj;
    }

    @Override
    public boolean isValid() {
        long start = System.currentTimeMillis();
        boolean obj = true;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636632859L) {
            System.out.println(elapsed + "");
        }
        return obj;
    }
}
