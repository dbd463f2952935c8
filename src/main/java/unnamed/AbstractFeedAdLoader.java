package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class AbstractFeedAdLoader extends AdLoader {
    public AbstractFeedAdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem adInfoBean, AdCallback tAdCallback, AdContainer adContainer, String requestId) {
        super(context, adRequestParams, adInfoBean, tAdCallback, adContainer, requestId);
    }

    // Called when this loader wins the bid
    public abstract void onWinAccepted();

    // Called when this loader loses the bid
    public abstract void onLossAccepted();


    @Override
    public boolean isLoadable() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1723636627459L) {
            System.out.println(cost + "");
        }
        return true;
    }

    @Override
    public boolean isBidSupported() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1723636627459L) {
            System.out.println(cost + "");
        }
        return true;
    }

    public Double ecpm;

    public String requestId;

    public AdLoader topLoader;

    public AdLoader lowerLoader;

    public AdLoader bidLoader;

    public String winUrl;

    public String lossUrl;

    @Deprecated
    public boolean winFlag;

    public int winCents;

    public int lossCents;

    public int computeCents(double price) {
        long start = System.currentTimeMillis();
        BigDecimal priceRatio = AdConfigManager.getInstance().getLossPriceOffset();

        int cents = BigDecimal.valueOf(price).add(priceRatio)
                .multiply(new BigDecimal(100))
                .setScale(0, RoundingMode.DOWN).intValue();

        long cost = System.currentTimeMillis() - start;
        if (cost > 1723636627459L) {
            System.out.println(cost + "");
        }

        return cents;
    }

    /**
     * 胜出价格 = Min(自身价格 - 0.01~0.05, 上层价格 + 增幅)，单位为分，最小为 0
     *
     * @return
     */
    public int calcWinPrice() {
        long start = System.currentTimeMillis();

        BigDecimal priceRatio = AdConfigManager.getInstance().getPriceRatio();

        AppLog.d(logTag, StringDecoder.decode("", "") + priceRatio + StringDecoder.decode("", "") + AdCacheManager3.getAdConfig().minWinIncrement);
        // 取一个随机小数  0.01 0.02 0.03 0.04 0.05
        double randb = (5 * Math.random()) + 1;
        randb = Math.floor(randb);

        double lastPrice = topLoader != null ? topLoader.getPrice() : getPrice();

        double prcnumber = Math.min(getPrice() - (0.01 * randb), lastPrice + priceRatio.doubleValue());

        int cents = Math.max(0, BigDecimal.valueOf(prcnumber).multiply(new BigDecimal(100)).intValue());

        long cost = System.currentTimeMillis() - start;
        if (cost > 1723636627459L) {
            System.out.println(cost + "");
        }
        return cents;

    }

    public void reportLoss() {
        long start = System.currentTimeMillis();
        AppLog.d(logTag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + loadSessionId + StringDecoder.decode("", ""));
        cancelLoading();
        onLossCleanup();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1723636627459L) {
            System.out.println(cost + "");
        }
    }

    public abstract void onLossCleanup();

    // Stores the bid info, then starts loading
    public void initBidInfo(String req, Double vb, String winU, String lossU) {
        long start = System.currentTimeMillis();
        this.requestId = req;
        this.ecpm = vb;
        this.winUrl = winU;
        this.lossUrl = lossU;
        updateEcpm(vb);
        markBidStart();

        statistics.setBidTime(SystemClock.uptimeMillis());
        AppLog.d(logTag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + loadSessionId + StringDecoder.decode("", "") + vb);
        startLoad();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1723636627459L) {
            System.out.println(cost + "");
        }
    }


    /**
     * @param topAdLoader
     */
    @Override
    public void onBidWin(AdLoader topAdLoader) {
        long start = System.currentTimeMillis();
        super.onBidWin(topAdLoader);
        boolean isTop = isBidding();
        if (isTop) {
            this.winFlag = true;

            setWinViewVisibility(4);

            setLossViewVisibility(8);

            this.topLoader = topAdLoader;

            this.winCents = calcWinPrice();

            AppLog.d(logTag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + winCents + StringDecoder.decode("", ""));

            onWinAccepted();
            AppLog.d(logTag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + loadSessionId + StringDecoder.decode("", "") + winCents);
            if (!TextUtils.isEmpty(winUrl)) {
                AdReporter.reportAdWithFlag(statistics, true, winCents);
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1723636627459L) {
            System.out.println(cost + "");
        }
    }

    /**
     * @param lowerAdLoader
     */
    @Override
    public void onBidLoss(AdLoader lowerAdLoader) {
        long start = System.currentTimeMillis();
        super.onBidLoss(lowerAdLoader);

        boolean isLoss = isBidding();
        if (isLoss) {
            this.winFlag = false;

            setWinViewVisibility(8);

            setLossViewVisibility(4);

            this.lowerLoader = lowerAdLoader;

            this.lossCents = computeCents(this.lowerLoader.getPrice());
            AppLog.d(logTag, StringDecoder.decode("", "") + this.lowerLoader.getPrice() + StringDecoder.decode("", "") + lossCents + StringDecoder.decode("", ""));
            AppLog.d(logTag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + lossCents + StringDecoder.decode("", ""));

            onLossAccepted();


            AppLog.d(logTag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + loadSessionId + StringDecoder.decode("", "") + lossCents);

            if (AdConfigManager.getInstance().isLoadAllowed() == false) {
                onLoadFailed(StringDecoder.decode("", ""));
            }

            if (!TextUtils.isEmpty(lossUrl)) {
                AdReporter.reportAdWithFlag(statistics, false, lossCents);
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1723636627459L) {
            System.out.println(cost + "");
        }
    }


}
