package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.talratra.guang.adcore.ad.data.pb.AdPresetStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告策略加载器，负责读取并解析预置的广告策略
 *
 */
public class AdStrategyLoader {
    public static final String STRATEGY_FILE_NAME = StringDecoder.decode("", "");
    public static final String LOG_TAG = StringDecoder.decode("", "");
    public static final boolean DEBUG = false;

    public static void logStrategy(PresetResult.PresetStrategy strategy) {
        long traceTime = System.currentTimeMillis();
        AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + strategy);
        long time = System.currentTimeMillis() - traceTime;
        if (time > 1723636627388L) {
            System.out.println(time + "");
        }
    }

    public static void logFile(File file) {
        long traceTime = System.currentTimeMillis();
        if (!file.exists()) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
        } else {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + file.getAbsoluteFile());
        }
        long time = System.currentTimeMillis() - traceTime;
        if (time > 1723636627388L) {
            System.out.println(time + "");
        }
    }

    public static void logCacheState(boolean fileExist, boolean memCacheExist) {
        long traceTime = System.currentTimeMillis();
        String logMsg;
        String toastMsg = null;
        boolean isInfo = false;
        if (memCacheExist) {
            logMsg = StringDecoder.decode("", "");
            isInfo = true;
        } else if (fileExist) {
            logMsg = StringDecoder.decode("", "");
            toastMsg = StringDecoder.decode("", "");
        } else {
            logMsg = StringDecoder.decode("", "");
            toastMsg = StringDecoder.decode("", "");
        }

        String logTag = StringDecoder.decode("", "") + logMsg;
        if (isInfo) {
            AppLog.info(LOG_TAG, logTag);
        } else {
            AppLog.warn(LOG_TAG, logTag);
        }

        if (AppCore.isDebugMode() && !TextUtils.isEmpty(toastMsg)) {
            AppLog.error(null, toastMsg);
        }
        long time = System.currentTimeMillis() - traceTime;
        if (time > 1723636627388L) {
            System.out.println(time + "");
        }
    }

    /**
     * Decode 广告策略
     */
    public final List<PresetResult.PresetStrategy> parseStrategies(byte[] bytes) {
        long traceTime = System.currentTimeMillis();
        List<PresetResult.PresetStrategy> data = new ArrayList<>();
        AdPresetStrategyProto.PresetStrategyData tmp = null;

        try {
            tmp = AdPresetStrategyProto.PresetStrategyData.parseFrom(bytes);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (tmp == null || tmp.getDataCount() == 0) {
            long time = System.currentTimeMillis() - traceTime;
            if (time > 1723636627388L) {
                System.out.println(time + "");
            }
            return null;
        }

        for (int i = 0; i < tmp.getDataCount(); i++) {
            PresetResult.PresetStrategy strategy = new PresetResult.PresetStrategy();

            AdPresetStrategyProto.PersetStrategy oriStrategy = tmp.getData(i);
            strategy.positionConfig = AdConfigConverter.convert(oriStrategy.getAdConfig());
            strategy.adPositionIds = oriStrategy.getAdPositionIdListList_2();
            strategy.adPositionType = oriStrategy.getAdPositionType();
            if (strategy.positionConfig != null) {
                strategy.positionConfig.setAdPositionTypeName(oriStrategy.getAdPositionTypeName());
            }

            data.add(strategy);
        }
        long time = System.currentTimeMillis() - traceTime;
        if (time > 1723636627388L) {
            System.out.println(time + "");
        }
        return data;

    }

    /**
     * 读取 Assets 文件
     */
    public final byte[] readAsset(String assetFile) {
        long traceTime = System.currentTimeMillis();
        InputStream stream = null;
        try {
            stream = Utils.getApp().getAssets().open(assetFile);
        } catch (IOException ignored) {
        }

        if (AppCore.isDebugMode() && stream == null) {
            try {
                String presetDataPath = AppCore.getApplication()
                        .getExternalCacheDir() + StringDecoder.decode("", "") + assetFile;
                AppLog.info(LOG_TAG, StringDecoder.decode("", "") + presetDataPath);
                stream = new FileInputStream(presetDataPath);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }

        byte[] byteArr = null;
        if (stream != null) {
            byteArr = ConvertUtils.input2OutputStream(stream).toByteArray();
        }
        long time = System.currentTimeMillis() - traceTime;
        if (time > 1723636627388L) {
            System.out.println(time + "");
        }
        return byteArr;
    }

    public
    @NonNull PresetResult load(Context context) {
        long traceTime = System.currentTimeMillis();
        PresetResult presetResult = new PresetResult();
        final String assetDefFilePath = AppCore.getChannelId() + STRATEGY_FILE_NAME;
        byte[] readData = readAsset(assetDefFilePath);
        boolean assetExist = readData != null && readData.length > 0;
        List<PresetResult.PresetStrategy> filePresetStrategies = assetExist ? parseStrategies(readData) : null;

        presetResult.strategies = filePresetStrategies;
        presetResult.assetExist = assetExist;
        presetResult.parsed = filePresetStrategies != null;

        if (filePresetStrategies == null) {
            if (!assetExist) {
                logCacheState(false, false);
            } else {
                logCacheState(true, false);
            }
        } else {
            logCacheState(true, true);
        }
        if (AppCore.isDebugMode()) {
            AsyncExecutor.runAsync(() -> onLoaded(presetResult));
        }
        long time = System.currentTimeMillis() - traceTime;
        if (time > 1723636627388L) {
            System.out.println(time + "");
        }
        return presetResult;
    }

    private void onLoaded(PresetResult presetResult) {
        long traceTime = System.currentTimeMillis();
        saveAndNotify(presetResult.strategies);
        long time = System.currentTimeMillis() - traceTime;
        if (time > 1723636627388L) {
            System.out.println(time + "");
        }
    }

    @WorkerThread
    public final void saveAndNotify(List<PresetResult.PresetStrategy> strategies) {
        long traceTime = System.currentTimeMillis();
        if (strategies != null && strategies.size() > 0) {
            StrategyCache.saveStrategies(strategies, (AdEvent3<File>) file -> logFile(file));
        } else {
            StrategyCache.clearCache();
        }
        long time = System.currentTimeMillis() - traceTime;
        if (time > 1723636627388L) {
            System.out.println(time + "");
        }
    }

    /**
     * 策略缓存读写工具类
     */
    public static final class StrategyCache {
        public static final String FILE_NAME = StringDecoder.decode("", "");
        public static final String CACHE_PATH = AppCore.getChannelId() + StringDecoder.decode("", "");

        public static void saveStrategies(List strategies, AdEvent3 callback) {
            long traceTime = System.currentTimeMillis();
            writeCache(strategies, callback);
            long time = System.currentTimeMillis() - traceTime;
            if (time > 1723636627388L) {
                System.out.println(time + "");
            }
        }

        public static void clearCache() {
            long traceTime = System.currentTimeMillis();
            deleteCache();
            long time = System.currentTimeMillis() - traceTime;
            if (time > 1723636627388L) {
                System.out.println(time + "");
            }
        }

        public static void deleteCache() {
            long traceTime = System.currentTimeMillis();
            File file = cacheFile(getCacheDir(), CACHE_PATH);
            if (file.exists() && file.canWrite()) {
                file.delete();
            }
            long time = System.currentTimeMillis() - traceTime;
            if (time > 1723636627388L) {
                System.out.println(time + "");
            }
        }

        public static File getCacheDir() {
            long traceTime = System.currentTimeMillis();
            File cacheDir = AppCore.getApplication().getExternalCacheDir();
            long time = System.currentTimeMillis() - traceTime;
            if (time > 1723636627388L) {
                System.out.println(time + "");
            }
            return cacheDir;
        }

        public static File cacheFile(File cacheDir, String path) {
            long traceTime = System.currentTimeMillis();
            File file = new File(cacheDir, path);
            long time = System.currentTimeMillis() - traceTime;
            if (time > 1723636627388L) {
                System.out.println(time + "");
            }
            return file;
        }

        public static void writeCache(List<PresetResult.PresetStrategy> strategies, AdEvent3<File> callback) {
            long traceTime = System.currentTimeMillis();
            File cachedir = getCacheDir();
            if (!cachedir.exists()) {
                cachedir.mkdirs();
            }
            File file = cacheFile(cachedir, CACHE_PATH);
            FileIOUtils.writeFileFromString(file, JSON.toJSONString(strategies));
            callback.onResult(file);
            long time = System.currentTimeMillis() - traceTime;
            if (time > 1723636627388L) {
                System.out.println(time + "");
            }
        }
    }
}
