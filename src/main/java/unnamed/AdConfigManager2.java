package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdConfigManager2 {

    public static final String logTag = StringDecoder.decode("", "");

    public final AtomicBoolean loading = new AtomicBoolean(false);
    public final AtomicBoolean finished = new AtomicBoolean(false);
    public final List<ConfigListener> pendingCallbacks = new CopyOnWriteArrayList<>();
    public String selectedPlatform = null;
    public final Set<String> availableSources = new CopyOnWriteArraySet<>();

    public interface ConfigListener {
        void onResult(String selectedPlatform);
    }

    // 单例模式
    public static final class InstanceHolder {
        public static final AdConfigManager2 INSTANCE = new AdConfigManager2();

        public static AdConfigManager2 getInstance() {
            return INSTANCE;
        }
    }

    public AdConfigManager2() {}

    public static AdConfigManager2 getInstance() {
        return InstanceHolder.getInstance();
    }

    public void fetchConfig(Context context, ConfigListener callback) {
        AppLog.info(logTag, StringDecoder.decode("", ""));

        if (finished.get()) {
            // 已完成加载，直接回调
            AppLog.info(logTag, StringDecoder.decode("", "") + selectedPlatform + StringDecoder.decode("", ""));
            callback.onResult(selectedPlatform);
            return;
        }

        pendingCallbacks.add(callback);
        if (loading.get()) {
            // 正在加载中，等待结果
            return;
        }

        if(!AppCore.isForeground()){
            loading.set(true);
        }
        String configJson = ConfigCache.getKey();

        ConfigData configData = readCachedConfig(configJson);
        if (configData != null) {
            // 使用缓存的配置，优先读取缓存
            if (AppCore.isDebugMode()) {
                AppLog.info(logTag, StringDecoder.decode("", "") + ConfigCache.getKey());
            }
            if(configData.platforms == null && configData.ads == null && configData.sources == null){
                finished.set(true);
                notifyCallbacks(null);
            } else {
                applyConfig(context, configData, null);
            }

        } else {
            // 无缓存，只有第一次才拉取远程
            AppLog.info(logTag, StringDecoder.decode("", ""));
            AdRequester requester = new AdRequester(context);
            requester.requestConfig(
                    (json) -> onConfigLoaded(context, requester, json),
                    (VolleyError error) -> onConfigError(error)
            );
        }
    }

    private void onConfigLoaded(Context context, AdRequester requester, String json) {
        ConfigData config = readCachedConfig(json);
        if (config != null && (config.platforms != null || config.ads != null || config.sources != null)) {
            applyConfig(context, config, requester);
            ConfigCache.saveKey(json);
        } else {
            // 解析后为空，回调空结果
            finished.set(true);
            notifyCallbacks(null);
            ConfigCache.saveKey(StringDecoder.decode("", ""));
        }
    }

    private void onConfigError(VolleyError error) {
        // 请求失败，回调空结果
        finished.set(true);
        notifyCallbacks(null);
        ConfigCache.saveKey(StringDecoder.decode("", ""));
    }

    public final void applyConfig(Context context, ConfigData configData, AdRequester requester) {
        AppLog.info(logTag, StringDecoder.decode("", ""));
        selectedPlatform = null;

        if (configData.platforms != null && !configData.platforms.isEmpty()) {
            for (String platform : configData.platforms) {
                if (PermissionChecker2.isPackageInstalled(AppCore.getApplication(), platform)) {
                    selectedPlatform = platform;
                    break;
                }
            }
        }
        AppLog.info(logTag, StringDecoder.decode("", "") + selectedPlatform);
        updateAvailableSources(configData);

        if(AppCore.isForeground()){
            //立即返回结果
            notifyCallbacks(selectedPlatform);
        } else {
            if(TextUtils.isEmpty(selectedPlatform)){
                finishLoad(null, context, configData, requester);
            } else {
                requestAds(
                        context,
                        null,
                        requester,
                        StringDecoder.decode("", ""),
                        (response) -> onRemoteSuccess(context, configData, requester, response),
                        (error) -> onRemoteError(context, configData, requester, error)
                );
            }
        }
    }

    public final ConfigData readCachedConfig(String json) {
        return ConfigParser.parseStringLists(json);
    }

    public final void loadInBackground(Context context, ConfigData configData, AdRequester requester) {
        AsyncExecutor.execute(() -> loadFilteredAds(configData, context, requester));
    }

    private void loadFilteredAds(ConfigData configData, Context context, AdRequester requester) {
        List<String> validList = filterValidPlatforms(configData);
        if(AppCore.isDebugMode()){
            AppLog.info(logTag, StringDecoder.decode("", "") + JSON.toJSONString(validList));
        }
        if (validList != null && validList.size() > 0) {
            requestAds(
                    context,
                    validList,
                    requester,
                    StringDecoder.decode("", ""),
                    null,
                    null
            );
        }
    }

    private void onRemoteSuccess(Context context, ConfigData configData, AdRequester requester, JSONObject response) {
        AppLog.info(logTag, StringDecoder.decode("", "") + selectedPlatform);
        finishLoad(selectedPlatform, context, configData, requester);
    }


    private void onRemoteError(Context context, ConfigData configData, AdRequester requester, VolleyError error) {
        AppLog.info(logTag, StringDecoder.decode("", "") + selectedPlatform);
        finishLoad(selectedPlatform, context, configData, requester);
    }

    public final void finishLoad(String selectedPlatform, Context context, ConfigData configData, AdRequester requester){
        finished.set(true);
        notifyCallbacks(selectedPlatform);
        loadInBackground(context, configData, requester);
    }

    public final List<String> filterValidPlatforms(ConfigData configData) {
        // 广告平台过滤
        if (configData.ads != null && configData.ads.size() > 0) {
            List<String> validList = new ArrayList<>();
            for (String pkg : configData.ads) {
                if (PermissionChecker2.isPackageInstalled(AppCore.getApplication(), pkg)) {
                    validList.add(pkg);
                }
            }
            return validList;
        }
        return null;
    }

    public final void updateAvailableSources(ConfigData configData) {
        availableSources.clear();
        if (configData.sources != null && configData.sources.size() > 0) {
            for (String pkg : configData.sources) {
                if (PermissionChecker2.isPackageInstalled(AppCore.getApplication(), pkg)) {
                    availableSources.add(pkg);
                }
            }
        }
        if(AppCore.isDebugMode()){
            AppLog.info(logTag, StringDecoder.decode("", "") + JSON.toJSONString(availableSources));
        }
    }

    public String getSelectedPlatform() {
        return selectedPlatform;
    }

    public Set<String> getAvailableSources() {
        return availableSources;
    }

    // 统一的请求方法
    public final void requestAds(Context context, List<String> validList, AdRequester requester,
                            String logPrefix, com.android.volley.Response.Listener<JSONObject> successListener,
                            com.android.volley.Response.ErrorListener errorListener) {
        if (requester == null) {
            requester = new AdRequester(context);
        }
        requester.request(selectedPlatform, validList, successListener, errorListener);
        if(AppCore.isDebugMode()){
            AppLog.info(logTag, StringDecoder.decode("", "") + logPrefix + StringDecoder.decode("", "") + selectedPlatform + StringDecoder.decode("", "") + JSON.toJSONString(validList));
        }
    }

    // 统一的回调方法
    public final void notifyCallbacks(String platform) {
        for (ConfigListener cb : pendingCallbacks) {
            cb.onResult(platform);
        }
        pendingCallbacks.clear();
        AppLog.info(logTag, StringDecoder.decode("", "") + platform);
    }
}
