package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class BidRecordStore {
    public static final String logTag = StringDecoder.decode("", "");
    public static final String unusedKey = StringDecoder.decode("", "");
    public static final String storageKey = StringDecoder.decode("", "");
    // keyed by homeOrder
    public final Map<Integer, BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();
    public final MMKV kv = MmkvStore.openStore(StringDecoder.decode("", ""));
    public BidRecordStore() {
        loadFromStorage();
    }

    private void saveToStorage() {
        long b = System.currentTimeMillis();
        String jsonStr = JSON.toJSONString(bidRecords);
        AppLog.verbose(logTag,StringDecoder.decode("", "") + jsonStr);
        kv.encode(storageKey, jsonStr);
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627559L){
            System.out.println(elapsed+"");
        }
    }

    public void markShowed(String showOrderId, String sessionId, int homeOrder) {
        long b = System.currentTimeMillis();
        AppLog.verbose(logTag, StringDecoder.decode("", "") + sessionId + StringDecoder.decode("", "") + homeOrder + StringDecoder.decode("", "") + showOrderId);
        BidRecordBean bid = bidRecords.get(homeOrder);
        if (null != bid && null != sessionId && sessionId.equals(bid.sourceSessionId)) {
            bid.isShowed = true;
            scheduleSave();
        }
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627559L){
            System.out.println(elapsed+"");
        }
    }
    public final void scheduleSave(){
        long b = System.currentTimeMillis();
        AsyncExecutor.runInBackground(this::saveToStorage);
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627559L){
            System.out.println(elapsed+"");
        }
    }

    public void putBid(boolean isReportMode, String sessionId, String sourceSlotId, String sourceAppId, String sourceSDK, int homeOrder, double eCPM, String slotId, boolean isShowed, long requestTime) {
        long b = System.currentTimeMillis();
        AppLog.verbose(logTag, StringDecoder.decode("", "") + sourceSlotId + StringDecoder.decode("", "") + eCPM + StringDecoder.decode("", "") + homeOrder + StringDecoder.decode("", "") + sourceAppId + StringDecoder.decode("", "") + sourceSDK + StringDecoder.decode("", "") + slotId + StringDecoder.decode("", "") + isReportMode + StringDecoder.decode("", "") + sessionId + StringDecoder.decode("", "") + isShowed + StringDecoder.decode("", "") + requestTime);
        if (null != sourceSlotId && null != sourceSDK) {
            BidRecordBean bidRecordBean = bidRecords.get(homeOrder);
            if (bidRecordBean != null) {
                if (AppLog.isEnabled()) AppLog.verbose(logTag, StringDecoder.decode("", "") + JSON.toJSONString(bidRecordBean));
            }
            boolean shouldReplace = bidRecordBean == null || isExpired(bidRecordBean) || !sessionId.equals(bidRecordBean.sessionId) || bidRecordBean.ecpm < eCPM;
            if (shouldReplace) {
                bidRecords.put(homeOrder, new BidRecordBean(sessionId, sourceSlotId, sourceAppId, sourceSDK, homeOrder, eCPM, slotId, isShowed, requestTime));
                scheduleSave();
            }
        }
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627559L){
            System.out.println(elapsed+"");
        }
    }

    public final boolean isCacheAvailable() {
        long b = System.currentTimeMillis();
        boolean available = SdkLoaders.findLoader(StringDecoder.decode("", "")) != null;
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627559L){
            System.out.println(elapsed+"");
        }
        return available;
    }

    public final void loadFromStorage() {
        long b = System.currentTimeMillis();
        String string = kv.decodeString(storageKey, "");
        if (!TextUtils.isEmpty(string)) {
            AppLog.verbose(logTag,StringDecoder.decode("", "") + string);
            Map<Integer, BidRecordBean> temp = JSON.parseObject(string, new TypeReference<Map<Integer, BidRecordBean>>() {
            });
            if (null != temp && !temp.isEmpty()) {
                bidRecords.putAll(temp);
            }
        }
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627559L){
            System.out.println(elapsed+"");
        }
    }

    @Nullable
    public ArrayMap<String, String> buildReportParams(int homeOrder, boolean isReportMode) {
        long b = System.currentTimeMillis();
        ArrayMap<String, String> extended = null;
        BidRecordBean bidRecord = bidRecords.get(homeOrder);
        if (null != bidRecord) {
            if (!isExpired(bidRecord)) {
                extended = new ArrayMap<>();
                if (StringDecoder.decode("", "").equals(bidRecord.sourceType)) {
                    extended.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else if (StringDecoder.decode("", "").equals(bidRecord.sourceType)) {
                    extended.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else if (StringDecoder.decode("", "").equals(bidRecord.sourceType)) {
                    extended.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else if (StringDecoder.decode("", "").equals(bidRecord.sourceType)) {
                    extended.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    extended.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                extended.put(StringDecoder.decode("", ""), (int) ((bidRecord.ecpm * AdOuterConfig.getInstance().getBidMultiplier().doubleValue()) * 100) + "");
                String key = StringDecoder.decode("", "");
                String encodedValue;
                String valueKey;
                if (isReportMode) {
                    encodedValue = "";
                    valueKey = "";
                } else {
                    encodedValue = "";
                    valueKey = "";
                }
                extended.put(key, StringDecoder.decode(encodedValue, valueKey));
                String key2 = StringDecoder.decode("", "");
                String encodedValue2;
                String valueKey2;
                if (bidRecord.isShowed) {
                    encodedValue2 = "";
                    valueKey2 = "";
                } else {
                    encodedValue2 = "";
                    valueKey2 = "";
                }
                extended.put(key2, StringDecoder.decode(encodedValue2, valueKey2));
            } else {
                bidRecords.remove(homeOrder);
                scheduleSave();
            }
        }
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627559L){
            System.out.println(elapsed+"");
        }
        return extended;
    }

    public static BidRecordStore getInstance() {
        long b = System.currentTimeMillis();
        BidRecordStore instance = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627559L){
            System.out.println(elapsed+"");
        }
        return instance;
    }

    public final boolean isExpired(BidRecordBean value) {
        long b = System.currentTimeMillis();
        boolean expired = System.currentTimeMillis() - value.requestTime > 24 * 60 * 60 * 1000L;
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627559L){
            System.out.println(elapsed+"");
        }
        return expired;
    }

    public static final class InstanceHolder {
        public static final BidRecordStore INSTANCE = new BidRecordStore();

        public static BidRecordStore getInstance() {
            long b = System.currentTimeMillis();
            BidRecordStore instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - b;
            if (elapsed > 1723636627559L){
                System.out.println(elapsed+"");
            }
            return instance;
        }
    }
}
