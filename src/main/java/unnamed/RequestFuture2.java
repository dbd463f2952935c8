package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A {@link FutureTarget} for loading a resource on a background thread to be used directly in
 * an application's code.
 *
 * @param <R> The type of resource that will be loaded.
 */
public class RequestFuture2<R> implements FutureTarget<R>, RequestListener<R> {

  public static final Waiter DEFAULT_WAITER = new Waiter();

  public final int width;
  public final int height;
  public final boolean enforceThread;
  public final Waiter waiter;

  @GuardedBy("this")
  @Nullable
  public Request2 request;
  @GuardedBy("this")
  @Nullable
  public R resource;
  @GuardedBy("this")
  public boolean resultReady;
  @GuardedBy("this")
  public boolean cancelled;
  @GuardedBy("this")
  public boolean failed;
  @Nullable
  @GuardedBy("this")
  public GlideException exception;

  /**
   * Constructs a new request future.
   *
   * @param width  The target width in pixels.
   * @param height The target height in pixels.
   */
  public RequestFuture2(int width, int height) {
    this(width, height, /*enforceThread=*/ true, DEFAULT_WAITER);
  }

  public RequestFuture2(int width, int height, boolean enforceThread, Waiter waiter) {
    this.width = width;
    this.height = height;
    this.enforceThread = enforceThread;
    this.waiter = waiter;
  }

  @Override
  public boolean cancel(boolean b) {
    Request2 toClearOnCancel = null;
    synchronized (this) {
      if (isDone()) {
        return false;
      }
      cancelled = true;
      waiter.wakeAll(this);

      if (b) {
        toClearOnCancel = request;
        request = null;
      }
    }
    if (toClearOnCancel != null) {
      toClearOnCancel.clear();
    }

    return true;
  }

  @Override
  public boolean isCancelled() {
    synchronized (this) {
      return cancelled;
    }
  }

  @Override
  public synchronized boolean isDone() {
    return cancelled || resultReady || failed;
  }

  @Override
  public R get()
      throws InterruptedException, ExecutionException {
    try {
      return waitForResult(/*timeout=*/ null);
    } catch (TimeoutException e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public R get(long time, @NonNull TimeUnit timeUnit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return waitForResult(timeUnit.toMillis(time));
  }

  @Override
  public void getSize(@NonNull SizeReadyCallback cb) {
    cb.onSizeReady(width, height);
  }

  @Override
  public void removeCallback(@NonNull SizeReadyCallback cb) {
    // Do nothing.
  }

  @Override
  @Nullable
  public synchronized Request2 getRequest() {
    return request;
  }

  @Override
  public synchronized void setRequest(@Nullable Request2 request) {
    this.request = request;
  }

  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
    // Do nothing.
  }

  @Override
  public synchronized void onLoadFailed(@Nullable Drawable errorDrawable) {
    // Do nothing.
  }

  @Override
  public synchronized void onResourceReady(@NonNull R resource,
      @Nullable LoadResult<? super R> transition) {
    // Do nothing.
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
    // Do nothing.
  }

  @Override
  public synchronized boolean onLoadFailed(@Nullable GlideException e, Object model,
      Target<R> target, boolean isFirstResource) {
    failed = true;
    exception = e;
    waiter.wakeAll(this);

    return false;
  }

  @Override
  public synchronized boolean onResourceReady(R resource, Object model, Target<R> target,
      DataSource dataSource, boolean isFirstResource) {
    resultReady = true;
    this.resource = resource;
    waiter.wakeAll(this);

    return false;
  }

  @Override
  public void onStart() {
    // Do nothing.
  }

  @Override
  public void onStop() {
    // Do nothing.
  }

  @Override
  public void onDestroy() {
    // Do nothing.
  }

  @Nullable
  public final synchronized R waitForResult(@Nullable Long timeoutMillis)
      throws ExecutionException, InterruptedException, TimeoutException {
    if (enforceThread && !isDone()) {
      CollectionUtils.assertNotOnMainThread();
    }

    if (cancelled) {
      throw new CancellationException();
    } else if (failed) {
      throw new ExecutionException(exception);
    } else if (resultReady) {
      return resource;
    }

    if (timeoutMillis == null) {
      waiter.await(this, 0);
    } else if (timeoutMillis > 0) {
      long now = System.currentTimeMillis();
      long deadline = now + timeoutMillis;
      while (!isDone() && now < deadline) {
        waiter.await(this, deadline - now);
        now = System.currentTimeMillis();
      }
    }

    if (Thread.interrupted()) {
      throw new InterruptedException();
    } else if (failed) {
      throw new ExecutionException(exception);
    } else if (cancelled) {
      throw new CancellationException();
    } else if (!resultReady) {
      throw new TimeoutException();
    }

    return resource;
  }

  @Override
  public String toString() {
    String result = super.toString() + "[status=";
    Request2 toLog = null;
    synchronized (this) {
      if (cancelled) {
        result += "CANCELLED";
      } else if (failed) {
        result += "FAILURE";
      } else if (resultReady) {
        result += "SUCCESS";
      } else {
        result += "PENDING";
        toLog = request;
      }
    }

    if (toLog != null) {
      result += ", request=[" + toLog + "]]";
    } else {
      result += "]";
    }

    return result;
  }

  @VisibleForTesting
  public static class Waiter {

    public void await(Object toWaitOn, long timeoutMillis) throws InterruptedException {
      toWaitOn.wait(timeoutMillis);
    }

    public void wakeAll(Object toNotify) {
      toNotify.notifyAll();
    }
  }
}
