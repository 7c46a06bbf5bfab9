package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.SingleRequest;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 返回future的对象
 */
public class ResultFuture<R> implements ImageFuture<R>,
        ImageLoadListener<R> {

    public final int width;
    public final int height;
    public final static WaitLock waitLock = new WaitLock();

    @GuardedBy("this")
    @Nullable
    public Playback request;

    @GuardedBy("this")
    public boolean complete;//是否完成

    @GuardedBy("this")
    @Nullable
    public R resource;//结果资源

    @GuardedBy("this")
    public boolean cancelled;//是否被取消

    @GuardedBy("this")
    public boolean failed;//是否失败

    @GuardedBy("this")
    @Nullable
    public GlideException exception;

    public ResultFuture(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void getSize(@NonNull PairIntCallback cb) {
        int width = this.width;
        int height = this.height;
        ((SingleRequest) cb).onSizeReady(width, height);
    }

    @Override
    public void removeCallback(@NonNull PairIntCallback cb) {
        // Do nothing, we don't retain a reference to our callback.
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Playback toClear;
        synchronized (this) {
            if (isDone()) {
                return false;
            }

            cancelled = true;
            notifyAll(); //通知方法使被调用通知的等待线程醒来
            toClear = null;
            if (mayInterruptIfRunning) {
                toClear = request;
                request = null;
            }
        }
        if (toClear != null) {
            toClear.clear();
        }

        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return cancelled || complete || failed;
    }

    @Override
    public R get() throws InterruptedException, ExecutionException {
        try {
            return doGet(null);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public R get(long timeout, @NonNull TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return doGet(unit.toMillis(timeout));
    }

    public final synchronized R doGet(Long timeoutMillis)
            throws ExecutionException, InterruptedException, TimeoutException {

        //如果没有等待完，且当前线程不是后台线程，则抛出一个异常
        if (!isDone() && !Util.isOnBackgroundThread()) {
            throw new IllegalArgumentException("You must call this method on a background thread");
        }

        if (cancelled) {//若是被取消则直接抛出异常
            throw new CancellationException();
        } else if (failed) {
            throw new ExecutionException(exception);
        } else if (complete) {
            return resource;
        }

        if (timeoutMillis == null) {//继续去等待
            wait(0L);
        } else if (timeoutMillis > 0) {
            long now = System.currentTimeMillis();
            long deadline = now + timeoutMillis;
            while (!isDone() && now < deadline) {
                wait(deadline - now);
                now = System.currentTimeMillis();
            }
        }

        if (Thread.interrupted()) {
            throw new InterruptedException();
        } else if (failed) {
            throw new ExecutionException(exception);
        } else if (cancelled) {
            throw new CancellationException();
        } else if (!complete) {
            throw new TimeoutException();
        }

        return resource;
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        // Do nothing.
    }

    @Override
    public synchronized void onResourceReady(@NonNull R resource, @Nullable ItemFilter<? super R> glideAnimation) {
        // Do nothing.
    }

    @Override
    public synchronized void onLoadFailed(@Nullable Drawable errorDrawable) {
        // Do nothing.
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        // Do nothing.
    }

    @Override
    @Nullable
    public synchronized Playback getRequest() {
        return request;
    }

    @Override
    public synchronized void setRequest(@Nullable Playback request) {
        this.request = request;
    }

    @Override
    public void onStart() {
        // Do nothing.
    }

    @Override
    public void onDestroy() {
        // Do nothing.
    }

    @Override
    public void onStop() {
        // Do nothing.
    }

    @Override
    public synchronized boolean onLoadFailed(@Nullable GlideException e, Object model, ImageTarget<R> target, boolean isFirstResource) {
        failed = true;
        exception = e;
        notifyAll();

        return false;
    }

    @Override
    public synchronized boolean onResourceReady(R resource, Object model, ImageTarget<R> target, DataSource dataSource, boolean isFirstResource) {
        complete = true;
        this.resource = resource;
        notifyAll();

        return false;
    }

    @VisibleForTesting
    public static class WaitLock {
    }
}
