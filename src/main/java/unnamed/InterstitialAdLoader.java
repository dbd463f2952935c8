package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class InterstitialAdLoader extends BiddingRewardVideoAd {

    public UnifiedInterstitialAD interstitialAd;

    @Override
    public void showAd(Activity activity) {
        long methodStartTime = System.currentTimeMillis();
        
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
        
        long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1723636631344L) {
            System.out.println(methodDuration + "");
        }
    }

    @Override
    public void onLossCleanup() {
        long methodStartTime = System.currentTimeMillis();
        
        if (getActivity() == null) {
            String message = StringCodec.decode("", "");
            AppLog.info(logTag, message);
            markLoadFailed();
            reportLoadFailure(message);
            if (SdkConfig.getInstance().isDebugMode()) {
                Toast.makeText(appContext, StringCodec.decode("", "") + sourceName + " " + message, Toast.LENGTH_SHORT).show();
            }
            long methodEndTime = System.currentTimeMillis();
            long methodDuration = methodEndTime - methodStartTime;
            if (methodDuration > 1723636631344L) {
                System.out.println(methodDuration + "");
            }
            return;
        }

        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long methodStartTime = System.currentTimeMillis();
                
                AppLog.info(null, StringCodec.decode("", ""));
                reportPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyExtras(interstitialAd.getExtraInfo());
                adLoaded = true;
                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long methodStartTime = System.currentTimeMillis();
                        
                        AppLog.info(null, StringCodec.decode("", ""));
                        long methodEndTime = System.currentTimeMillis();
                        long methodDuration = methodEndTime - methodStartTime;
                        if (methodDuration > 1723636631343L) {
                            System.out.println(methodDuration + "");
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long methodStartTime = System.currentTimeMillis();
                        
                        AppLog.info(null, StringCodec.decode("", ""));
                        long methodEndTime = System.currentTimeMillis();
                        long methodDuration = methodEndTime - methodStartTime;
                        if (methodDuration > 1723636631343L) {
                            System.out.println(methodDuration + "");
                        }
                    }

                    @Override
                    public void onVideoReady(long l) {
                        long methodStartTime = System.currentTimeMillis();
                        
                        AppLog.info(null, StringCodec.decode("", "") + l);
                        long methodEndTime = System.currentTimeMillis();
                        long methodDuration = methodEndTime - methodStartTime;
                        if (methodDuration > 1723636631343L) {
                            System.out.println(methodDuration + "");
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long methodStartTime = System.currentTimeMillis();
                        
                        AppLog.info(null, StringCodec.decode("", ""));
                        long methodEndTime = System.currentTimeMillis();
                        long methodDuration = methodEndTime - methodStartTime;
                        if (methodDuration > 1723636631343L) {
                            System.out.println(methodDuration + "");
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long methodStartTime = System.currentTimeMillis();
                        
                        AppLog.info(null, StringCodec.decode("", ""));
                        long methodEndTime = System.currentTimeMillis();
                        long methodDuration = methodEndTime - methodStartTime;
                        if (methodDuration > 1723636631343L) {
                            System.out.println(methodDuration + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long methodStartTime = System.currentTimeMillis();
                        
                        AppLog.info(null, StringCodec.decode("", ""));
                        if (adCallback != null) {
                            adCallback.onAdDismissed();
                        }
                        long methodEndTime = System.currentTimeMillis();
                        long methodDuration = methodEndTime - methodStartTime;
                        if (methodDuration > 1723636631343L) {
                            System.out.println(methodDuration + "");
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long methodStartTime = System.currentTimeMillis();
                        
                        AppLog.info(null, StringCodec.decode("", "") + (adError != null ? StringCodec.decode("", "") + adError.getErrorMsg() + StringCodec.decode("", "") + adError.getErrorCode() : ""));
                        long methodEndTime = System.currentTimeMillis();
                        long methodDuration = methodEndTime - methodStartTime;
                        if (methodDuration > 1723636631343L) {
                            System.out.println(methodDuration + "");
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long methodStartTime = System.currentTimeMillis();
                        
                        AppLog.info(null, StringCodec.decode("", ""));
                        long methodEndTime = System.currentTimeMillis();
                        long methodDuration = methodEndTime - methodStartTime;
                        if (methodDuration > 1723636631343L) {
                            System.out.println(methodDuration + "");
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long methodStartTime = System.currentTimeMillis();
                        
                        AppLog.info(null, StringCodec.decode("", ""));
                        long methodEndTime = System.currentTimeMillis();
                        long methodDuration = methodEndTime - methodStartTime;
                        if (methodDuration > 1723636631343L) {
                            System.out.println(methodDuration + "");
                        }
                    }
                });
                long methodEndTime = System.currentTimeMillis();
                long methodDuration = methodEndTime - methodStartTime;
                if (methodDuration > 1723636631344L) {
                    System.out.println(methodDuration + "");
                }
            }

            @Override
            public void onADExposure() {
                long methodStartTime = System.currentTimeMillis();
                
                AppLog.info(null, StringCodec.decode("", ""));
                if (adCallback != null) {
                    adCallback.onAdVideoStart();
                }
                long methodEndTime = System.currentTimeMillis();
                long methodDuration = methodEndTime - methodStartTime;
                if (methodDuration > 1723636631344L) {
                    System.out.println(methodDuration + "");
                }
            }

            @Override
            public void onADClicked() {
                long methodStartTime = System.currentTimeMillis();
                
                AppLog.info(null, StringCodec.decode("", ""));
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
                long methodEndTime = System.currentTimeMillis();
                long methodDuration = methodEndTime - methodStartTime;
                if (methodDuration > 1723636631344L) {
                    System.out.println(methodDuration + "");
                }
            }

            @Override
            public void onADLeftApplication() {
                long methodStartTime = System.currentTimeMillis();
                long methodEndTime = System.currentTimeMillis();
                long methodDuration = methodEndTime - methodStartTime;
                if (methodDuration > 1723636631344L) {
                    System.out.println(methodDuration + "");
                }
            }

            @Override
            public void onADOpened() {
                long methodStartTime = System.currentTimeMillis();
                
                AppLog.info(null, StringCodec.decode("", ""));
                long methodEndTime = System.currentTimeMillis();
                long methodDuration = methodEndTime - methodStartTime;
                if (methodDuration > 1723636631344L) {
                    System.out.println(methodDuration + "");
                }
            }

            @Override
            public void onADClosed() {
                long methodStartTime = System.currentTimeMillis();
                
                AppLog.info(null, StringCodec.decode("", ""));
                if (adCallback != null) {
                    adCallback.onAdShown();
                    adCallback.onAdClosed();
                }
                long methodEndTime = System.currentTimeMillis();
                long methodDuration = methodEndTime - methodStartTime;
                if (methodDuration > 1723636631344L) {
                    System.out.println(methodDuration + "");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long methodStartTime = System.currentTimeMillis();
                
                sendNotice("", 0, 3);
                AppLog.info(null, StringCodec.decode("", "") + adError.getErrorMsg());
                markLoadFailed();
                reportLoadFailure(adError.getErrorCode() + StringCodec.decode("", "") + adError.getErrorMsg());
                long methodEndTime = System.currentTimeMillis();
                long methodDuration = methodEndTime - methodStartTime;
                if (methodDuration > 1723636631344L) {
                    System.out.println(methodDuration + "");
                }
            }

            @Override
            public void onRenderSuccess() {
                long methodStartTime = System.currentTimeMillis();
                long methodEndTime = System.currentTimeMillis();
                long methodDuration = methodEndTime - methodStartTime;
                if (methodDuration > 1723636631344L) {
                    System.out.println(methodDuration + "");
                }
            }

            @Override
            public void onRenderFail() {
                long methodStartTime = System.currentTimeMillis();
                long methodEndTime = System.currentTimeMillis();
                long methodDuration = methodEndTime - methodStartTime;
                if (methodDuration > 1723636631344L) {
                    System.out.println(methodDuration + "");
                }
            }

            @Override
            public void onVideoCached() {
                long methodStartTime = System.currentTimeMillis();
                
                AppLog.info(null, StringCodec.decode("", ""));
                long methodEndTime = System.currentTimeMillis();
                long methodDuration = methodEndTime - methodStartTime;
                if (methodDuration > 1723636631344L) {
                    System.out.println(methodDuration + "");
                }
            }
        };

        Activity appActivity = getActivity();
        if (TextUtils.isEmpty(bidToken)) {
            interstitialAd = new UnifiedInterstitialAD(appActivity, positionId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(appActivity, positionId, listener, null, bidToken);
        }
        applyVideoOptions();
        interstitialAd.loadFullScreenAD();
        
        long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1723636631344L) {
            System.out.println(methodDuration + "");
        }
    }

    @Override
    public void notifyBidResult(String winAdnId, int score) {
        long methodStartTime = System.currentTimeMillis();
        
        UnifiedInterstitialAD interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            AppLog.debug(logTag, StringCodec.decode("", "") + getAdSource().getName()
                    + StringCodec.decode("", "") + positionId
                    + StringCodec.decode("", "") + winAdnId
                    + StringCodec.decode("", "") + score);
            interstitialAd.sendLossNotification(score, 1, winAdnId);
        }
        long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1723636631344L) {
            System.out.println(methodDuration + "");
        }
    }

    @Override
    public void onAdLoadSuccess() {
        long methodStartTime = System.currentTimeMillis();
        
        final LiteAbstractAD expectedAd = interstitialAd;
        if (expectedAd != null) {
            expectedAd.sendWinNotification(winCents);
        }
        
        long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1723636631344L) {
            System.out.println(methodDuration + "");
        }
    }

    public final void applyVideoOptions() {
        long methodStartTime = System.currentTimeMillis();
        
        if (interstitialAd != null) {
            int policy = videoPlayPolicy;
            // Policy 0 keeps the SDK defaults; 1 mutes playback, any other value plays with sound
            if (policy != 0) {
                boolean muted = policy == 1;
                VideoOption option = new VideoOption.Builder()
                        .setAutoPlayMuted(muted)
                        .setDetailPageMuted(muted)
                        .build();
                interstitialAd.setVideoOption(option);
            }
        }
        long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1723636631344L) {
            System.out.println(methodDuration + "");
        }
    }

    @Override
    public void destroy() {
        long methodStartTime = System.currentTimeMillis();
        
        super.destroy();
        UnifiedInterstitialAD interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1723636631344L) {
            System.out.println(methodDuration + "");
        }
    }

    public InterstitialAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionConfigItem,
                                AdCallback adCallback, AdContainer container, String adRequestId) {
        super(context, params, positionConfigItem, adCallback, container, adRequestId);
    }

    @Override
    public boolean isValid() {
        long methodStartTime = System.currentTimeMillis();
        
        long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1723636631344L) {
            System.out.println(methodDuration + "");
        }
        return true;
    }

    @Override
    public boolean isBiddable() {
        long methodStartTime = System.currentTimeMillis();
        
        long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1723636631344L) {
            System.out.println(methodDuration + "");
        }
        return true;
    }

    public JSONObject buildExtraInfo() throws Throwable {
        long methodStartTime = System.currentTimeMillis();
        
        JSONObject extraInfo = parseResponse(interstitialAd);
        long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1723636631344L) {
            System.out.println(methodDuration + "");
        }
        return extraInfo;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long methodStartTime = System.currentTimeMillis();
        
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1723636631344L) {
            System.out.println(methodDuration + "");
        }
        return type;
    }

    @Override
    public Object getAdData() throws Throwable {
        long methodStartTime = System.currentTimeMillis();
        
        JSONObject extraInfo = buildExtraInfo();
        long methodEndTime = System.currentTimeMillis();
        long methodDuration = methodEndTime - methodStartTime;
        if (methodDuration > 1723636631344L) {
            System.out.println(methodDuration + "");
        }
        return extraInfo;
    }
}
