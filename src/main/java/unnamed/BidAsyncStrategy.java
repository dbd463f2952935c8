package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class BidAsyncStrategy extends AbstractAdPresenter {

    public BidAsyncStrategy(Profile loadType, PositionConfigBean positionConfig) {
        super(loadType, positionConfig);
        adPosition = StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + loadType.getLabel() + StringDecoder.decode("", "") + strategyId + StringDecoder.decode("", "");
    }


    @Override
    public boolean selectAndStartLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1723636627483L) {
            System.out.println(end-start+"");
        }
        return false;
    }

    @Override
    public void appendLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (!loader.isBiddingType()) {
            AppLog.info(logTag, adPosition + loader + StringDecoder.decode("", ""));
            long end = System.currentTimeMillis();
            if (end - start > 1723636627483L) {
                System.out.println(end-start+"");
            }
            return;
        }
        super.appendLoader(loader);
        long end = System.currentTimeMillis();
        if (end - start > 1723636627483L) {
            System.out.println(end-start+"");
        }
    }

    @Override
    public void switchLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
        if (currentLoader == null) {
            storeLoader(cacheKey, loader);
        } else {
            logBuffer.append(StringDecoder.decode("", ""));
            removeLoader(loader, false);
            storeLoader(cacheKey, loader);
            insertLoader(loader);
        }
        super.switchLoader(loader);
        long end = System.currentTimeMillis();
        if (end - start > 1723636627483L) {
            System.out.println(end-start+"");
        }
    }

    @Override
    public boolean canShowAd() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1723636627483L) {
            System.out.println(end-start+"");
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int index) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1723636627483L) {
            System.out.println(end-start+"");
        }
    }

    @Override
    public boolean isCacheable() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1723636627483L) {
            System.out.println(end-start+"");
        }
        return true;
    }
}
