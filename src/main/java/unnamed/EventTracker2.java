package unnamed;

public interface EventTracker2 {
    void clear();

    void trackEvent(String event);

    void removeEvent(String event);

    void trackValue(String event, float value);
}
