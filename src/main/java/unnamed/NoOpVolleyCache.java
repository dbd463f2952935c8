package unnamed;

public class NoOpVolleyCache extends com.android.volley.AsyncCache {
    @Override
    public void invalidate(String key, boolean fullExpire, com.android.volley.AsyncCache.OnWriteCompleteCallback listener) {
        listener.onWriteComplete();
    }

    @Override
    public void clear(com.android.volley.AsyncCache.OnWriteCompleteCallback listener) {
        listener.onWriteComplete();
    }

    @Override
    public void get(String key, com.android.volley.AsyncCache.OnGetCompleteCallback entry) {
        entry.onGetComplete(null);
    }

    @Override
    public void put(String key, com.android.volley.Cache.Entry entry, com.android.volley.AsyncCache.OnWriteCompleteCallback listener) {
        listener.onWriteComplete();
    }

    @Override
    public void initialize(com.android.volley.AsyncCache.OnWriteCompleteCallback listener) {
        listener.onWriteComplete();
    }

    @Override
    public void remove(String key, com.android.volley.AsyncCache.OnWriteCompleteCallback listener) {
        listener.onWriteComplete();
    }
}
