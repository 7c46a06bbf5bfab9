package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskPool {

    public final List<Entry> workers;
    public final MessageDispatcher.Listener2 config;

    public TaskPool(int threadCount, MessageDispatcher.Listener2 config) {
        this.config = config;
        List<Entry> _workers = new ArrayList<>();
        for (int i = 0; i < threadCount; i++) {
            _workers.add(new Entry(i));
        }
        this.workers = _workers;
    }

    public class Entry {

        public final List<Integer> taskIds = new ArrayList<>();
        public final Executor executor;

        public Entry(int id) {
            executor = ArgChecks.newNamedExecutor(1, "Flow-" + id);
        }
    }
}
