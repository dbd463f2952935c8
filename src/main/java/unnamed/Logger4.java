package unnamed;

import java.util.List;

public interface Logger4 {
    void debug(String message, Object... args);

    void debugTags(List<String> tags, String message, Object... args);

    void error(String message, Object... args);

    void errorThrowable(String message, Throwable throwable, Object... args);

    void info(String message, Object... args);

    void infoTags(List<String> tags, String message, Object... args);

    void log(int level, String message, Object... args);

    void logAtLevel(int level, String message, Object... args);

    void logChainThrowable(List<String> tags, String message, Throwable throwable, Object... args);

    void logLevelFormat(int level, String message, Object... args);

    void logLevelPlain(int level, String message, Object... args);

    void logLevelThrowable(int level, String message, Throwable throwable, Object... args);

    void logMessage(int level, String message, Object... args);

    void logTags(List<String> tags, String message, Object... args);

    void logTagsAt(int level, List<String> tags, String message, Object... args);

    void logTagsFormatted(int level, List<String> tags, String message, Object... args);

    void logTagsLevel(int level, List<String> tags, String message, Object... args);

    void logTagsPrefixed(int level, List<String> tags, String message, Object... args);

    void logTagsThrowable(int level, List<String> tags, String message, Throwable throwable, Object... args);

    void logTagsWithLevel(int level, List<String> tags, String message, Object... args);

    void logThrowable(String message, Throwable throwable, Object... args);

    void printRaw(String message);

    void verbose(String message, Object... args);

    void verboseTags(List<String> tags, String message, Object... args);

    void warn(String message, Object... args);

    void warnTags(List<String> tags, String message, Object... args);
}
