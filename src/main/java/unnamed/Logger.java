package unnamed;

/**
 * 抽象日志记录器接口
 * 定义了日志系统的核心操作
 */
public interface Logger {

    /**
     * 设置日志配置
     * @param logConfig 日志配置对象
     */
    void setConfig(LogConfig logConfig);

    /**
     * 记录日志
     * @param module 模块名称
     * @param msg 日志消息
     * @param level 日志级别
     * @param marker 日志标记
     */
    void log(String module, String msg, byte level, int marker);

    /**
     * 刷新所有待写入的日志
     */
    void flush();

    /**
     * 设置日志监听器
     * @param listener 日志监听器
     */
    void setLogListener(com.oplus.log.core.e.dqS listener);
}
