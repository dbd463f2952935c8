package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲信息流自渲染加载器
 */
@Deprecated
public class TtNativeAdLoader extends CsjBiddingAdSource {
    public TTNativeAd ad;
    public final AdSlot buildAdSlot() {
        long l = System.currentTimeMillis();
        // 创建穿山甲广告位请求对象
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)  // 设置代码位ID
                .setSupportDeepLink(true)  // 支持深度链接
                .setImageAcceptedSize(600, 257) // 设置图片接受尺寸（宽高）
                .setNativeAdType(2)  // 设置原生广告类型
                .setAdCount(1);  // 设置请求广告数量为1

        if (!TextUtils.isEmpty(bidAdm)) {  // 如果bidAdm非空
            builder.withBid(bidAdm);  // 设置竞价标记
        }
        configureSlotBuilder(builder);
        AdSlot build = builder.build();  // 构建广告位请求对象
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
        return build;
    }

    public JSONObject getMediaExtraJson() throws Throwable {
        long l = System.currentTimeMillis();
        JSONObject object = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.ad).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get()).method(StringDecoder.decode("", "")).get();
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
        return object;
    }

    public TtNativeAdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem item, AdCallback adCallback, AdContainer adContainer, String unitId) {
        super(context, adRequestParams, item, adCallback, adContainer, unitId);
    }

    @Override
    public void onLossCleanup() {
        long l = System.currentTimeMillis();
        // 加载信息流广告
        createTtAdNative().loadNativeAd(buildAdSlot(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {  // 当加载广告失败时的回调
                long l = System.currentTimeMillis();
                resetOnError(TtNativeAdLoader.this);  // 重置TtNativeAdLoader的状态
                notifyError(TtNativeAdLoader.this, code + StringDecoder.decode("", "") + message);  // 通知错误消息
                long l1 = System.currentTimeMillis();
                if (l1 - l > 1723636626537L) {
                    System.out.println(+(l1 - l) + "");
                }
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {  // 当加载广告成功时的回调
                long l = System.currentTimeMillis();
                if (ads == null || ads.isEmpty()) {  // 如果广告列表为空或为空列表
                    resetOnEmpty(TtNativeAdLoader.this);  // 重置TtNativeAdLoader的状态
                    notifyEmpty(TtNativeAdLoader.this, StringDecoder.decode("", ""));  // 通知空广告消息
                    long l1 = System.currentTimeMillis();
                    if (l1 - l > 1723636626537L) {
                        System.out.println(+(l1 - l) + "");
                    }
                    return;
                }
                setNativeAd(TtNativeAdLoader.this, ads.get(0));  // 获取广告列表中的第一条广告
                applyExtras(getNativeAd(TtNativeAdLoader.this).getMediaExtraInfo());  // 应用广告附加信息
                setAdWrapper(TtNativeAdLoader.this, new TtNativeAdWrapper(getNativeAd(TtNativeAdLoader.this), getListener(TtNativeAdLoader.this), TtNativeAdLoader.this));  // 创建原生广告包装类对象
                AppLog.log(getUnitId(TtNativeAdLoader.this), StringDecoder.decode("", ""));  // 打印信息
                if (getAdListener(TtNativeAdLoader.this) != null) {  // 如果广告监听器不为空
                    getAdCallback(TtNativeAdLoader.this).onAdLoaded();  // 广告加载成功的回调
                }
                long l1 = System.currentTimeMillis();
                if (l1 - l > 1723636626537L) {
                    System.out.println(+(l1 - l) + "");
                }
            }
        });
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
    }

    public static void resetOnError(TtNativeAdLoader loader) {
        long l = System.currentTimeMillis();
        loader.resetState();
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
    }

    public static void notifyError(TtNativeAdLoader loader, String s) {
        long l = System.currentTimeMillis();
        loader.reportError(s);
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
    }

    public static void resetOnEmpty(TtNativeAdLoader loader) {
        long l = System.currentTimeMillis();
        loader.resetState();
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
    }

    public static void notifyEmpty(TtNativeAdLoader loader, String s) {
        long l = System.currentTimeMillis();
        loader.reportError(s);
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
    }

    public static TTNativeAd getNativeAd(TtNativeAdLoader loader) {
        long l = System.currentTimeMillis();
        TTNativeAd ttNativeAd = loader.ad;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
        return ttNativeAd;
    }

    public static TTNativeAd setNativeAd(TtNativeAdLoader loader, TTNativeAd ttNativeAd) {
        long l = System.currentTimeMillis();
        loader.ad = ttNativeAd;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
        return ttNativeAd;
    }

    public static AdAdapter setAdWrapper(TtNativeAdLoader loader, AdAdapter adAdapter) {
        long l = System.currentTimeMillis();
        loader.adWrapper = adAdapter;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
        return adAdapter;
    }

    public static AdCallback getListener(TtNativeAdLoader loader) {
        long l = System.currentTimeMillis();
        AdCallback adCallback = loader.adCallback;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
        return adCallback;
    }

    public static String getUnitId(TtNativeAdLoader loader) {
        long l = System.currentTimeMillis();
        String s = loader.unitId;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
        return s;
    }

    public static AdCallback getAdListener(TtNativeAdLoader loader) {
        long l = System.currentTimeMillis();
        AdCallback adCallback = loader.adCallback;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
        return adCallback;
    }

    public static AdCallback getAdCallback(TtNativeAdLoader loader) {
        long l = System.currentTimeMillis();
        AdCallback adCallback = loader.adCallback;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
        return adCallback;
    }

    @Override
    public void doShow(Activity activity) {
        long l = System.currentTimeMillis();
        performShow(activity);
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
    }

    @Override
    public String getPlacementId() {
        long l = System.currentTimeMillis();
        String biddingToken24 = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 2);
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
        return biddingToken24;
    }

    @Override
    public Object getBidInfo() throws Throwable {
        long l = System.currentTimeMillis();
        JSONObject mediaExtraJson = getMediaExtraJson();
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
        return mediaExtraJson;
    }

    @Override
    public void onDestroy() {
        long l = System.currentTimeMillis();
        if (this.ad != null) {
            this.ad.destroy();
        }
        super.onDestroy();
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1723636626537L) {
            System.out.println(+(l1 - l) + "");
        }
    }
}
