package unnamed;

public class LogDelegate implements LogWriter {

    public Logger delegate;

    public LogDelegate(LogConfig config) {
        delegate = new DefaultLogger();
        delegate.setConfig(config);
    }

    @Override
    public final void log(String tag, String msg, byte level, int methodId) {
        if (delegate != null) {
            delegate.log(tag, msg, level, methodId);
        }
    }

    @Override
    public final void flush() {
        if (delegate != null) {
            delegate.flush();
        }
    }

    @Override
    public final void setCallback(com.oplus.log.core.e.dqS callback) {
        if (delegate != null) {
            delegate.setLogListener(callback);
        }
    }

}
