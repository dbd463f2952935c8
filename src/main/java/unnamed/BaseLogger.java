package unnamed;

public abstract class BaseLogger implements StrategyLogger {
    public int level = 1;

    public int limit = 1;

    public abstract void writeLog(String tag, String message, boolean logEnabled, byte priority);

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLevel(int level){
        this.level = level;
    }

    @Override
    public void logDebug(String tag, String initialMessage, boolean logEnabled) {
        writeLog(tag, initialMessage, logEnabled, (byte) 5);
    }

    public int getLimit(){
        return limit;
    }
    @Override
    public void logInfo(String tag, String initialMessage, boolean logEnabled) {
        writeLog(tag, initialMessage, logEnabled, (byte) 4);
    }

    public int getVersion(){
        return 0x65;
    }
    @Override
    public void logWarning(String tag, String initialMessage, boolean logEnabled) {
        writeLog(tag, initialMessage, logEnabled, (byte) 3);
    }

    @Override
    public void logError(String tag, String initialMessage, boolean logEnabled) {
        writeLog(tag, initialMessage, logEnabled, (byte) 2);
    }

    @Override
    public void logTrace(String tag, String initialMessage) {
        writeLog(tag, initialMessage, limit != -1, (byte) 2);
    }

    @Override
    public void logNotice(String tag, String initialMessage) {
        writeLog(tag, initialMessage, limit != -1, (byte) 4);
    }

    @Override
    public void logAlert(String tag, String initialMessage) {
        writeLog(tag, initialMessage, limit != -1, (byte) 5);
    }

    @Override
    public void logFatal(String tag, String initialMessage, boolean logEnabled) {
        writeLog(tag, initialMessage, logEnabled, (byte) 1);
    }

    public int getLevel(){
        return level;
    }


}
