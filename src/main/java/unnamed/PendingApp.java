package unnamed;

import android.text.TextUtils;

/**
 * 待检测Entity类
 * 封装一个应用的安装状态检测信息
 * 负责管理应用的包名、广告数据和检测时间戳等核心数据
 */
public class PendingApp {

    /**
     * 创建时间戳
     */
    public final long timestamp;

    /**
     * 应用包名
     */
    public final String packageName;

    /**
     * 广告数据对象
     */
    public final AdData2 appInfo;

    /**
     * 构造函数
     *
     * @param data 广告数据对象
     * @param time 创建时间戳
     */
    public PendingApp(AdData2 data, long time) {
        this.timestamp = time;
        this.packageName = data.getAppPackageName();
        this.appInfo = data;
    }

    /**
     * 创建PendingApp实例
     * 验证输入数据有效性，确保包名不为空
     *
     * @param appInfo 广告数据对象
     * @return 新创建的PendingApp实例，失败时返回null
     */
    public static PendingApp create(AdData2 appInfo) {
        long startTime = System.currentTimeMillis();
        if (appInfo == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627454L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }
        
        if (TextUtils.isEmpty(appInfo.getAppPackageName())) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627454L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }
        
        PendingApp result = new PendingApp(appInfo, System.currentTimeMillis());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627454L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    /**
     * 获取时间戳
     *
     * @return 创建检测任务的时间戳
     */
    public long getTimestamp() {
        long startTime = System.currentTimeMillis();
        long ts = timestamp;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627454L) {
            System.out.println(duration + "ms)");
        }
        return ts;
    }

    /**
     * 获取应用包名
     *
     * @return 要检测安装状态的应用包名
     */
    public String getPackageName() {
        long startTime = System.currentTimeMillis();
        String pkg = packageName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627454L) {
            System.out.println(duration + "ms)");
        }
        return pkg;
    }

}
