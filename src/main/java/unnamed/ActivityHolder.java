package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ActivityHolder implements AdCounterCallback {
    public static final String LOG_TAG = StringDecoder.decode("", "");
    public static final String CACHE_KEY_RESERVED = StringDecoder.decode("", "");
    public static final String LAST_DATE_KEY = StringDecoder.decode("", "");
    public static final String REVENUE_KEY = StringDecoder.decode("", "");
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
    public final MMKV storage;
    public int adShowCount;
    public BigDecimal totalRevenue;
    public BigDecimal ecpm;
    public String lastDate;

    public ActivityHolder() {
        adShowCount = 0;
        storage = MmkvHelper.openStore(StringDecoder.decode("", ""));
        String cacheString = storage.getString(StringDecoder.decode("", ""), null);
        if (!TextUtils.isEmpty(cacheString)) {
            RevenueRecord record = JSON.parseObject(cacheString, RevenueRecord.class);
            if (record != null) {
                adShowCount = record.adShowCount;
                totalRevenue = new BigDecimal(record.totalEcpm);
                ecpm = new BigDecimal(record.totalArpu);
                lastDate = record.dailyArpu;
            }
        }
        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }
        if (ecpm == null) {
            ecpm = new BigDecimal(0);
        }
    }

    public static ActivityHolder getInstance() {
        return SingletonHolder.get();
    }

    @Override
    public void refresh(LoadCallback callback) {

    }

    private void recordRevenue(String positionId, LoadCallback callback, BigDecimal value) {
        lock.writeLock().lock();
        try {
            LogUtils.d(LOG_TAG, StringDecoder.decode("", "") + positionId);
            LogUtils.d(LOG_TAG, StringDecoder.decode("", "") + value);
            if (!isSameDay(lastDate)) {
                adShowCount = 0;
                totalRevenue = new BigDecimal(0);
                ecpm = new BigDecimal(0);
            }
            LogUtils.d(LOG_TAG, StringDecoder.decode("", "") + adShowCount);
            LogUtils.d(LOG_TAG, StringDecoder.decode("", "") + totalRevenue.toString());
            LogUtils.d(LOG_TAG, StringDecoder.decode("", "") + ecpm.toString());
            adShowCount++;
            totalRevenue = totalRevenue.add(value);
            LogUtils.d(LOG_TAG, StringDecoder.decode("", "") + adShowCount);
            LogUtils.d(LOG_TAG, StringDecoder.decode("", "") + totalRevenue.toString());
            BigDecimal castECPM = totalRevenue.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            LogUtils.d(LOG_TAG, StringDecoder.decode("", "") + castECPM.toString());
            boolean checkDate = checkFirstToday();
            if (checkDate) {
                LogUtils.d(LOG_TAG, StringDecoder.decode("", ""));
                if (castECPM.compareTo(ecpm) != 0) {
                    LogUtils.d(LOG_TAG, StringDecoder.decode("", ""));
                    if (callback != null) {
                        callback.onResult(castECPM.toString());
                    }
                }
            } else {
                LogUtils.d(LOG_TAG, StringDecoder.decode("", ""));
            }
            LogUtils.d(LOG_TAG, StringDecoder.decode("", ""));
            ecpm = castECPM;
            lastDate = dateFormat.format(System.currentTimeMillis());

            String jsonString = RevenueRecord.toJson(adShowCount, totalRevenue.toString(), ecpm.toString(), lastDate);
            storage.putString(REVENUE_KEY, jsonString);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void emitRevenue(double value, DecimalCallback callback) {
        callback.accept(BigDecimal.valueOf(value));
    }

    public final boolean isSameDay(String lastDate) {
        if (TextUtils.isEmpty(lastDate)) {
            return false;
        }
        return lastDate.equals(dateFormat.format(System.currentTimeMillis()));
    }

    public final boolean checkFirstToday() {
        String lastDate = storage.getString(LAST_DATE_KEY, null);
        if (TextUtils.isEmpty(lastDate)) {
            storage.putString(LAST_DATE_KEY, dateFormat.format(System.currentTimeMillis()));
            return true;
        }
        return lastDate.equals(dateFormat.format(System.currentTimeMillis()));
    }

    @Override
    public void recordAdShow(AdLoader adLoader, LoadCallback callback) {
        if (adLoader == null) {
            return;
        }
        recordAdEcpm(adLoader.u(), adLoader.f(), callback);
    }

    public final void recordAdEcpm(String positionKey, double value, LoadCallback callback) {
        emitRevenue(value, v -> recordRevenue(positionKey, callback, v));
    }

    @Override
    public int getLimit() {
        return 10;
    }

    public BigDecimal getEcpm() {
        return ecpm;
    }
    public interface DecimalCallback {
        void accept(BigDecimal value);
    }

    public static class RevenueRecord {

        @JSONField(name = "currentAdShowCount")
        public int adShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String totalEcpm;
        @JSONField(name = "accumulativeARPU")
        public String totalArpu;
        @JSONField(name = "cacheDayARPU")
        public String dailyArpu;

        public static String toJson(int adShowCount, String totalEcpm, String ecpm, String lastDate) {
            RevenueRecord record = new RevenueRecord();
            record.adShowCount = adShowCount;
            record.totalEcpm = totalEcpm;
            record.totalArpu = ecpm;
            record.dailyArpu = lastDate;
            return JSON.toJSONString(record);
        }

    }

    public static class SingletonHolder {
        public static final ActivityHolder INSTANCE = new ActivityHolder();

        public static ActivityHolder get() {
            return SingletonHolder.INSTANCE;
        }
    }
}
