package unnamed;

public class SafeDelayedRunnable implements Runnable {

    public Runnable task;

    public long delayMillis;

    public SafeDelayedRunnable(Runnable task, long delayMillis) {
        this.task = task;
        this.delayMillis = delayMillis;
    }

    // 任务只执行一次；出错时打印堆栈（NoClassDefFoundError 除外）
    @Override
    public void run() {
        try {
            Runnable task = this.task;
            if (task != null) {
                task.run();
                this.task = null;
            }
        } catch (Throwable e) {
            if (!(e instanceof NoClassDefFoundError))
                e.printStackTrace();
        }
    }
}
