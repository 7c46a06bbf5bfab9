package unnamed;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;

public class ProgressUpdateRunnable implements Runnable {
    public final int current, total;
    public final LoadAndDisplayImageTask task;

    public ProgressUpdateRunnable(LoadAndDisplayImageTask task, int current, int total) {
        this.task = task;
        this.current = current;
        this.total = total;
    }

    @Override
    public void run() {
        task.progressListener.onProgressUpdate(
                task.uri,
                task.imageAware.getWrappedView(),
                current,
                total);
    }
}
