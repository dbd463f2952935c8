package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AppLogger extends AbstractLogger {
    @Override
    public void setAppId(String appId) {
        warn("You should not set appId on global logger instance");
    }

    @Override
    public void log(int priority,
                    int category,
                    List<String> tags,
                    Throwable throwable,
                    String message,
                    Object... args) {
        if (LoggerRegistry.isMuted()) return;

        final LogEvent log = LogEvent.builder()
                .priority(priority)
                .category(category)
                .threadName(Thread.currentThread().getName())
                .throwable(throwable)
                .tags(joinTags(tags))
                .message(formatMessage(message, args))
                .build();

        LoggerRegistry.record(log);

        Iterator<LogSink> sinks = LoggerRegistry.sinks();
        while (sinks.hasNext()) {
            LogSink sink = sinks.next();
            sink.onLog(log);
        }
    }
}
