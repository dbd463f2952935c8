package unnamed;

public interface ValueCallback {
    void onValue(int type, Object value);
}
