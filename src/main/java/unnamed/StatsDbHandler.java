package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class StatsDbHandler implements Handler.Callback, Callable {
    public static final int MSG_FLUSH = 101;   // 清空
    public static final int MSG_ADD_JSON = 102;    // 添加解析
    public static final int MSG_UPLOAD = 103;  // 上传
    public static final int MSG_ADD_STAT = 104;    //添加 Stat

    public final Handler handler;
    public final StatSender statSender;
    public final StatCallback statCallback;

    //是否已替换 InvalidationTracker 中的刷新任务
    public volatile boolean trackerHooked = false;

    public static class MessagePayload {
        public int type;
        public Object payload;
    }

    public StatsDbHandler(JsonCallback jsonCallback, StatCallback statCallback) {
        statSender = new StatSender(jsonCallback);
        this.statCallback = statCallback;
        this.handler = StatUtils.createHandler(StringDecoder.decode("", ""), this);
    }

    public void requestUpload() {
        long startTime = System.currentTimeMillis();
        sendUploadMessage(0);
        long consumeTime = System.currentTimeMillis() - startTime;
        printStack(consumeTime);
    }


    public void postStat(String sessionId, JSONObject data) {
        long startTime = System.currentTimeMillis();
        Stat stat = StatUtils.buildStat(sessionId, data);
        Message message = handler.obtainMessage(MSG_ADD_STAT, stat);
        handler.sendMessage(message);
        long consumeTime = System.currentTimeMillis() - startTime;
        printStack(consumeTime);
    }

    public void postJson(JSONObject json){
        long startTime = System.currentTimeMillis();
        json = DeviceReportUtils.getNestedObject(json);
        Message message = handler.obtainMessage(MSG_ADD_JSON, json);
        handler.sendMessage(message);
        long consumeTime = System.currentTimeMillis() - startTime;
        printStack(consumeTime);
    }

    public final void hookInvalidationTracker() {
        long startTime = System.currentTimeMillis();
        if (trackerHooked) {
            long consumeTime = System.currentTimeMillis() - startTime;
            printStack(consumeTime);
            return;
        }
        try {
            InvalidationTracker tracker = StatDatabaseHolder.getDatabase().getInvalidationTracker();
            Field runnableField = tracker.getClass().getDeclaredField(StringDecoder.decode("", ""));
            runnableField.setAccessible(true);
            final Runnable original = (Runnable) runnableField.get(tracker);
            if (original == null) {
                long consumeTime = System.currentTimeMillis() - startTime;
                printStack(consumeTime);
                return;
            }
            final Runnable wrapper = new Runnable() {
                @Override
                public void run() {
                    long startTime = System.currentTimeMillis();
                    try {
                        original.run();
                    } catch (Exception ex) {
                        AppLog.exception(StringDecoder.decode("", ""), ex);
                    }
                    long consumeTime = System.currentTimeMillis() - startTime;
                    if (consumeTime > 1723636631705L) {
                        System.out.println(consumeTime + "");
                    }
                }
            };
            runnableField.set(tracker, wrapper);
            trackerHooked = true;
        } catch (Exception ex) {
            AppLog.exception(StringDecoder.decode("", ""), ex);
        }
        long consumeTime = System.currentTimeMillis() - startTime;
        printStack(consumeTime);
    }

    @Override
    public boolean handleMessage(Message msg) {
        long startTime = System.currentTimeMillis();
        if (msg == null) {
            long consumeTime = System.currentTimeMillis() - startTime;
            printStack(consumeTime);
            return false;
        }
        hookInvalidationTracker();
        try {
            dispatchMessage(msg);
        } catch (SQLiteDatabaseLockedException ex) {
            retryMessage(Message.obtain(msg), ex);
        } catch (SQLiteFullException ex) {
            ex.printStackTrace();
        } catch (SQLiteDiskIOException ex) {
            ex.printStackTrace();
        }
        long consumeTime = System.currentTimeMillis() - startTime;
        printStack(consumeTime);
        return false;
    }


    /**
     * 按消息类型执行对应的数据库操作
     */
    public final void dispatchMessage(Message msg) {
        long startTime = System.currentTimeMillis();

        Object obj = msg.obj;
        switch (msg.what) {
            case MSG_ADD_JSON:
                JSONObject rootJson;
                if (obj instanceof MessagePayload) {
                    MessagePayload payload = (MessagePayload) obj;
                    rootJson = (JSONObject) payload.payload;
                } else {
                    rootJson = (JSONObject) obj;
                }
                List<Stat> stats = StatUtils.parseStats(rootJson);
                if (stats != null && !stats.isEmpty()) {
                    StatDatabaseHolder.getStatDao().insertAll(stats);
                    StatUtils.log(StringDecoder.decode("", "") + stats);
                }
                break;
            case MSG_UPLOAD:
                StatUtils.log(StringDecoder.decode("", ""));
                int triggerThreshold;
                if (obj instanceof MessagePayload) {
                    MessagePayload payload = (MessagePayload) obj;
                    triggerThreshold = (int) payload.payload;
                } else {
                    triggerThreshold = (int) obj;
                }
                int pendingCount = 0;
                try {
                    pendingCount = StatDatabaseHolder.getStatDao().count();
                } catch (Exception ex) {
                    AppLog.exception(StringDecoder.decode("", ""), ex);
                }
                if (statCallback != null && pendingCount != 0) {
                    statCallback.onPending(2);
                }
                if (pendingCount == 0 || pendingCount < triggerThreshold) {
                    break;
                }
                if (ServiceLocator.get(SdkConfig3.class).isLogEnabled()) {
                    StatUtils.log(StringDecoder.decode("", ""));
                } else {
                    try {
                        StatsDbHandler drainCallable = this;
                        List<Stat> statList = (List<Stat>) StatDatabaseHolder.getDatabase().runInTransaction(drainCallable);
                        statSender.send(statList);
                        StatUtils.log(StringDecoder.decode("", "") + statList);
                    } catch (SQLiteFullException ex) {
                        ex.printStackTrace();
                    }
                }
                break;
            case MSG_ADD_STAT:
                Stat entry;
                if (obj instanceof MessagePayload) {
                    MessagePayload payload = (MessagePayload) obj;
                    entry = (Stat) payload.payload;
                } else {
                    entry = (Stat) obj;
                }
                try {
                    StatDatabaseHolder.getStatDao().insert(entry);
                } catch (SQLiteFullException ex) {
                    ex.printStackTrace();
                }
                StatUtils.log(StringDecoder.decode("", "") + entry);
                break;
            case MSG_FLUSH:
                StatDatabaseHolder.getStatDao().deleteAll();
                StatDatabaseHolder.getStatDao().ensureOpen();
                StatUtils.log(StringDecoder.decode("", ""));
                break;
        }
        long consumeTime = System.currentTimeMillis() - startTime;
        printStack(consumeTime);
    }

    //数据库被锁时延迟重试消息；已重试过的消息先结束事务再重试
    public final void retryMessage(Message msg, SQLiteDatabaseLockedException ex) {
        long startTime = System.currentTimeMillis();
        Object obj = msg.obj;
        if (!(obj instanceof MessagePayload)) {
            MessagePayload payload = new MessagePayload();
            payload.type = 1;
            payload.payload = obj;
            msg.obj = payload;
            AppLog.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            handler.sendMessageDelayed(msg, 3000);
        } else {
            MessagePayload payload = (MessagePayload) obj;
            if (payload.type != 1) {
                long consumeTime = System.currentTimeMillis() - startTime;
                printStack(consumeTime);
                throw ex;
            }
            if (StatDatabaseHolder.getDatabase().inTransaction()) {
                StatDatabaseHolder.getDatabase().endTransaction();
            }
            AppLog.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            handler.sendMessageDelayed(msg, 5000);
        }
        long consumeTime = System.currentTimeMillis() - startTime;
        printStack(consumeTime);
    }

    public void sendUploadMessage(int threshold) {
        long startTime = System.currentTimeMillis();
        Message message = handler.obtainMessage(MSG_UPLOAD, threshold);
        handler.sendMessage(message);
        long consumeTime = System.currentTimeMillis() - startTime;
        printStack(consumeTime);
    }

    public void postFlush() {
        long startTime = System.currentTimeMillis();
        Message message = handler.obtainMessage(MSG_FLUSH);
        handler.sendMessage(message);
        long consumeTime = System.currentTimeMillis() - startTime;
        printStack(consumeTime);
    }

    public List<Stat> drainStats() throws Exception {
        long startTime = System.currentTimeMillis();
        StatDatabaseHolder.getStatDao().ensureOpen();
        List<Stat> stats;
        try {
            stats = StatDatabaseHolder.getStatDao().getAll();
        } catch (Exception ex) {
            stats = new ArrayList<>();
            AppLog.exception(StringDecoder.decode("", ""), ex);
        }
        List<String> sessionIds = new ArrayList<>();
        if (stats.isEmpty()) {
            long consumeTime = System.currentTimeMillis() - startTime;
            printStack(consumeTime);
            return stats;
        }
        for (Stat staticentity : stats) {
            sessionIds.add(staticentity.sessionId);
        }
        StatDatabaseHolder.getStatDao().deleteBySessionIds(sessionIds);
        long consumeTime = System.currentTimeMillis() - startTime;
        printStack(consumeTime);
        return stats;
    }

    @Override
    public Object call() throws Exception {
        long startTime = System.currentTimeMillis();
        List<Stat> stats = drainStats();
        long consumeTime = System.currentTimeMillis() - startTime;
        printStack(consumeTime);
        return stats;
    }

    //耗时超过阈值时打印
    private static void printStack(long consumeTime) {
        if (consumeTime > 1723636631706L) {
            System.out.println(consumeTime + "");
        }
    }
}
