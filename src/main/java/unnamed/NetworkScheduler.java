/*
 * Keeps one NetworkScheduler per process, created by the first getInstance() call.
 */
package unnamed;

/**
 * 网络请求调度的单例入口
 */
public final class NetworkScheduler {
    /**
     * volatile makes sure the double-checked lock in getInstance() gives other threads a fully
     * built instance.
     */
    private static volatile NetworkScheduler instance;

    public static NetworkScheduler getInstance() {
        if (instance == null) {
            synchronized (NetworkScheduler.class) {
                if (instance == null) {
                    instance = new NetworkScheduler();
                }
            }
        }
        return instance;
    }
}
