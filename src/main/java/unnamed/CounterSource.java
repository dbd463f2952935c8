package unnamed;

import java.util.UUID;

/** New ids for the ad module's sessions. */
public final class CounterSource {
    private CounterSource() {
    }

    public static String nextId() {
        return UUID.randomUUID().toString();
    }
}
