package unnamed;

import android.content.Context;

import androidx.annotation.WorkerThread;
import androidx.room.Room;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;
import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfoDatabase;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MaterialInfoCache {

    public final Map<String, MaterialInfo> cache = new ConcurrentHashMap<>();

    public static volatile MaterialInfoCache instance;

    public final MaterialInfoDatabase database;

    public MaterialInfoCache() {
        SdkConfig3 config = ServiceLocator.get(SdkConfig3.class);
        Context context = config.getContext();

        String processName = PermissionChecker2.getProcessName(context);
        if (processName == null) {
            processName = context.getPackageName();
        }
        processName = processName.replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        String databaseName = StringDecoder.decode("", "")
                + processName + StringDecoder.decode("", "");
        database = Room.databaseBuilder(context, MaterialInfoDatabase.class, databaseName).build();
    }

    /**
     * 获取单例实例。
     *
     * <p>实现说明：
     * <ul>
     *   <li><b>懒加载</b>：实例在首次调用时才创建；</li>
     *   <li><b>线程安全</b>：使用双重检查锁定（Double-Checked Locking）模式；</li>
     *   <li>volatile 关键字确保多线程环境下实例的可见性。</li>
     * </ul>
     *
     * @return 全局唯一的 MaterialInfoCache 实例
     */
    public static MaterialInfoCache getInstance() {
        long startTime = System.currentTimeMillis();
        // 双重检查锁定，避免每次调用都进行同步操作
        if (instance == null) {
            synchronized (MaterialInfoCache.class) {
                try {
                    if (instance == null) {
                        instance = new MaterialInfoCache();
                    }
                } catch (Throwable e) {
                    long usedTime = System.currentTimeMillis() - startTime;
                    if (usedTime > 1723636627524L) {
                        System.out.println(usedTime + "");
                    }
                    throw e;
                }
            }
        }
        MaterialInfoCache var = instance;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1723636627524L) {
            System.out.println(usedTime + "");
        }
        return var;
    }

    /**
     * 清理过期缓存数据（按天）。
     *
     * <ol>
     *     <li>获取当前时间戳，计算当前日期在一年中的天数；</li>
     *     <li>清理内存缓存中非当天的数据；</li>
     *     <li>清理数据库中非当天的记录。</li>
     * </ol>
     *
     * @return 删除的记录数，出错时为 0
     */
    @WorkerThread
    public int purgeExpired() {
        long startTime = System.currentTimeMillis();
        long usedTime;
        // 获取当前时间并计算当天的天数
        long now = TimeChecker.getCurrentTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        int currentDay = calendar.get(Calendar.DAY_OF_YEAR);

        // 清理内存缓存中非当天的数据
        for (Iterator<Map.Entry<String, MaterialInfo>> it = cache.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, MaterialInfo> entry = it.next();
            if (entry.getValue().insertDayInYear != currentDay) {
                it.remove();
            }
        }
        // 清理数据库中非当天的数据
        int count = 0;
        try {
            count = getDao().deleteNotInDayInYear(currentDay);
        } catch (Exception e) {
            e.printStackTrace();
        }
        usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1723636627524L) {
            System.out.println(usedTime + "");
        }
        return count;
    }

    /**
     * 添加新的素材信息，并异步保存到数据库。
     */
    public void addMaterial(String spaceId, String sessionId, String uniqueId) {
        long startTime = System.currentTimeMillis();
        long usedTime;
        // 创建MaterialInfo实例
        MaterialInfo info = MaterialInfo.createInstance(spaceId, uniqueId, sessionId);
        // 将MaterialInfo实例添加到缓存中
        cache.put(info.getUniqueId(), info);
        // 异步将数据保存到数据库
        TaskExecutor2.executeOnShared(() -> saveAsyncAdd(info));
        usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1723636627524L) {
            System.out.println(usedTime + "");
        }
    }

    private void saveAsyncAdd(MaterialInfo info) {
        long startTime = System.currentTimeMillis();
        long usedTime;
        saveToDb(info);
        usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1723636627524L) {
            System.out.println(usedTime + "");
        }
    }

    /**
     * 判断素材是否已经在缓存中。
     */
    public boolean containsMaterial(String spaceId, String uniqueId) {
        long startTime = System.currentTimeMillis();
        long usedTime;
        String sessionId = MaterialInfo.getSessionId(uniqueId, spaceId);
        boolean var = cache.containsKey(sessionId);
        usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1723636627524L) {
            System.out.println(usedTime + "");
        }
        return var;
    }

    /**
     * 添加新的素材信息并指定插入日，异步保存到数据库。
     *
     * @param dayInYear  一年中的天数
     */
    public void addMaterialForDay(String spaceId, String sessionId, String uniqueId, int dayInYear) {
        long startTime = System.currentTimeMillis();
        long usedTime;
        MaterialInfo info = MaterialInfo.createInstance(spaceId, uniqueId, sessionId);
        info.insertDayInYear = dayInYear;
        cache.put(info.getUniqueId(), info);
        TaskExecutor2.executeOnShared(() -> saveAsyncForDay(info));
        usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1723636627524L) {
            System.out.println(usedTime + "");
        }
    }

    private void saveAsyncForDay(MaterialInfo info) {
        long startTime = System.currentTimeMillis();
        long usedTime;
        saveToDb(info);
        usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1723636627524L) {
            System.out.println(usedTime + "");
        }
    }

    /**
     * 同步方式保存单条到数据库（建议在后台线程调用）。
     *
     * @param info 要保存的数据
     */
    @WorkerThread
    public final void saveToDb(MaterialInfo info) {
        long startTime = System.currentTimeMillis();
        long usedTime;
        try {
            getDao().insert(info);
        } catch (Exception e) {
            e.printStackTrace();
        }
        usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1723636627524L) {
            System.out.println(usedTime + "");
        }
    }

    /**
     * 根据天加载数据（同步方法，建议在非主线程调用）。
     *
     * @param dayInYear 一年中的天
     * @return 匹配的 MaterialInfo 实例列表，出错时为 null
     */
    @WorkerThread
    public List<MaterialInfo> loadByDay(int dayInYear) {
        long startTime = System.currentTimeMillis();
        long usedTime;
        List<MaterialInfo> var = null;
        try {
            var = getDao().queryByDayInYear(dayInYear);
        } catch (Exception e) {
            e.printStackTrace();
        }
        usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1723636627524L) {
            System.out.println(usedTime + "");
        }
        return var;
    }

    /**
     * 加载当天的素材信息到缓存中（同步方法，建议在非主线程调用）。
     *
     * @see #loadByDay(int)
     */
    @WorkerThread
    public void loadTodayIntoCache() {
        long startTime = System.currentTimeMillis();
        long usedTime;
        // 获取当前时间
        long now = TimeChecker.getCurrentTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);

        // 获取当天的天数
        int currentDay = calendar.get(Calendar.DAY_OF_YEAR);

        // 加载当天的素材数据，并将其保存到缓存中
        List<MaterialInfo> today = getInstance().loadByDay(currentDay);
        if (today != null) {
            for (MaterialInfo o : today) {
                cache.put(o.getUniqueId(), o);
            }
        }
        usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1723636627524L) {
            System.out.println(usedTime + "");
        }
    }

    /**
     * 添加新的素材信息（指定时间），并异步保存到数据库。
     *
     * @param timeMills 指定时间
     */
    public void addMaterialWithTime(String spaceId, String sessionId, String uniqueId, long timeMills) {
        long startTime = System.currentTimeMillis();
        long usedTime;
        MaterialInfo info = MaterialInfo.createInstance(spaceId, uniqueId, sessionId, timeMills);
        cache.put(info.getUniqueId(), info);
        TaskExecutor2.executeOnShared(() -> saveAsyncWithTime(info));
        usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1723636627524L) {
            System.out.println(usedTime + "");
        }
    }

    private void saveAsyncWithTime(MaterialInfo info) {
        long startTime = System.currentTimeMillis();
        long usedTime;
        saveToDb(info);
        usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1723636627524L) {
            System.out.println(usedTime + "");
        }
    }

    public static MaterialInfoDatabase getDatabase() {
        long startTime = System.currentTimeMillis();
        long usedTime;
        MaterialInfoDatabase var = getInstance().database;
        usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1723636627524L) {
            System.out.println(usedTime + "");
        }
        return var;
    }

    /**
     * 获取数据访问对象。
     */
    @Deprecated
    public static MaterialInfoDao getDao() {
        long startTime = System.currentTimeMillis();
        long usedTime;
        MaterialInfoDao var = getDatabase().queryAll();
        usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1723636627524L) {
            System.out.println(usedTime + "");
        }
        return var;
    }
}
