package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The log tags {@link AppLog} keeps quiet. */
public final class LogFilter {
    private static final LogFilter INSTANCE = new LogFilter();
    private final Set<String> filtered = new HashSet<>();

    public static LogFilter getInstance() {
        return INSTANCE;
    }

    public synchronized void filter(String tag) {
        filtered.add(tag);
    }

    public synchronized boolean isFiltered(String tag) {
        return tag != null && filtered.contains(tag);
    }
}
