package unnamed;

import android.os.SystemClock;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RequestFuture<T> implements Future<T>, com.android.volley.Response.Listener<T>, com.android.volley.Response.ErrorListener {
    public boolean resultReceived = false;
    public T result;
    public VolleyError error;
    public Request<?> request;

    public static <E> RequestFuture<E> create() {
        return new RequestFuture<>();
    }

    public void setRequest(Request<?> request) {
        this.request = request;
    }

    @Override
    public synchronized boolean isDone() {
        return this.resultReceived || this.error != null || this.isCancelled();
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (this.request == null) {
            return false;
        } else if (!this.isDone()) {
            this.request.cancel();
            this.notifyAll();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isCancelled() {
        return this.request == null ? false : this.request.isCanceled();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        try {
            return this.waitForResult(null);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.waitForResult(TimeUnit.MILLISECONDS.convert(timeout, unit));
    }

    public final synchronized T waitForResult(Long timeoutMs) throws InterruptedException, ExecutionException, TimeoutException {
        if (this.error != null) {
            throw new ExecutionException(this.error);
        } else if (this.resultReceived) {
            return this.result;
        } else {
            if (timeoutMs == null) {
                while (!this.isDone()) {
                    this.wait(0L);
                }
            } else if (timeoutMs > 0L) {
                long now = SystemClock.uptimeMillis();
                long deadline = timeoutMs + now;
                for (; !this.isDone() && now < deadline; now = SystemClock.uptimeMillis()) {
                    this.wait(deadline - now);
                }
            }

            if (this.error != null) {
                throw new ExecutionException(this.error);
            } else if (this.resultReceived) {
                return this.result;
            } else if (this.isCancelled()) {
                throw new CancellationException();
            } else {
                throw new TimeoutException();
            }
        }
    }

    @Override
    public synchronized void onResponse(T response) {
        this.resultReceived = true;
        this.result = response;
        this.notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(VolleyError error) {
        this.error = error;
        this.notifyAll();
    }
}
