package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * The dispatcher of {@link MessageSnapshot}: warnings go to the listener,
 * all other snapshots are handed to a worker of the task pool.
 */
public class MessageDispatcher {
    public volatile Listener2 listener;
    public volatile TaskPool taskPool;

    public void dispatch(MessageSnapshot snapshot) {
        if (snapshot instanceof WarningSnapshot) {
            if (listener != null) {
                ((ServiceMessenger) listener).handleSnapshot(snapshot);
            }
            return;
        }

        TaskPool taskPoolOrNull = taskPool;
        if (taskPoolOrNull != null) {
            TaskPool.Worker worker = null;
            try {
                synchronized (taskPoolOrNull.workers) {
                    int id = snapshot.id;
                    // Reuse the worker already handling this id
                    for (TaskPool.Worker candidate : taskPoolOrNull.workers) {
                        if (candidate.ids.contains(id)) {
                            worker = candidate;
                            break;
                        }
                    }
                    // Otherwise pick an idle worker, or the least loaded one
                    if (worker == null) {
                        int minSize = 0;
                        for (TaskPool.Worker candidate : taskPoolOrNull.workers) {
                            if (candidate.ids.size() <= 0) {
                                worker = candidate;
                                break;
                            }
                            if (minSize != 0 && candidate.ids.size() >= minSize) {
                                continue;
                            }
                            minSize = candidate.ids.size();
                            worker = candidate;
                        }
                    }
                    worker.ids.add(id);
                }
            } finally {
                worker.executor.execute(new DispatchTask(worker, snapshot));
            }
        }
    }

    public interface Listener2 {
    }

    public static final class Holder {
        public static final MessageDispatcher INSTANCE = new MessageDispatcher();
    }
}
