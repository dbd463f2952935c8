package unnamed;

/**
 * 日志写入接口。
 */
public interface LogWriter {
    /**
     * 设置日志回调。
     *
     * @param callback 回调实例。
     */
    void setCallback(com.oplus.log.core.e.dqS callback);

    /**
     * 写入一条日志。
     *
     * @param threadName 线程名。
     * @param logName    日志名称。
     * @param content    日志内容。
     * @param pid        进程号。
     */
    void log(String threadName, String logName, byte content, int pid);

    /**
     * 刷新日志。
     */
    void flush();
}
