package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public class UriChangeObserver extends ContentObserver {

    public ChangeListener listener;

    public UriChangeObserver(Handler handler) {
        super(handler);
    }

    public void setListener(ChangeListener l) {
        long start = System.currentTimeMillis();
        this.listener = l;
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1723636627591L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        long start = System.currentTimeMillis();
        super.onChange(selfChange, uri);
        ChangeListener current = listener;
        if (current != null && uri != null) {
            current.onUriChanged(selfChange, uri);
        }
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1723636627591L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public interface ChangeListener {
        void onUriChanged(boolean selfChange, Uri uri);
    }
}
