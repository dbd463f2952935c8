package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ServiceBinderConnection implements ServiceConnection {
    public boolean connected = false;
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(0, 3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(2048), new ThreadPoolExecutor.DiscardPolicy());
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    @Override
    public final void onServiceConnected(final ComponentName name, final IBinder binder) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    System.currentTimeMillis();
                    ServiceBinderConnection.this.binderQueue.offer(binder);
                } catch (Throwable unused) {
                }
            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        System.currentTimeMillis();
    }
}
