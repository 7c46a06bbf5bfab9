package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public abstract class LockedSyncBase implements TaskSource {

    public final Lock lock = new ReentrantLock();

    public LockedSyncBase() {
        lock.newCondition();
    }

    @Override
    public synchronized void cancel() {
        onReset();
    }

    @Override
    public synchronized SpeechCache createTask() {
        return createSnapshot();
    }

    public abstract void onReset();

    public abstract SpeechCache createSnapshot();
}
