package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

/**
 * 广告容器
 */
public class AdHolder implements Comparable {
    public final AdLoader loader;
    public final long startTime;
    public boolean locked;
    public final String tag;

    public AdHolder(AdLoader loader, long startTime) {
        this.loader = loader;
        this.startTime = startTime;
        loader.setLoadTime(startTime);
        this.locked = false;
        this.tag = StringFog.decode("", "") + loader.getIdentifier();
    }

    public static boolean isLoaderExpired(AdLoader loader) {
        boolean isExpired;
        long startMillis = System.currentTimeMillis();
        if (loader != null && loader.getLoadTime() != 0) {
            isExpired = AdHolder.create(loader, loader.getLoadTime()).isExpired();
        } else {
            isExpired = false;
        }
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627513L) {
            System.out.println(elapsedMillis + "");
        }
        return isExpired;
    }

    public void setLocked(boolean locked) {
        long startMillis = System.currentTimeMillis();
        this.locked = locked;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627513L) {
            System.out.println(elapsedMillis + "");
        }
    }

    public long getRemainingTime() {
        long startMillis = System.currentTimeMillis();
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        long max = Math.max(0, loader.getExpireMinutes() * 60L * 1000L - elapsed);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627513L) {
            System.out.println(elapsedMillis + "");
        }
        return max;
    }

    // Higher ecpm first, then the earlier start; the loaders' hash codes break a last tie.
    private int compareByEcpm(AdHolder other) {
        if (loader.getEcpm() > other.loader.getEcpm()) {
            return -1;
        } else if (loader.getEcpm() < other.loader.getEcpm()) {
            return 1;
        } else if (startTime != other.startTime) {
            return startTime < other.startTime ? -1 : 1;
        }
        return Integer.compare(loader.hashCode(), other.loader.hashCode());
    }

    public int compareLoader(AdHolder other) {
        int i;
        long startMillis = System.currentTimeMillis();
        if (loader == other.loader) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1723636627513L) {
                System.out.println(elapsedMillis + "");
            }
            return 0;
        } else if ((loader.isBidType() && other.loader.isBidType())
                || (loader.isServerBidType() && other.loader.isServerBidType())
                || (loader.isClientBidType() && other.loader.isClientBidType())) {
            i = compareByEcpm(other);
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1723636627513L) {
                System.out.println(elapsedMillis + "");
            }
            return i;
        } else if (isEmptyLoader(loader) || isEmptyLoader(other.loader)) {
            i = compareByEcpm(other);
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1723636627513L) {
                System.out.println(elapsedMillis + "");
            }
            return i;
        } else if (loader.getPriority() < other.loader.getPriority()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1723636627513L) {
                System.out.println(elapsedMillis + "");
            }
            return -1;
        } else if (loader.getPriority() > other.loader.getPriority()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1723636627513L) {
                System.out.println(elapsedMillis + "");
            }
            return 1;
        } else if (loader.getSubPriority() < other.loader.getSubPriority()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1723636627513L) {
                System.out.println(elapsedMillis + "");
            }
            return -1;
        } else if (loader.getSubPriority() > other.loader.getSubPriority()) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1723636627513L) {
                System.out.println(elapsedMillis + "");
            }
            return 1;
        } else {
            int compare = Integer.compare(loader.hashCode(), other.loader.hashCode());
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1723636627513L) {
                System.out.println(elapsedMillis + "");
            }
            return compare;
        }
    }

    @Override
    public String toString() {
        long startMillis = System.currentTimeMillis();
        String str = StringFog.decode("", "") + loader.getAdType() + StringFog.decode("", "") + loader.getPriority() + StringFog.decode("", "") + loader.getSubPriority() + StringFog.decode("", "") + loader.getSlotId() + StringFog.decode("", "") + loader.getSourceInfo().getName() + StringFog.decode("", "") + loader.getEcpm() + '}' + StringFog.decode("", "") + ((loader.getSlotController() == null) ? "" : loader.getSlotController().resolveVAdPosId()) + StringFog.decode("", "");
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627513L) {
            System.out.println(elapsedMillis + "");
        }
        return str;
    }

    public boolean isExpired() {
        boolean isExpired;
        boolean accepted;
        int expireMinutes;
        long startMillis = System.currentTimeMillis();
        boolean isEmptyLoader = isEmptyLoader(loader);
        boolean hasSlotMode = true;
        if (!isEmptyLoader || !AdConfigManager.getInstance().isLoadAllowed()) {
            expireMinutes = loader.getExpireMinutes();
        } else if (AdCacheManager3.getAdConfig() != null) {
            expireMinutes = AdCacheManager3.getAdConfig().biddingEnabled;
        } else {
            expireMinutes = loader.getExpireMinutes();
        }
        long elapsedRealtime = SystemClock.elapsedRealtime() - startTime;
        if (elapsedRealtime >= TimeUnit.MINUTES.toMillis(expireMinutes)) {
            isExpired = true;
        } else {
            isExpired = false;
        }
        AppLog.debug(tag, StringFog.decode("", "")
                + loader.getIdentifier() + StringFog.decode("", "")
                + loader.getSlotId() + StringFog.decode("", "")
                + Integer.toHexString(hashCode()) + StringFog.decode("", "")
                + isEmptyLoader + StringFog.decode("", "") + (elapsedRealtime / 1000)
                + StringFog.decode("", "") + expireMinutes + StringFog.decode("", ""));
        AdSlotController controller = loader.getSlotController();
        if (isExpired && isEmptyLoader) {
            // Without a controller, or with any of its modes set, only the chain controller decides
            if (controller != null && !(controller.isWaterfallMode() || controller.isBackupMode()
                    || controller.isRewardMode() || controller.isEcpmFlow()
                    || controller.isBiddingMode() || controller.isNativeFeedMode())) {
                hasSlotMode = false;
            }
            if (hasSlotMode) {
                if (loader.getChainController() != null && loader.getChainController().chainAccepts(loader)) {
                    accepted = true;
                } else {
                    accepted = false;
                }
                AppLog.debug(tag, StringFog.decode("", "")
                        + accepted);
            } else {
                AdSlotController chainController;
                if (loader.getChainController() != null) {
                    chainController = loader.getChainController();
                } else {
                    chainController = loader.getSlotController();
                }
                if (chainController != null && chainController.chainAccepts(loader)) {
                    accepted = true;
                } else {
                    accepted = false;
                }
                AppLog.debug(tag, StringFog.decode("", "")
                        + accepted);
            }
            if (accepted) {
                int loaderExpireMinutes = loader.getExpireMinutes();
                isExpired = elapsedRealtime >= TimeUnit.MINUTES.toMillis(loaderExpireMinutes);
                AppLog.debug(tag, StringFog.decode("", "")
                        + loader.getIdentifier() + StringFog.decode("", "")
                        + loader.getSlotId() + StringFog.decode("", "")
                        + loaderExpireMinutes + StringFog.decode("", "")
                        + isExpired);
            } else {
                AppLog.debug(tag, StringFog.decode("", "")
                        + loader.getIdentifier() + StringFog.decode("", "")
                        + loader.getSlotId() + StringFog.decode("", "")
                        + expireMinutes + StringFog.decode("", ""));
            }
        } else if (isExpired) {
            AppLog.debug(tag, StringFog.decode("", "")
                    + loader.getIdentifier() + StringFog.decode("", "")
                    + loader.getSlotId() + StringFog.decode("", "")
                    + expireMinutes + StringFog.decode("", ""));
        }
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627513L) {
            System.out.println(elapsedMillis + "");
        }
        return isExpired;
    }

    public static AdHolder createNow(AdLoader loader) {
        long startMillis = System.currentTimeMillis();
        AdHolder create = create(loader, SystemClock.elapsedRealtime());
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627513L) {
            System.out.println(elapsedMillis + "");
        }
        return create;
    }

    public static AdHolder create(AdLoader loader, long startTime) {
        long startMillis = System.currentTimeMillis();
        AdHolder adHolder = new AdHolder(loader, startTime);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627513L) {
            System.out.println(elapsedMillis + "");
        }
        return adHolder;
    }

    public boolean isLocked() {
        long startMillis = System.currentTimeMillis();
        boolean value = locked;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627513L) {
            System.out.println(elapsedMillis + "");
        }
        return value;
    }

    public long getStartTime() {
        long startMillis = System.currentTimeMillis();
        long time = startTime;
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627513L) {
            System.out.println(elapsedMillis + "");
        }
        return time;
    }

    public final boolean isEmptyLoader(AdLoader adLoader) {
        long startMillis = System.currentTimeMillis();
        boolean value = false;
        if (adLoader != null && adLoader.getPriority() == 0) {
            value = true;
        }
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627513L) {
            System.out.println(elapsedMillis + "");
        }
        return value;
    }

    @Override
    public int compareTo(Object obj) {
        long startMillis = System.currentTimeMillis();
        int compareLoader = compareLoader((AdHolder) obj);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627513L) {
            System.out.println(elapsedMillis + "");
        }
        return compareLoader;
    }
}
