package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

/**
 * 门面类，与外部代码交互用的
 */
public abstract class EventLogFacade {

    public static EventLogger logger;

    public static synchronized EventLogger getLogger() {
        if (logger == null) {
            logger = EventLoggerFactory.create("_default_config_tag");
        }
        return logger;
    }

    /**
     * 加载配置
     */
    public static void initFromConfig() {
        EventLoggerFactory.loadConfigs();
    }

    /**
     * 切换到默认配置
     */
    public static void resetDefaultConfig() {
        ConfigManager.getInstance().switchTo("_default_config_tag");
    }

    /**
     * 检查默认配置是否存在
     * @return true：存在 false:不存在
     */
    public static boolean hasDefaultConfig() {
        return EventLoggerFactory.hasConfig("_default_config_tag");
    }

    /**
     * 设置是否允许写日志
     * @param on true:允许写 false:不允许写
     */
    public static void setLogEnabled(boolean on) {
        if (getLogger() != null) {
            logger.setOutputEnabled(1, on);
            logger.setOutputEnabled(0, on);
            logger.setOutputEnabled(3, on);
            logger.setOutputEnabled(2, on);
        }
    }

    /**
     * 设置参与埋点过程的用户ID标识
     * @param userTag 用户ID
     */
    public static void setUserTag(String userTag) {
        if (getLogger() != null) {
            logger.setUserTag(1, userTag);
            logger.setUserTag(0, userTag);
            logger.setUserTag(3, userTag);
            logger.setUserTag(2, userTag);
        }
    }

    /**
     * 设置参与埋点过程的事件ID标识
     * @param eventKey 事件ID
     */
    public static void setEventKey(String eventKey) {
        if (getLogger() != null) {
            logger.setEventKey(1, eventKey);
            logger.setEventKey(0, eventKey);
            logger.setEventKey(3, eventKey);
            logger.setEventKey(2, eventKey);
        }
    }

    /**
     * 设置全局埋点参数
     * @param context 上下文
     * @param dataMap 数据
     */
    public static void setGlobalParams(Context context, LinkedHashMap<String, String> dataMap) {
        if (getLogger() != null) {
            logger.setGlobalParams(context, dataMap);
        }
    }

    /**
     * 设置公共参数集合
     * @param context 上下文
     * @param dataMap 数据
     */
    public static void setCommonParams(Context context, LinkedHashMap<String, String> dataMap) {
        if (getLogger() != null) {
            logger.setCommonParams(context, dataMap);
        }
    }

    /**
     * 设置写入数据的时间间隔
     * @param interval 间隔时长
     */
    public static void setInterval(long interval) {
        if (getLogger() != null) {
            logger.setInterval(interval);
        }
    }

    /**
     * 设置会话失效时长
     * @param sessionTimeout 会话失效时长
     */
    public static void setSessionTimeout(long sessionTimeout) {
        if (getLogger() != null) {
            logger.setSessionTimeout(sessionTimeout);
        }
    }

    /**
     * 初始化日志记录器（旧接口）
     *
     * @param context 上下文对象
     */
    @Deprecated
    public static void initLegacy(Context context) {
        if (getLogger() != null) {
            logger.init(context, -1);
        }
    }

    /**
     * 触发日志刷新
     */
    public static void flushNow() {
        if (getLogger() != null) {
            logger.flush(-1);
        }
    }

    @Deprecated
    public static void initWithKeys(Context context, String userTag, String eventKey) {
        if (getLogger() != null) {
            logger.initWithKeys(context, userTag, eventKey);
        }
    }

    /**
     * 初始化日志系统
     *
     * @param context 上下文对象
     */
    public static void initLogger(Context context) {
        if (getLogger() != null) {
            logger.start(context);
        }
    }

    /**
     * 将上下文交给日志记录器
     *
     * @param context 上下文对象
     */
    public static void attachContext(Context context) {
        if (getLogger() != null) {
            logger.attach(context);
        }
    }

    /**
     * 记录自定义事件日志
     *
     * @param event 自定义事件名称，用于标识事件类型
     * @param data 自定义事件数据，使用LinkedHashMap保持键值对的插入顺序
     */
    public static void logCustom(String event, LinkedHashMap<String, String> data) {
        if (getLogger() != null) {
            logger.logCustom(event, data);
        }
    }

    /**
     * 记录事件参数
     *
     * @param event 事件名称，用于标识事件类型
     * @param data 事件数据，使用LinkedHashMap保持键值对的插入顺序
     */
    public static void logEventParams(String event, LinkedHashMap<String, String> data) {
        if (getLogger() != null) {
            logger.logParams(event, data);
        }
    }

    /**
     * 记录埋点日志，输出目标为0
     *
     * @param service 服务ID，标识事件所属的服务
     * @param data 事件数据，使用LinkedHashMap保持键值对的插入顺序
     */
    public static void logEvent(String service, LinkedHashMap<String, String> data) {
        if (getLogger() != null) {
            logger.log(0, service, data);
        }
    }

    /**
     * 记录埋点日志到指定输出目标
     *
     * @param outLocalFile 输出目标
     * @param service 服务ID
     * @param data 事件数据，使用LinkedHashMap保持键值对的插入顺序
     */
    public static void logEventAt(int outLocalFile, String service, LinkedHashMap<String, String> data) {
        if (getLogger() != null) {
            logger.log(outLocalFile, service, data);
        }
    }

    /**
     * 通过另一条记录路径记录埋点日志到指定输出目标
     *
     * @param outLocal 输出目标
     * @param service 服务ID
     * @param data 事件数据，使用LinkedHashMap保持键值对的插入顺序
     */
    public static void logEventWith(int outLocal, String service, LinkedHashMap<String, String> data) {
        if (getLogger() != null) {
            logger.logWith(outLocal, service, data);
        }
    }
}
