package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

@Deprecated
public class FullScreenVideoAdLoader extends CsjBiddingAdSource{

    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    @Override
    public String getPlacementId() {
        long s1 = System.currentTimeMillis();
        String e = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if (d1 > 1723636626536l) {
            System.out.println(d1 + "");
        }
        return e;
    }

    @Override
    public Object getBiddingInfo() throws Throwable {
        long s1 = System.currentTimeMillis();
        Object o = buildBiddingInfo();
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if (d1 > 1723636626536l) {
            System.out.println(d1 + "");
        }
        return o;
    }

    public JSONObject buildBiddingInfo() throws Throwable {
        long s1 = System.currentTimeMillis();
        JSONObject j = extractJsonObject(fullScreenVideoAd);
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if (d1 > 1723636626536l) {
            System.out.println(d1 + "");
        }
        return j;
    }

    @Override
    public boolean isReady() {
        long s1 = System.currentTimeMillis();
        boolean e = true;
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if (d1 > 1723636626536l) {
            System.out.println(d1 + "");
        }
        return e;
    }

    @Override
    public void show(Activity activity) {
        long s1 = System.currentTimeMillis();
        if (fullScreenVideoAd != null && activity != null) {
            //在获取到广告后展示
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if (d1 > 1723636626536l) {
            System.out.println(d1 + "");
        }
    }

    @Override
    public void onLossCleanup() {
        long s1 = System.currentTimeMillis();
        //创建全屏视频广告加载器
        TTAdNative mTTAdNative = createTtAdNative();
        AdSlot adSlot = buildAdSlot();
        //请求广告，调用Full Screen Video Ad加载广告
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long s1 = System.currentTimeMillis();
                Logger2.error(slotKey, toString()+am3.dqS("", "")+adType+am3.dqS("", "")+subType+am3.dqS("", "")+code+am3.dqS("", "")+message);
                cancelLoad();
                setLoadError(code+am3.dqS("", "")+message);
                long e1 = System.currentTimeMillis();
                long d1 = e1 - s1;
                if (d1 > 1723636626536l) {
                    System.out.println(d1 + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long s1 = System.currentTimeMillis();
                Logger2.info(slotKey, toString()+am3.dqS("", "")+adType+am3.dqS("", "")+subType);
                fullScreenVideoAd = ad;
                applyExtras(fullScreenVideoAd.getMediaExtraInfo());
                ad.setDownloadListener(new DownloadListenerAdapter(FullScreenVideoAdLoader.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long s1 = System.currentTimeMillis();
                        Logger2.info(slotKey, am3.dqS("", "")+adType+am3.dqS("", "")+subType);
                        if (adListener != null) {
                            adListener.onAdVideoStart();
                        }
                        AdEventTracker.forContext(appContext).trackShow(adContainer != null ? adContainer.getExtra() : "");
                        long e1 = System.currentTimeMillis();
                        long d1 = e1 - s1;
                        if (d1 > 1723636626536l) {
                            System.out.println(d1 + "");
                        }
                    }            
                    @Override
                    public void onAdVideoBarClick() {
                        long s1 = System.currentTimeMillis();
                        Logger2.info(slotKey, am3.dqS("", ""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long e1 = System.currentTimeMillis();
                        long d1 = e1 - s1;
                        if (d1 > 1723636626536l) {
                            System.out.println(d1 + "");
                        }
                    }            
                    @Override
                    public void onAdClose() {
                        long s1 = System.currentTimeMillis();
                        Logger2.info(slotKey, am3.dqS("", ""));
                        if (adListener != null) {
                            adListener.onAdShown();
                            adListener.onAdClosed();
                        }
                        long e1 = System.currentTimeMillis();
                        long d1 = e1 - s1;
                        if (d1 > 1723636626536l) {
                            System.out.println(d1 + "");
                        }
                    }            
                    @Override
                    public void onVideoComplete() {
                        long s1 = System.currentTimeMillis();
                        Logger2.info(slotKey, am3.dqS("", ""));
                        if (adListener != null) {
                            adListener.onAdDismissed();
                        }
                        AdEventTracker.forContext(appContext).trackComplete();
                        long e1 = System.currentTimeMillis();
                        long d1 = e1 - s1;
                        if (d1 > 1723636626536l) {
                            System.out.println(d1 + "");
                        }
                    }            
                    @Override
                    public void onSkippedVideo() {
                        long s1 = System.currentTimeMillis();
                        Logger2.info(slotKey, am3.dqS("", ""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long e1 = System.currentTimeMillis();
                        long d1 = e1 - s1;
                        if (d1 > 1723636626536l) {
                            System.out.println(d1 + "");
                        }
                    }
                };

                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long e1 = System.currentTimeMillis();
                long d1 = e1 - s1;
                if (d1 > 1723636626536l) {
                    System.out.println(d1 + "");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long s1 = System.currentTimeMillis();
                Logger2.info(slotKey, toString()+am3.dqS("", ""));
                long e1 = System.currentTimeMillis();
                long d1 = e1 - s1;
                if (d1 > 1723636626536l) {
                    System.out.println(d1 + "");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long s1 = System.currentTimeMillis();
                long e1 = System.currentTimeMillis();
                long d1 = e1 - s1;
                if (d1 > 1723636626536l) {
                    System.out.println(d1 + "");
                }
            }
        });
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if (d1 > 1723636626536l) {
            System.out.println(d1 + "");
        }
    }

    public FullScreenVideoAdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfig, AdCallback adListener, AdContainer adContainer, String ecpmLevel) {
        super(context, adRequestParams, positionConfig, adListener, adContainer, ecpmLevel);
    }
}
