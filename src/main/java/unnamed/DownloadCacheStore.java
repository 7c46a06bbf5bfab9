package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

public class DownloadCacheStore implements DownloadDatabase {
    public final List<Integer> syncedIds;
    public AtomicInteger handlingId;
    public final InMemoryDownloadStore mInMemoryStore;
    public final DatabaseStore mDatabase;
    public final long handOverRateLimit;
    public Handler mHandler;
    public volatile Thread sweepWorker;

    public DownloadCacheStore() {
        this.syncedIds = Collections.synchronizedList(new ArrayList<Integer>());
        this.handlingId = new AtomicInteger();

        this.mInMemoryStore = new InMemoryDownloadStore();
        this.mDatabase = new DatabaseStore();

        this.handOverRateLimit = FeatureFlags.Holder.INSTANCE.remittingDbRate;
        int mode = DownloadSettings.mode;

        HandlerThread handlerThread = new HandlerThread("FileDownloader-RemitHandoverToDB");
        handlerThread.start();

        // 同步缓存数据
        Handler.Callback callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                int id = msg.what;

                if (id == 0) {
                    if (DownloadCacheStore.this.sweepWorker != null) {
                        LockSupport.unpark(DownloadCacheStore.this.sweepWorker);
                        DownloadCacheStore.this.sweepWorker = null;
                    }
                } else {
                    try {
                        DownloadCacheStore.this.handlingId.set(id);
                        DownloadCacheStore.this.syncCacheToDb(id);
                        DownloadCacheStore.this.syncedIds.add(id);
                    } finally {
                        DownloadCacheStore.this.handlingId.set(0);
                        if (DownloadCacheStore.this.sweepWorker != null) {
                            LockSupport.unpark(DownloadCacheStore.this.sweepWorker);
                            DownloadCacheStore.this.sweepWorker = null;
                        }

                    }

                }
                return false;
            }
        };

        this.mHandler = new Handler(handlerThread.getLooper(), callback);
    }

    @Override
    public void saveModel(FileDownloadModel model) {
        this.mInMemoryStore.saveModel(model);
        if (!this.isInactive(model.getId())) {
            this.mDatabase.saveModel(model);
        }
    }

    @Override
    public void clear() {
        synchronized (this.mInMemoryStore.modelsById) {
            this.mInMemoryStore.modelsById.clear();
        }
        this.mDatabase.db.delete("filedownloader", null, null);
        this.mDatabase.db.delete("filedownloaderConnection", null, null);
    }

    @Override
    public void saveConnection(ConnectionModel connectionModel) {
        this.mInMemoryStore.saveConnection(connectionModel);
        if (!this.isInactive(connectionModel.id)) {
            this.mDatabase.db.insert("filedownloaderConnection", null, connectionModel.toContentValues());
        }
    }

    public final boolean isInactive(int id) {
        return !this.syncedIds.contains(id);
    }

    public final void waitForSync(int id) {
        this.mHandler.removeMessages(id);
        if (this.handlingId.get() == id) {
            this.sweepWorker = Thread.currentThread();
            this.mHandler.sendEmptyMessage(0);
            LockSupport.park();
        } else {
            this.syncCacheToDb(id);
        }

    }

    @Override
    public void onTaskPaused(int downloadId) {
        this.mInMemoryStore.onTaskPaused(downloadId);
        if (!this.isInactive(downloadId)) {
            this.mDatabase.onTaskPaused(downloadId);
        }
    }

    @Override
    public void onTaskConnected(int downloadId, long totalLength, String eTag, String filename) {
        this.mInMemoryStore.onTaskConnected(downloadId, totalLength, eTag, filename);
        if (!this.isInactive(downloadId)) {
            this.mDatabase.onTaskConnected(downloadId, totalLength, eTag, filename);
        }
    }

    @Override
    public void onProgressUpdate(int downloadId, String path, long totalSize, long currentOffset, int progress) {
        this.mInMemoryStore.onProgressUpdate(downloadId, path, totalSize, currentOffset, progress);
        if (!this.isInactive(downloadId)) {
            this.mDatabase.onProgressUpdate(downloadId, path, totalSize, currentOffset, progress);
        }
    }

    @Override
    public void onTaskError(int downloadId, Throwable throwable) {
        this.mInMemoryStore.onTaskError(downloadId, throwable);
        if (!this.isInactive(downloadId)) {
            this.mDatabase.onTaskError(downloadId, throwable);
        }
    }

    @Override
    public DownloadDatabase.Snapshot onSnapshot() {
        return this.mDatabase.new DatabaseSnapshot(this.mInMemoryStore.modelsById, this.mInMemoryStore.segmentsById);
    }

    @Override
    public void scheduleSync(int downloadId) {
        this.mHandler.sendEmptyMessageDelayed(downloadId, this.handOverRateLimit);
    }

    @Override
    public void onTaskFinished(int downloadId) {
        this.mInMemoryStore.onTaskFinished(downloadId);
        if (!this.isInactive(downloadId)) {
            this.mDatabase.onTaskFinished(downloadId);
        }
    }

    @Override
    public FileDownloadModel getModel(int id) {
        FileDownloadModel model = null;
        model = this.mInMemoryStore.getModel(id);
        return model;
    }

    @Override
    public void removeTask(int downloadId, long totalBytes) {
        this.mInMemoryStore.remove(downloadId);
        if (!this.isInactive(downloadId)) {
            this.mDatabase.remove(downloadId);
        } else {
            this.mHandler.removeMessages(downloadId);
            if (this.handlingId.get() == downloadId) {
                this.sweepWorker = Thread.currentThread();
                this.mHandler.sendEmptyMessage(0);
                LockSupport.park();
                this.mDatabase.remove(downloadId);
            }
        }

        this.syncedIds.remove(Integer.valueOf(downloadId));
    }

    @Override
    public void onProgressChanged(int downloadId, long increaseBytes) {
        this.mInMemoryStore.onProgressChanged(downloadId, increaseBytes);
        if (!this.isInactive(downloadId)) {
            this.mDatabase.onProgressChanged(downloadId, increaseBytes);
        }
    }

    @Override
    public void onTaskFailed(int downloadId, Throwable t, long totalBytes) {
        this.mInMemoryStore.onTaskFailed(downloadId, t, totalBytes);
        if (this.isInactive(downloadId)) {
            this.waitForSync(downloadId);
        }

        this.mDatabase.onTaskFailed(downloadId, t, totalBytes);
        this.syncedIds.remove(Integer.valueOf(downloadId));
    }

    @Override
    public List<ConnectionModel> getConnections(int downloadId) {
        return this.mInMemoryStore.getConnections(downloadId);
    }

    @Override
    public void onSegmentUpdated(int downloadId, int segmentId) {
        this.mInMemoryStore.onSegmentUpdated(downloadId, segmentId);
        if (!this.isInactive(downloadId)) {
            this.mDatabase.onSegmentUpdated(downloadId, segmentId);
        }
    }

    @Override
    public void onSegmentProgress(int downloadId, int segmentId, long bytes) {
        this.mInMemoryStore.onSegmentProgress(downloadId, segmentId, bytes);
        if (!this.isInactive(downloadId)) {
            this.mDatabase.onSegmentProgress(downloadId, segmentId, bytes);
        }
    }

    public final void syncCacheToDb(int downloadId) {
        if (DownloadLog.enabled) {
            DownloadLog.d(this, "sync cache to db %d", downloadId);
        }

        // 获取下载模型
        FileDownloadModel model = this.mInMemoryStore.getModel(downloadId);
        this.mDatabase.saveModel(model);
        List<ConnectionModel> connections = this.mInMemoryStore.getConnections(downloadId);
        this.mDatabase.onTaskFinished(downloadId);
        // 迁移
        for (ConnectionModel connectionModel : connections) {
            this.mDatabase.saveConnection(connectionModel);
        }
    }

    @Override
    public void onTaskSucceeded(int downloadId, long totalBytes) {
        this.mInMemoryStore.onTaskSucceeded(downloadId, totalBytes);
        if (this.isInactive(downloadId)) {
            this.waitForSync(downloadId);
        }

        this.mDatabase.onTaskSucceeded(downloadId, totalBytes);
        this.syncedIds.remove(Integer.valueOf(downloadId));
    }

    @Override
    public boolean remove(int downloadId) {
        this.mDatabase.remove(downloadId);
        this.mInMemoryStore.remove(downloadId);
        return true;
    }
}
