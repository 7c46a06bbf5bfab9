package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public class SnapshotDispatchTask implements Runnable {
    public final TaskPool.TaskPoolEntry owner;
    public final MessageSnapshot snapshot;

    public SnapshotDispatchTask(TaskPool.TaskPoolEntry owner, MessageSnapshot messageSnapshot) {
        this.owner = owner;
        this.snapshot = messageSnapshot;
    }

    @Override
    public void run() {
        ((MessageSnapshotHandler) owner.dispatcher.listener).handleSnapshot(snapshot);
        owner.taskIds.remove(Integer.valueOf(snapshot.oO0OOoOO));
    }
}
