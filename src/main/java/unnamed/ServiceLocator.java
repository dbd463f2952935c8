package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The module services by their interface: a module registers its implementation, the others look it up. */
public final class ServiceLocator {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    private ServiceLocator() {
    }

    public static synchronized <T> void register(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static synchronized <T> T get(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }

    public static <T> T getService(Class<T> type) {
        return get(type);
    }

    public static <T> T find(Class<T> type) {
        return get(type);
    }
}
