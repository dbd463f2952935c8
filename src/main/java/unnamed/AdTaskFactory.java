package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdTaskFactory {

    public static final class PrimaryTask implements AdLoadCallback2 {
        public final String key;
        public final AdSource source;

        public PrimaryTask(AdSource source, String key) {
            this.key = key;
            this.source = source;
        }

        @Override
        public void onAdLoaded(AdBidInfo bidInfo, AdLoader adLoader) {
            long time = System.currentTimeMillis();
            String slotKey = source.getPositionTypeString();
            Logger2.info(key, StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u() + StringDecoder.decode("", "") + slotKey);
            PrimaryLoaderStore adLog = AdLoaderFactory.getPrimaryStore();
            bidInfo.setH(adLog.describeSet(slotKey));
            AdExposureTracker.reportAdFailureBrief(bidInfo, slotKey, 3, adLoader.u());
            adLog.addLoader(slotKey, adLoader);
            bidInfo.setH(adLog.describeSet(slotKey));
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1723636627520L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public static final class SecondaryTask implements AdLoadCallback2 {
        public final AdSource source;
        public final String key;

        public SecondaryTask(AdSource source, String key) {
            this.source = source;
            this.key = key;
        }

        @Override
        public void onAdLoaded(AdBidInfo bidInfo, AdLoader adLoader) {
            long time = System.currentTimeMillis();
            String slotKey = source.getPositionTypeKey();
            Logger2.info(key, StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u() + StringDecoder.decode("", "") + slotKey);
            NullLogWriter nullLog = AdLoaderFactory.getNullSink();
            bidInfo.setH(nullLog.describeSet(slotKey));
            AdExposureTracker.reportAdFailureBrief(bidInfo, slotKey, 3, adLoader.u());
            nullLog.addLoader(slotKey, adLoader);
            bidInfo.setH(nullLog.describeSet(slotKey));
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1723636627520L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public static final class ThirdTask implements AdLoadCallback2 {
        public final String key;
        public final AdSource source;

        public ThirdTask(AdSource source, String key) {
            this.key = key;
            this.source = source;
        }

        @Override
        public void onAdLoaded(AdBidInfo bidInfo, AdLoader adLoader) {
            long time = System.currentTimeMillis();
            String slotKey = source.getTypeString();
            Logger2.info(key, StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u() + StringDecoder.decode("", "") + slotKey);
            Logger adLog = AdLoaderFactory.getLogger();
            bidInfo.setH(adLog.describeSet(slotKey));
            AdExposureTracker.reportAdFailureBrief(bidInfo, slotKey, 3, adLoader.u());
            adLog.putLoader(slotKey, adLoader);
            bidInfo.setH(adLog.describeSet(slotKey));
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1723636627520L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public static final class FallbackTask implements AdLoadCallback2 {
        public final AdSource source;
        public final String key;

        public FallbackTask(AdSource source, String key) {
            this.source = source;
            this.key = key;
        }

        @Override
        public void onAdLoaded(AdBidInfo bidInfo, AdLoader adLoader) {
            long time = System.currentTimeMillis();
            String slotKey = source.getSlotKey();
            Logger2.info(key, StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u() + StringDecoder.decode("", "") + slotKey);
            LogWriter adLog = AdLoaderFactory.getDefaultWriter();
            bidInfo.setH(adLog.describeSet(slotKey));
            AdExposureTracker.reportAdFailureBrief(bidInfo, slotKey, 3, adLoader.u());
            adLog.addLoader(slotKey, adLoader);
            bidInfo.setH(adLog.describeSet(slotKey));
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1723636627520L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public static AdLoadCallback2 create(@NonNull AdLoader adLoader, AdSource source, String key) {
        long before = System.currentTimeMillis();
        AdLoadCallback2 task = adLoader.h0() ? new PrimaryTask(source, key) :
                adLoader.T() ? new SecondaryTask(source, key) :
                        adLoader.b0() ? new ThirdTask(source, key) :
                                new FallbackTask(source, key);

        long after = System.currentTimeMillis();
        long diff = after - before;
        if (diff > 1723636627520L) {
            System.out.println(diff + "");
        }

        return task;
    }

}
