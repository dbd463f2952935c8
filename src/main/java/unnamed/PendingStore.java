package unnamed;

import android.util.Pair;

public class PendingStore {
    public static volatile PendingStore instance;
    public Payload pendingPayload;
    public Pair<String, Class<? extends Action>> pendingPair;

    public static PendingStore getInstance() {
        if (instance == null) {
            synchronized (PendingStore.class) {
                if (instance == null) instance = new PendingStore();
            }
        }
        return instance;
    }

    public void setPendingPayload(Payload payload) {
        this.pendingPayload = payload;
    }

    public Payload takePendingPayload() {
        Payload p = pendingPayload;
        pendingPayload = null;
        return p;
    }

    public Pair<String, Class<? extends Action>> takePendingPair() {
        Pair<String, Class<? extends Action>> p = pendingPair;
        pendingPair = null;
        return p;
    }

    public void setPendingPair(String key, Class<? extends Action> action) {
        pendingPair = new Pair<>(key, action);
    }
}
