/*
 * Recycles CacheValue objects either right away on the calling thread or later through a
 * main-looper Handler. It posts instead of recycling directly when a recycle is already running or
 * force is set.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 *回收
 */
@SuppressWarnings("rawtypes")
public class RecycleHelper {
    public final Handler handler = new Handler(Looper.getMainLooper(), new RecycleCallback());
    public boolean recycling;

    /**
     * synchronized is reentrant, so if value.recycle recycles another value on the same thread,
     * that call sees recycling true and posts it instead of nesting.
     */
    public synchronized void recycle2(CacheValue<?> value, boolean force){
        if (recycling || force) {
            handler.obtainMessage(RecycleCallback.MESSAGE_RECYCLE, value).sendToTarget();
        } else {
            //防止递归回收
            recycling = true;
            value.recycle();
            recycling = false;

        }
    }

    /**
     * Recycles a resource on the main thread.
     */
    public static final class RecycleCallback implements Handler.Callback {
        public static final int MESSAGE_RECYCLE = 1;

        @SuppressWarnings("unchecked")
        @Override
        public boolean handleMessage(Message message) {
            // Returns false for other message codes, so the Handler goes on to its own
            // handleMessage.
            if (message.what == MESSAGE_RECYCLE) {
                CacheValue<?> resource = (CacheValue<?>) message.obj;
                resource.recycle();
                return true;
            }
            return false;
        }
    }
}
