package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DelegatingLogger implements LogSink {
    public final @NonNull LogTarget delegate;
    public DelegatingLogger() {
        delegate = LogManager.getInstance().getDefaultTarget();
    }
    public DelegatingLogger(@NonNull LogTarget logger) {
        delegate = LogTargets.wrap(logger);
    }
    @Override
    public boolean isLoggable(int logLevel, @Nullable String str) {
        return true;
    }

    @Override
    public void log(int i, @Nullable String str, @NonNull String str2) {
        delegate.log(i, str, str2);
    }
}
