package unnamed;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;

public class LoadCancelTask implements Runnable {

    public final LoadAndDisplayImageTask task;

    public LoadCancelTask(LoadAndDisplayImageTask task) {
        this.task = task;
    }
    @Override
    public void run() {
        task.listener.onLoadingCancelled(task.uri, task.imageAware.getWrappedView());
    }
}
