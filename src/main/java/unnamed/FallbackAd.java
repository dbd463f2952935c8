package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class FallbackAd extends AbstractAdPresenter {

    public FallbackAd(Profile label, PositionConfigBean positionConfig) {
        super(label, positionConfig);
        adPosition = StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + label.getLabel() + StringDecoder.decode("", "") + loadType + StringDecoder.decode("", "");
    }

    @Override
    public void showAd(final Activity activity, int number) {
        final long startTime = System.currentTimeMillis();
        WaterfallAdSlot.loadAndShow(this, activity, number);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627482L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean tryFallback() {
        final long startTime = System.currentTimeMillis();
        AdLoader loader = pollLoadedAd(true);
        if (loader != null) {
            // Swap in another loader when this one may no longer be shown.
            if ((loader.canFallback() || loader.canRetry() || loader.isSecondState()) && (loader.isInvalid() || AdLoaderChecker.isLoaderExpired(loader))) {
                final AdLoader nextLoader = getLoaderOrNull(loader.isSecondState());
                if (nextLoader != null) {
                    AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "") + nextLoader.getPlacement(), paused);
                    logBuffer.append(StringDecoder.decode("", ""));
                    attachLoader(loader);
                    insertLoader(nextLoader);
                    boolean result = tryFallback();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1723636627482L) {
                        System.out.println(elapsed + "");
                    }
                    return result;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627482L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627482L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        if (parentChain != null) {
            boolean result = parentChain.canShowAd();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627482L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627482L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    @Override
    public boolean isSkipped() {
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627482L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

}
