package unnamed;

import android.os.Build;

import com.xm.ark.base.utils.thread.ThreadUtils;

/**
 * 延迟回调
 */
public class DelayedCallback2<T> implements ResultCallback5<T> {

    public final ResultCallback5<T> resultCallback;
    public final Runnable timeoutTask;
    public Runnable pendingTask;

    public DelayedCallback2(ResultCallback5<T> callback, int timeout, T timeoutResult) {
        this.resultCallback = callback;
        this.timeoutTask = new TimeoutRunnable(this, timeoutResult);

        ThreadUtils.runInUIThreadDelayed(timeoutTask, timeout);
    }

    /**
     * 设置等待的任务
     */
    public void setPendingTask(Runnable runnable) {
        this.pendingTask = runnable;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onResult(T result) {
        // 移除超时
        ThreadUtils.removeFromUiThread(timeoutTask);
        if (resultCallback != null) {
            resultCallback.onResult(result);
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
