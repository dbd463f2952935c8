package unnamed;

public interface StrategyLogger {

    public void logDebug(String tag, String msg, boolean lock);
    public void logInfo(String tag, String msg, boolean lock);
    public void logWarning(String tag, String msg, boolean lock);
    public void logError(String tag, String msg, boolean lock);
    public void logTrace(String tag, String msg);
    public void logNotice(String tag, String msg);
    public void logAlert(String tag, String msg);
    public void logFatal(String tag, String msg, boolean lock);
}
