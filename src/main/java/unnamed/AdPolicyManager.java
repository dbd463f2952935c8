package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdPolicyManager {
   public static final String LOG_TAG = StringDecoder.decode("", "");
   public BottomAdPoolConfig poolConfig;
   public boolean delayPending = false;
   public final AtomicInteger retryCount = new AtomicInteger(0);
   public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
   public final Set<Integer> positionTypes = new HashSet();
   public int maxRetryCount = 2;
   public static final int DEFAULT_MAX_COUNT = 2;
   public static final int RETRY_DELAY_MS = 30000;
   public final Map<String, Integer> requestCounts = new HashMap();
   public final AtomicBoolean pendingItemsFlag = new AtomicBoolean(false);
   public static final int MIN_CACHE_HEADROOM = 2;
   public static final AdPolicyManager INSTANCE = new AdPolicyManager();

   private void runDelayedReload() {
      long startTime = System.currentTimeMillis();
      this.delayPending = false;
      AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
      this.reloadPools();
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }
   }

   public final void evaluateRetry() {
      long startTime = System.currentTimeMillis();
      AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
      boolean needMore = false;

      for(Integer position : this.positionTypes) {
         if (this.needsMoreAds(position)) {
            needMore = true;
         }
      }

      if (needMore) {
         this.retryLoad();
      } else {
         AppLog.info(LOG_TAG, StringDecoder.decode("", ""));
         this.retryCount.set(0);
      }

      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }
   }

   public final void recordPositionTypes(BottomAdPoolConfig config) {
      long startTime = System.currentTimeMillis();
      List<BottomAdPoolConfig.SuccessPositionConfigItem> items = config.poolConfigs;
      this.positionTypes.clear();
      if (items != null) {
         for(BottomAdPoolConfig.SuccessPositionConfigItem item : items) {
            int type = item.getAdPositionType();
            this.positionTypes.add(type);
            AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + type);
         }
      }

      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }
   }

   public final void incrementRequestCount(String position) {
      long startTime = System.currentTimeMillis();
      this.cacheLock.writeLock().lock();

      try {
         Integer cur = (Integer)this.requestCounts.get(position);
         int next = cur != null ? cur + 1 : 1;
         this.requestCounts.put(position, next);
      } finally {
         this.cacheLock.writeLock().unlock();
         long endTime = System.currentTimeMillis();
         if (endTime - startTime > 1723636627499L) {
            System.out.println(endTime - startTime + "");
         }
      }

   }

   public final int getMinCacheCount(int positionType) {
      long startTime = System.currentTimeMillis();
      if (this.poolConfig != null && this.poolConfig.poolConfigs != null) {
         for(BottomAdPoolConfig.SuccessPositionConfigItem item : this.poolConfig.poolConfigs) {
            if (positionType == item.getAdPositionType()) {
               int min = item.minCacheAdCount;
               AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + min);
               long endTime = System.currentTimeMillis();
               if (endTime - startTime > 1723636627499L) {
                  System.out.println(endTime - startTime + "");
               }

               return min;
            }
         }
      }

      if (this.poolConfig != null && this.poolConfig.errorPoolConfigs != null) {
         for(BottomAdPoolConfig.ErrorPositionConfigItem item : this.poolConfig.errorPoolConfigs) {
            if (positionType == item.getAdPositionType()) {
               AppLog.warn(LOG_TAG, StringDecoder.decode("", "") + item.getAdPoolId() + StringDecoder.decode("", "") + item.errorMsg + StringDecoder.decode("", ""));
               long endTime = System.currentTimeMillis();
               if (endTime - startTime > 1723636627499L) {
                  System.out.println(endTime - startTime + "");
               }

               return 0;
            }
         }
      }

      AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }

      return 0;
   }

   public void setPoolConfig(BottomAdPoolConfig config) {
      long startTime = System.currentTimeMillis();
      if (config == null) {
         long endTime = System.currentTimeMillis();
         if (endTime - startTime > 1723636627499L) {
            System.out.println(endTime - startTime + "");
         }

      } else {
         this.poolConfig = config;
         AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
         this.recordPositionTypes(config);
         long endTime = System.currentTimeMillis();
         if (endTime - startTime > 1723636627499L) {
            System.out.println(endTime - startTime + "");
         }

      }
   }

   public void loadPoolItems() {
      long startTime = System.currentTimeMillis();
      if (this.poolConfig == null) {
         AppLog.warn(LOG_TAG, StringDecoder.decode("", ""));
         long endTime = System.currentTimeMillis();
         if (endTime - startTime > 1723636627499L) {
            System.out.println(endTime - startTime + "");
         }

      } else if (this.hasPendingItems()) {
         AppLog.warn(LOG_TAG, StringDecoder.decode("", ""));
         long endTime = System.currentTimeMillis();
         if (endTime - startTime > 1723636627499L) {
            System.out.println(endTime - startTime + "");
         }

      } else if (this.isDelayPending()) {
         AppLog.warn(LOG_TAG, StringDecoder.decode("", ""));
         long endTime = System.currentTimeMillis();
         if (endTime - startTime > 1723636627499L) {
            System.out.println(endTime - startTime + "");
         }

      } else {
         List<BottomAdPoolConfig.BottomAdPoolConfigItem> pool = this.collectPoolItems(this.poolConfig);
         if (!pool.isEmpty()) {
            this.processPoolItems(pool);
         } else {
            AppLog.warn(LOG_TAG, StringDecoder.decode("", ""));
         }

         long endTime = System.currentTimeMillis();
         if (endTime - startTime > 1723636627499L) {
            System.out.println(endTime - startTime + "");
         }

      }
   }

   public boolean checkPositionAllowed(String id, PositionConfigBean pos) {
      long startTime = System.currentTimeMillis();
      AdConfig3 cfg = ConfigHolder.getAdConfig();
      if (pos != null && cfg != null && cfg.basePoolConfigList != null) {
         if (cfg.basePoolConfigList.size() == 0) {
            AppLog.warn(LOG_TAG, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636627499L) {
               System.out.println(endTime - startTime + "");
            }

            return true;
         } else {
            if (AppCore.isDebugMode()) {
               StringBuilder sb = new StringBuilder();
               sb.append(StringDecoder.decode("", ""));

               for(AdConfig3.PoolConfig pc : cfg.basePoolConfigList) {
                  sb.append(StringDecoder.decode("", ""));
                  sb.append(pc.adType);
                  sb.append(StringDecoder.decode("", ""));
                  if (pc.positionIds != null) {
                     for(String p : pc.positionIds) {
                        sb.append(p);
                        sb.append(StringDecoder.decode("", ""));
                     }
                  }

                  sb.append(StringDecoder.decode("", ""));
               }

               AppLog.debug(LOG_TAG, sb.toString());
            }

            int type = pos.getAdPositionType();

            for(AdConfig3.PoolConfig pc : cfg.basePoolConfigList) {
               if (type == pc.adType) {
                  if (pc.positionIds != null && !pc.positionIds.isEmpty()) {
                     boolean allowed = !pc.positionIds.contains(id);
                     AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + id + StringDecoder.decode("", "") + type + StringDecoder.decode("", "") + allowed);
                     long endTime = System.currentTimeMillis();
                     if (endTime - startTime > 1723636627499L) {
                        System.out.println(endTime - startTime + "");
                     }

                     return allowed;
                  }

                  AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + type + StringDecoder.decode("", ""));
                  long endTime = System.currentTimeMillis();
                  if (endTime - startTime > 1723636627499L) {
                     System.out.println(endTime - startTime + "");
                  }

                  return true;
               }
            }

            AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + type + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636627499L) {
               System.out.println(endTime - startTime + "");
            }

            return true;
         }
      } else {
         AppLog.warn(LOG_TAG, StringDecoder.decode("", ""));
         long endTime = System.currentTimeMillis();
         if (endTime - startTime > 1723636627499L) {
            System.out.println(endTime - startTime + "");
         }

         return true;
      }
   }

   public final boolean shouldUseHighEcpm() {
      long startTime = System.currentTimeMillis();
      HighEcpmPositionConfigBean cfg = ConfigHolder.getHighEcpmConfig();
      boolean expired = HighEcpmLoader.getInstance().isConfigExpired(cfg);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }

      return expired;
   }

   public final void scheduleDelayedReload(long delayMs) {
      long startTime = System.currentTimeMillis();
      this.delayPending = true;
      AsyncExecutor.postDelayed(() -> {
         this.runDelayedReload();
      }, delayMs);
      AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + delayMs / 1000L + StringDecoder.decode("", ""));
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }

   }

   public final boolean hasEnoughCachedAds(String position, int positionType) {
      long startTime = System.currentTimeMillis();

      try {
         this.cacheLock.readLock().lock();
         Integer cur = (Integer)this.requestCounts.get(position);
         int record = cur != null ? cur : 0;
         int min = this.getMinCacheCount(positionType);
         boolean enough;
         if (record >= min) {
            enough = true;
         } else {
            enough = false;
         }

         return enough;
      } finally {
         this.cacheLock.readLock().unlock();
         long endTime = System.currentTimeMillis();
         if (endTime - startTime > 1723636627499L) {
            System.out.println(endTime - startTime + "");
         }

      }
   }

   public void applyHighEcpmConfig(HighEcpmPositionConfigBean config) {
      long startTime = System.currentTimeMillis();
      if (config == null) {
         long endTime = System.currentTimeMillis();
         if (endTime - startTime > 1723636627499L) {
            System.out.println(endTime - startTime + "");
         }

      } else {
         this.poolConfig = new BottomAdPoolConfig(config.bottomAdPoolConfigs, config.errorBottomAdPoolConfigs);
         AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
         this.recordPositionTypes(this.poolConfig);

         for(Integer type : this.positionTypes) {
            int cnt = this.getMinCacheCount(type);
            this.maxRetryCount = Math.max(this.maxRetryCount, cnt + 2);
         }

         long endTime = System.currentTimeMillis();
         if (endTime - startTime > 1723636627499L) {
            System.out.println(endTime - startTime + "");
         }

      }
   }

   public final void decrementRequestCount(String position) {
      long startTime = System.currentTimeMillis();
      this.cacheLock.writeLock().lock();

      try {
         int cur = (Integer)this.requestCounts.get(position);
         int next = Math.max(0, cur - 1);
         this.requestCounts.put(position, next);
      } finally {
         this.cacheLock.writeLock().unlock();
         long endTime = System.currentTimeMillis();
         if (endTime - startTime > 1723636627499L) {
            System.out.println(endTime - startTime + "");
         }
      }

   }

   // Loads the first item of the list; the rest follow once that load finishes.
   public final void loadAdsForItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
      long startTime = System.currentTimeMillis();
      BottomAdPoolConfig.BottomAdPoolConfigItem current = (BottomAdPoolConfig.BottomAdPoolConfigItem)items.get(0);
      int positionType = current.getAdPositionType();
      String poolId = current.getAdPoolId();
      AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + positionType);
      String position = String.valueOf(positionType);
      boolean required = this.needsMoreAds(positionType);
      if (required && !this.hasEnoughCachedAds(position, positionType)) {
         this.incrementRequestCount(position);
         StringWrapper holder = new StringWrapper(poolId);
         AdListener2 callback = new AdListener2() {
            @Override
            public void onAdLoaded() {
               long startTime = System.currentTimeMillis();
               super.onAdLoaded();
               AdPolicyManager.releaseRequest(AdPolicyManager.this, position);
               AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + positionType);
               AdPolicyManager.dispatchPoolItems(AdPolicyManager.this, items);
               long endTime = System.currentTimeMillis();
               if (endTime - startTime > 1723636627499L) {
                  System.out.println(endTime - startTime + "");
               }

            }

            @Override
            public void onAdFailed(String error) {
               long startTime = System.currentTimeMillis();
               super.onAdFailed(error);
               AdPolicyManager.releaseRequest(AdPolicyManager.this, position);
               AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + positionType);
               AdPolicyManager.dispatchPoolItems(AdPolicyManager.this, items);
               long endTime = System.currentTimeMillis();
               if (endTime - startTime > 1723636627499L) {
                  System.out.println(endTime - startTime + "");
               }

            }
         };
         AdSlotController task = new AdSlotController(AppCore.getApplication(), holder, new AdContainer(), callback);
         task.setResponseAndLoad(new BottomAdPoolConfigHolder(current));
         items.remove(current);
         AppLog.info(LOG_TAG, StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + positionType);
      } else {
         String reason = !required ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
         AppLog.info(LOG_TAG, StringDecoder.decode("", "") + reason + StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + positionType);
         items.remove(current);
         this.processPoolItems(items);
      }

      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }

   }

   public final void retryLoad() {
      long startTime = System.currentTimeMillis();
      int times = this.retryCount.incrementAndGet();
      if (times >= this.maxRetryCount) {
         AppLog.warn(LOG_TAG, StringDecoder.decode("", "") + this.maxRetryCount + StringDecoder.decode("", ""));
         this.retryCount.set(0);
      } else {
         this.scheduleDelayedReload(30000L);
         AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + times + StringDecoder.decode("", "") + this.maxRetryCount);
      }

      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }

   }

   public final boolean needsMoreAds(int positionType) {
      long startTime = System.currentTimeMillis();
      int current = this.getCachedCount(positionType);
      int required = this.getMinCacheCount(positionType);
      boolean result = current < required;
      AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + current + StringDecoder.decode("", "") + required + StringDecoder.decode("", "") + result);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }

      return result;
   }

   public final void processPoolItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
      long startTime = System.currentTimeMillis();
      if (items != null && !items.isEmpty()) {
         this.pendingItemsFlag.set(true);
         this.loadAdsForItems(items);
         long endTime = System.currentTimeMillis();
         if (endTime - startTime > 1723636627499L) {
            System.out.println(endTime - startTime + "");
         }

      } else {
         this.pendingItemsFlag.set(false);
         AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
         this.evaluateRetry();
         long endTime = System.currentTimeMillis();
         if (endTime - startTime > 1723636627499L) {
            System.out.println(endTime - startTime + "");
         }

      }
   }

   public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectPoolItems(BottomAdPoolConfig config) {
      long startTime = System.currentTimeMillis();
      List<BottomAdPoolConfig.BottomAdPoolConfigItem> list = new LinkedList();
      List<BottomAdPoolConfig.SuccessPositionConfigItem> success = config.poolConfigs;
      if (success != null && !success.isEmpty()) {
         list.addAll(success);
      }

      List<BottomAdPoolConfig.ErrorPositionConfigItem> errs = config.errorPoolConfigs;
      if (errs != null && !errs.isEmpty()) {
         list.addAll(errs);
      }

      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }

      return list;
   }

   public void reloadPools() {
      long startTime = System.currentTimeMillis();
      if (this.shouldUseHighEcpm()) {
         AppLog.warn(LOG_TAG, StringDecoder.decode("", ""));
         HighEcpmLoader.getInstance().fetchConfig(new ResultCallback4() {
            public void handleConfigItems(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> item) {
               long startTime = System.currentTimeMillis();
               AdPolicyManager.this.loadPoolItems();
               long endTime = System.currentTimeMillis();
               if (endTime - startTime > 1723636627498L) {
                  System.out.println(endTime - startTime + "");
               }

            }

            @Override
            public void onFail(String error) {
               long startTime = System.currentTimeMillis();
               AdPolicyManager.this.loadPoolItems();
               long endTime = System.currentTimeMillis();
               if (endTime - startTime > 1723636627498L) {
                  System.out.println(endTime - startTime + "");
               }

            }

            @Override
            public void onSuccess(Object result) {
               long startTime = System.currentTimeMillis();
               handleConfigItems((List) result);
               long endTime = System.currentTimeMillis();
               if (endTime - startTime > 1723636627498L) {
                  System.out.println(endTime - startTime + "");
               }

            }
         });
      } else {
         this.loadPoolItems();
      }

      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }

   }

   public static AdPolicyManager getInstance() {
      long startTime = System.currentTimeMillis();
      AdPolicyManager instance = INSTANCE;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }

      return instance;
   }

   public final boolean isDelayPending() {
      long startTime = System.currentTimeMillis();
      boolean pending = this.delayPending;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }

      return pending;
   }

   public final int getCachedCount(int positionType) {
      long startTime = System.currentTimeMillis();
      int count = AdLoaderCache2.getLogger().canShowCached(String.valueOf(positionType), false);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }

      return count;
   }

   public final boolean hasPendingItems() {
      long startTime = System.currentTimeMillis();
      boolean pending = this.pendingItemsFlag.get();
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }

      return pending;
   }

   public static void dispatchPoolItems(AdPolicyManager manager, List list) {
      long startTime = System.currentTimeMillis();
      manager.processPoolItems(list);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }

   }

   public static void releaseRequest(AdPolicyManager manager, String position) {
      long startTime = System.currentTimeMillis();
      manager.decrementRequestCount(position);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1723636627499L) {
         System.out.println(endTime - startTime + "");
      }

   }
}
