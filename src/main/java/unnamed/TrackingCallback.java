package unnamed;

public interface TrackingCallback {
    void onStart(String packageName);

    void onSuccess(String packageName, String extra);

    void onFailure(String packageName, String extra);
}
