package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class LoggingAdLoader extends AdWaterfall {

    public LoggingAdLoader(Profile context) {

        super(context);

        String indent = StringDecoder.decode("", "");
        String modeLabel;

        if (AdStrategyFlags.isPrimaryStrategy()) {
            modeLabel = StringDecoder.decode("", "");
        } else if (AdStrategyFlags.isCappedStrategy()) {
            modeLabel = StringDecoder.decode("", "");
        } else if (AdStrategyFlags.isSecondaryStrategy()) {
            modeLabel = StringDecoder.decode("", "");
        } else if (AdStrategyFlags.isThresholdStrategy()) {
            modeLabel = StringDecoder.decode("", "");
            indent = StringDecoder.decode("", "");
        } else {
            modeLabel = "";
        }

        this.logPrefix = indent + StringDecoder.decode("", "") + this.isRequesting + StringDecoder.decode("", "") + context.getLabel() + StringDecoder.decode("", "") + this.isLoading + StringDecoder.decode("", "") + modeLabel + StringDecoder.decode("", "");
    }

    @Override
    public void releasePlacement(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        AppLog.debug(tag, this.logPrefix + StringDecoder.decode("", ""));
        if (!this.isLoaderReady2(loader) || !this.isPriceValid(loader)) {
            super.releasePlacement(loader);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627483L) {
                System.out.println(elapsed + "");
            }

        } else {
            AppLog.warn(tag, this.logPrefix + StringDecoder.decode("", "") + loader.getAdSource() + StringDecoder.decode("", "") + loader.getAdPositionId() + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627483L) {
                System.out.println(elapsed + "");
            }

        }
    }

    @Override
    public void storeLoader(String key, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        AppLog.debug(tag, this.logPrefix + StringDecoder.decode("", ""));
        if (!this.isLoaderReady2(loader) || !this.isPriceValid(loader)) {
            super.storeLoader(key, loader);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627483L) {
                System.out.println(elapsed + "");
            }

        } else {
            AppLog.warn(tag, this.logPrefix + StringDecoder.decode("", "") + loader.getAdSource() + StringDecoder.decode("", "") + loader.getAdPositionId() + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627483L) {
                System.out.println(elapsed + "");
            }

        }
    }

    public final boolean isPriceValid(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        double ecpm = loader.getEcpm();
        AppLog.info(tag, this.logPrefix + StringDecoder.decode("", "") + ecpm);
        if (AdStrategyFlags.isCappedStrategy()) {
            double cap;
            if (AdStrategyFlags.getCapEcpm() != null) {
                cap = AdStrategyFlags.getCapEcpm();
            } else {
                cap = 0.0D;
            }

            AppLog.info(tag, this.logPrefix + StringDecoder.decode("", "") + cap);
            boolean valid = ecpm <= cap;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627483L) {
                System.out.println(elapsed + "");
            }

            return valid;
        } else if (AdStrategyFlags.isThresholdStrategy()) {
            Double threshold = AdStrategyFlags.getThresholdEcpm();
            AppLog.info(tag, this.logPrefix + StringDecoder.decode("", "") + threshold);
            boolean valid = threshold != null && ecpm < threshold;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627483L) {
                System.out.println(elapsed + "");
            }

            return valid;
        } else {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627483L) {
                System.out.println(elapsed + "");
            }

            return false;
        }
    }

    @Override
    public void onLoaderSwitch(AdLoader loader, AdLoader otherLoader) {
        long startTime = System.currentTimeMillis();
        if (loader != null) {
            double ecpm = loader.getEcpm();
            AppLog.info(tag, this.logPrefix + StringDecoder.decode("", ""));
            if (this.isPriceValid(loader)) {
                if (AdStrategyFlags.isCappedStrategy()) {
                    this.logBuilder.append(StringDecoder.decode("", ""));
                    AppLog.info(tag, this.logPrefix + StringDecoder.decode("", ""));
                } else if (AdStrategyFlags.isThresholdStrategy()) {
                    this.logBuilder.append(StringDecoder.decode("", ""));
                    AppLog.info(tag, this.logPrefix + StringDecoder.decode("", "") + loader.adName + StringDecoder.decode("", "") + ecpm + StringDecoder.decode("", ""));
                }

                this.removeLoader(loader);
            } else {
                this.logBuilder.append(StringDecoder.decode("", ""));
                this.removeLoader(loader);
                this.storeLoader(cacheKey, loader);
                this.loadNext(loader);
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627483L) {
            System.out.println(elapsed + "");
        }

    }

    public final boolean isLoaderReady2(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        boolean ready = loader != null && (loader.isLoaded() || loader.isCached());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627483L) {
            System.out.println(elapsed + "");
        }

        return ready;
    }

    @Override
    public boolean selectAndStartLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627483L) {
            System.out.println(elapsed + "");
        }

        return false;
    }

    @Override
    public void showAd(Activity activity, int showType) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627483L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public boolean canShowAd() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627483L) {
            System.out.println(elapsed + "");
        }

        return false;
    }
}
