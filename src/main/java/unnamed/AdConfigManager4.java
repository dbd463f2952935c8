package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 对外的广告配置管理类。
 */
public class AdConfigManager4 {

  public static final String LOG_TAG = StringDecoder.decode("", "");
  public static volatile AdConfigManager4 instance;
  public final Context context;
  public final ConfigCache2 configCache;
  public final AdConfigRequester requestDispatcher;

  public AdConfigManager4(Context context) {
    this.context = context.getApplicationContext();
    requestDispatcher = new AdConfigRequester(this.context);
    configCache = new ConfigCache2();
  }

  private void parseHighEcpmConfig(ResultCallback4 resultCallback, JSONObject response) {
    long startTime = System.currentTimeMillis();
    try {
      HighEcpmPositionConfigBean bean = JSON.parseObject(response.toString(),
          HighEcpmPositionConfigBean.class);
      if (bean != null) {
        fillPoolConfigs(bean.poolConfigs);
        fillPoolConfigs(bean.errorPoolConfigs);
        fillPoolConfigs(bean.bottomAdPoolConfigs);
        fillPoolConfigs(bean.errorBottomAdPoolConfigs);
      }
      resultCallback.onSuccess(bean);
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public static void notifyFailure(ResultCallback4 resultCallback, VolleyError volleyError) {
    long startTime = System.currentTimeMillis();
    try {
      resultCallback.onFail(volleyError.getMessage());
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public static void parseProdPosList(ResultCallback4 resultCallback, JSONObject response) {
    long startTime = System.currentTimeMillis();
    try {
      JSONArray array = response.optJSONArray(StringDecoder.decode("", ""));
      if (array == null) {
        resultCallback.onFail(null);
      } else {
        resultCallback.onSuccess(JSON.parseArray(array.toString(), AdProdID2PosAdIDBean.class));
      }
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public static void parsePreLoad(ResultCallback4 resultCallback, JSONObject response) {
    long startTime = System.currentTimeMillis();
    try {
      PreLoadBean bean = JSON.parseObject(response.toString(), PreLoadBean.class);
      if (bean != null) {
        resultCallback.onSuccess(bean);
        return;
      }
      resultCallback.onFail(StringDecoder.decode("", ""));
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public final void deliverConfig(BidRequestBuilder bidRequest, AdLoadCallback callback,
      PositionConfigBean bean) {
    long startTime = System.currentTimeMillis();
    try {
      if (bean != null && bean.isAlgStrategy()) {
        StrategyManager.getInstance().sync();
      }

      if (callback == null) {
        return;
      }
      if (bean == null || bean.isEmpty()) {
        callback.onError(-1, StringDecoder.decode("", ""));
        return;
      }

      // 没有ip时使用缓存的值
      if (TextUtils.isEmpty(bean.getIp())) {
        bean.setIp(AdConfigManager.getInstance().getCachedKey());
      }

      propagateConfigItems(bidRequest.getRequestId(), bidRequest.getPosId(), bean,
          bean.getAdConfig());
      propagateConfigItems(bidRequest.getRequestId(), bidRequest.getPosId(), bean,
          bean.getBidConfigs());
      callback.onPositionConfig(bean);
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public static void notifyEmptyFailure(ResultCallback4 resultCallback,
      VolleyError volleyError) {
    long startTime = System.currentTimeMillis();
    try {
      resultCallback.onFail(null);
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public final Pair<Integer, String> buildErrorPair(VolleyError error) {
    long startTime = System.currentTimeMillis();
    try {
      int errorCode = -500;
      String errorText = error.getClass().getSimpleName()
          + StringDecoder.decode("", "") + error
          .getMessage();
      if (error instanceof YGServerError) {
        errorText = StringDecoder.decode("", "") + errorText;
        errorCode = ((YGServerError) error).getErrorCode();
      } else if (error instanceof ParseError) {
        StringBuilder stackBuilder = new StringBuilder();
        stackBuilder.append(StringDecoder.decode("", ""));
        for (StackTraceElement element : error.getStackTrace()) {
          stackBuilder.append(StringDecoder.decode("", ""));
          stackBuilder.append(element.toString());
        }
        errorText = errorText + stackBuilder.toString();
      } else if (error instanceof TimeoutError) {
        errorCode = 500;
        errorText = StringDecoder.decode("", "");
      } else if (error instanceof NoConnectionError) {
        errorText = StringDecoder.decode("", "");
      } else {
        errorCode = -1;
      }

      return new Pair<>(errorCode, errorText);
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public static AdConfigManager4 getInstance(Context context) {
    long startTime = System.currentTimeMillis();
    try {
      if (instance == null) {
        synchronized (AdConfigManager4.class) {
          if (instance == null) {
            instance = new AdConfigManager4(context);

          }
        }
      }

      return instance;
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  private void loadPositionConfig(BidRequestBuilder request,
      PositionConfigBean bean) {
    long startTime = System.currentTimeMillis();
    try {
      AdCacheManager3.addShownPlatform(request.getPosId());
      if (bean.getAdPositionType() > 0) {
        AdPositionReporter.report(bean.getAdPositionType());
      }

      bean.setLocalCacheConfig(false);
      PositionConfigBean cacheBean = null;
      if (bean.isUsePreStg()) {
        AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + request.getPosId());

        cacheBean = AdCacheManager3.getCachedPositionConfig(request.getPosId());
        if (cacheBean != null) {
          if (AppCore.isDebugMode()) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + JSON.toJSONString(
                cacheBean));
          }
          cacheBean.setUseLocalStgReason(StringDecoder.decode("", ""));
        }
      }

      deliverConfig(request, new AdLoadCallback() {
        @Override
        public void onPositionConfig(PositionConfigBean config) {
          long callbackStart = System.currentTimeMillis();
          try {
            if (config != null) {
              if (checkStrategyAllowed(
                  AdConfigManager4.this,
                  request, config)) {
                AppLog.debug(LOG_TAG, StringDecoder.decode("", "")
                    + request.getPosId() + StringDecoder.decode("", ""));
                AdCacheManager3.savePositionConfig(request.getPosId(), config);
              } else {
                AdCacheManager3.cachePositionConfig(request.getPosId(), config);
              }
            }

            if (request.getCallback() != null) {
              request.getCallback().onPositionConfig(config);
            }
          } finally {
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1723636627384L) System.out.println(callbackElapsed + "");
          }
        }

        @Override
        public void onError(int err, String reason) {
          long callbackStart = System.currentTimeMillis();
          try {

            if (request.getCallback() != null) {
              request.getCallback().onError(err, reason);
            }
          } finally {
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1723636627384L) System.out.println(callbackElapsed + "");
          }
        }
      }, cacheBean != null ? cacheBean : bean);
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public void preloadAds(final ResultCallback4<PreLoadBean> callback) {
    long startTime = System.currentTimeMillis();
    try {
      requestDispatcher.postEmptyRequest(
          response -> parsePreLoad(callback, response), e -> notifyFailure(callback, e));
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public void fetchHighEcpmConfig(final ResultCallback4<HighEcpmPositionConfigBean> callback) {
    long startTime = System.currentTimeMillis();
    try {
      requestDispatcher.reportAdCount(response -> parseHighEcpmConfig(callback, response),
          e -> notifyError(callback, e));
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public void requestAds(BidRequestBuilder request) {
    long startTime = System.currentTimeMillis();
    try {
      Response.Listener<PositionConfigBean> successListener = bean -> loadPositionConfig(request,
          bean);
      Response.ErrorListener errorListener = error -> handleLoadError(request, error);

      PositionConfigBean preStgConfig = null;
      PositionConfigBean strategyConfig = null;

      AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
      ConfigLookupResult lookupResult = ConfigManager2.getInstance()
          .lookup(request.getPosId(), request.getExtra());
      if (lookupResult.found) {
        preStgConfig = lookupResult.getPositionConfig();
      }

      if (preStgConfig != null) {
        AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + request.getPosId()
            + StringDecoder.decode("", ""));
        strategyConfig = preStgConfig;
        strategyConfig.setUseLocalStgReason(StringDecoder.decode("", ""));
        strategyConfig.setUsePresetCache(true);
        successListener.onResponse(preStgConfig);
      } else {
        requestDispatcher.requestAdConfig(request, successListener, errorListener);
      }
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public void fetchProdPosList(ResultCallback4<List<AdProdID2PosAdIDBean>> callback) {
    long startTime = System.currentTimeMillis();
    try {
      requestDispatcher.postPingRequest(response -> parseProdPosList(callback, response),
          e -> notifyEmptyFailure(callback, e));
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public final boolean isStrategyAllowed(BidRequestBuilder request, PositionConfigBean config) {
    long startTime = System.currentTimeMillis();
    try {
      // 竞价策略但没有竞价列表
      boolean noBidStrategy = config.isBidStrategy()
          && (request.getBidList() == null || request.getBidList().size() == 0);
      boolean strategyIssue = noBidStrategy;

      boolean isPreStg = config.isUsePreStg();
      boolean isPresetCache = config.isUsePresetCache();
      boolean useCache = !isPreStg && !strategyIssue && !isPresetCache;
      if (AppLog.isEnabled()) {
        if (!useCache) {
          if (isPreStg) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + request.getPosId()
                + StringDecoder.decode("", ""));
          } else if (strategyIssue) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + request.getPosId()
                + StringDecoder.decode("", ""));
          }
        }
      }

      return useCache;
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public final void fillPoolConfigs(List<? extends PositionConfigBean> poolBeanList) {
    long startTime = System.currentTimeMillis();
    try {
      if (poolBeanList == null) {
        return;
      }
      for (PositionConfigBean bean : poolBeanList) {
        bean.setCpAdPosId(bean.getAdPoolId());
        bean.setVAdPosId(bean.getAdPoolId());
        bean.setAdPosName(bean.getAdPoolName());
        propagateConfigItems(null, bean.getAdPoolId(), bean, bean.getAdConfig());
        propagateConfigItems(null, bean.getAdPoolId(), bean, bean.getBidConfigs());
      }
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public final void propagateConfigItems(String prodId, String posId, PositionConfigBean source,
      ArrayList<PositionConfigBean.PositionConfigItem> configItems) {
    long startTime = System.currentTimeMillis();
    try {
      if (configItems == null) {
        return;
      }
      for (PositionConfigBean.PositionConfigItem configItem : configItems) {
        configItem.setVAdPosId(source.getVAdPosId());
        configItem.setVadPosName(source.getVadPosName());
        configItem.setAdProductID(prodId);
        configItem.setAdPositionID(posId);
        configItem.setStgId(source.getStgId());
        configItem.setStgName(source.getStgName());
        configItem.setCrowdId(source.getCrowdId());
        configItem.setModuleId(source.getModuleId());
        configItem.setModuleName(source.getModuleName());
        configItem.setCpAdPosId(source.getCpAdPosId());
        configItem.setAdPosName(source.getAdPosName());
        configItem.setAdPositionType(source.getAdPositionType());
        configItem.setAdPositionTypeName(source.getAdPositionTypeName());
        configItem.setMaxShowCount(source.getShowLimit());
        configItem.setEcpmLimit(source.getEcpmLimit());
        configItem.setMuted(source.getMuted());
        configItem.setIp(source.getIp());
        configItem.setAutoStrategyId(source.getAutoStrategyId());
        configItem.setAutoStrategyType(source.getAutoStrategyType());
        configItem.setBidStrategyType(source.getBidStrategyType());
        configItem.setUsePresetCache(source.isUsePresetCache());
        configItem.setUseLocalStgReason(source.getUseLocalStgReason());
      }
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  private void handleLoadError(BidRequestBuilder request, VolleyError error) {
    long startTime = System.currentTimeMillis();
    try {
      PositionConfigBean cacheBean = null;
      if (!(error instanceof NoConnectionError)) {
        if (!request.isCacheFallbackDisabled()) {
          cacheBean = AdCacheManager3.getCachedPositionConfig(request.getPosId());
          if (cacheBean == null) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", "")
                + error.getClass().getSimpleName());
            cacheBean = ConfigManager2.getInstance().findConfig(request.getPosId(), 0)
                .getPositionConfig();
            if (cacheBean == null) {
              AppLog.debug(LOG_TAG, StringDecoder.decode("", "")
                  + request.getPosId() + StringDecoder.decode("", ""));
            }
          } else {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
          }
        } else {
          AppLog.warn(LOG_TAG,
              StringDecoder.decode("", "") + error);
        }
      }

      Pair<Integer, String> errorPair = buildErrorPair(error);
      if (cacheBean != null) {
        cacheBean.setLocalCacheConfig(true);
        cacheBean.setUseLocalStgReason(
            errorPair.first + StringDecoder.decode("", "") + errorPair.second);
        deliverConfig(request, request.getCallback(), cacheBean);
        AdCacheManager3.cachePositionConfig(request.getPosId(), cacheBean);
      } else if (request.getCallback() != null) {
        request.getCallback().onError(errorPair.first, errorPair.second);
      }
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public static void notifyError(ResultCallback4 resultCallback, VolleyError volleyError) {
    long startTime = System.currentTimeMillis();
    try {
      resultCallback.onFail(volleyError.getMessage());
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

  public static boolean checkStrategyAllowed(AdConfigManager4 manager, BidRequestBuilder request,
      PositionConfigBean config) {
    long startTime = System.currentTimeMillis();
    try {
      return manager.isStrategyAllowed(request, config);
    } finally {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636627384L) System.out.println(elapsed + "");
    }
  }

}
