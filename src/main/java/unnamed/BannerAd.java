package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * Banner广告实现类
 * 继承自BiddingRewardVideoAd基类，基于UnifiedBannerView实现Banner广告的加载、展示和竞价功能
 * 支持竞价机制和价格上报，处理广告生命周期管理
 */
public class BannerAd
        extends BiddingRewardVideoAd {
    
    public final AtomicInteger receiveCount   = new AtomicInteger(0);
    public UnifiedBannerView   bannerView;
    public boolean             loadFailed;
    public final AtomicInteger exposureCount  = new AtomicInteger(0);

    /**
     * 构造方法
     * @param context 上下文
     * @param requestParams 请求参数
     * @param positionConfigItem 广告位配置项
     * @param callback 回调接口
     * @param adContainer 广告容器
     * @param networkInfo 网络库信息
     */
    public BannerAd(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, AdContainer adContainer, String networkInfo) {
        super(context, requestParams, positionConfigItem, callback, adContainer, networkInfo);
    }

    /**
     * 展示Banner广告
     * @param activity Activity实例
     */
    @Override
    public void onShow(Activity activity) {
        if (bannerView != null && container != null && container.getView() != null && bannerView.getParent() == null) {
            container.getView().addView(bannerView);
            // 将广告视图添加到容器中
            AdViewUtils.attachView(container.getView(), bannerView, this::destroy);
        }
    }

    /**
     * 发送竞价失败通知
     * @param errorCode 错误码
     * @param winAppType 竞胜应用类型
     */
    @Override
    public void notifyBidResult(String errorCode, int winAppType) {
        if (bannerView != null) {
            AppLog.debug(logTag, StringDecoder.decode("", "") + getBidInfo().getPrice() + StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + winAppType);
            bannerView.sendLossNotification(winAppType, 1, errorCode);
        }
    }

    /**
     * 发送竞价成功通知
     */
    @Override
    public void onAdLoadSuccess() {
        if (bannerView != null) {
            bannerView.sendWinNotification(winCents);
        }
    }

    /**
     * 加载Banner广告
     * 无可用Activity时上报错误信息
     */
    @Override
    public void onLossCleanup() {
        if (getActivity() == null) {
            String msg = StringDecoder.decode("", "");
            AppLog.info(logTag, msg);
            onLoadFailed();
            onError(msg);
            if (AppCore.getConfig().isToastEnabled()) {
                Toast.makeText(context, StringDecoder.decode("", "") + positionName + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedBannerADListener unifiedBannerADListener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                // 接收到广告数据回调
                int count = receiveCount.incrementAndGet();
                AppLog.info(logTag, StringDecoder.decode("", "") + count + StringDecoder.decode("", "") + bannerView.getECPM() + StringDecoder.decode("", "") + bannerView.getECPMLevel());
                if (count > 1) {
                    return;
                }
                reportPrice(bannerView.getECPM(), bannerView.getECPMLevel());
                applyExtras(bannerView.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                // 广告曝光回调
                int count = exposureCount.incrementAndGet();
                AppLog.info(logTag, StringDecoder.decode("", "") + count);
                if (count > 1) {
                    return;
                }
                if (adListener != null) {
                    adListener.onAdVideoStart();
                }
            }

            @Override
            public void onADClosed() {
                // 广告关闭回调
                AppLog.info(logTag, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADClicked() {
                // 广告点击回调
                AppLog.info(logTag, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
                // 广告离开应用回调
            }

            @Override
            public void onNoAD(AdError error) {
                // 广告加载失败回调
                AppLog.info(logTag, StringDecoder.decode("", "") + error.getErrorCode());
                if (!loadFailed) {
                    sendNotice("", 0, 3);
                    onLoadFailed();
                    onError(error.getErrorCode() + StringDecoder.decode("", "") + error.getErrorMsg());
                    loadFailed = true;
                }
            }
        };

        // 创建Banner广告视图
        Activity activity = getActivity();
        if (TextUtils.isEmpty(extraParam)) {
            bannerView = new UnifiedBannerView(activity, posId, unifiedBannerADListener);
        } else {
            bannerView = new UnifiedBannerView(activity, posId, unifiedBannerADListener, null, extraParam);
        }
        // 设置广告刷新间隔
        if (AppCore.getConfig() != null) {
            int intervalSeconds = AppCore.getConfig().getRefreshInterval();
            AppLog.info(logTag, StringDecoder.decode("", "") + intervalSeconds);
            bannerView.setRefresh(Math.max(intervalSeconds, 0));
        } else {
            bannerView.setRefresh(0);
        }
        // 加载广告
        bannerView.loadAD();
    }

    /**
     * 释放广告资源
     */
    @Override
    public void destroy() {
        super.destroy();
        AppLog.info(null, StringDecoder.decode("", ""));
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    /**
     * 构建竞价JSON数据
     * @return 竞价JSON数据
     */
    public JSONObject buildBidJson() throws Throwable {
        // 解析Banner广告响应
        return parseResponse(bannerView);
    }

    /**
     * 获取广告加载结果
     * @return 广告加载结果对象
     */
    @Override
    public Object getResult() throws Throwable {
        return buildBidJson();
    }

    /**
     * 检查广告是否可用
     * @return 广告是否可用
     */
    @Override
    public boolean isAvailable() {
        return true;
    }
}
