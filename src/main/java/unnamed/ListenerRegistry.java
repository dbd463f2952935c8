package unnamed;

public interface ListenerRegistry {
    boolean addListener(String taskKey, TaskListener listener);

    void notifyChanged(BaseOrderTask task);

    boolean removeListener(String taskKey, TaskListener listener);

    boolean isRegistered(BaseOrderTask task);
}
