package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.os.IBinder;

import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.lang.ref.WeakReference;

public class DownloadServiceBinder extends DownloadServiceInterface.Stub implements ServiceLifecycle {

    public final WeakReference<FileDownloadService> serviceRef;
    public final TaskManager downloadManager;

    public DownloadServiceBinder(WeakReference<FileDownloadService> serviceRef, TaskManager downloadManager) {
        this.serviceRef = serviceRef;
        this.downloadManager = downloadManager;
    }

    @Override
    public void onStartCommand(Intent intent, int flags, int startId) {
        // Hands this binder to the shared service proxy.
        ServiceProxy proxy = DelegatingStrategy.Holder.INSTANCE.proxy;
        (proxy instanceof SharedServiceProxy ? (BinderConsumer) proxy : null).accept(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public boolean pause(int downloadId) {
        return downloadManager.pauseTask(downloadId);
    }

    @Override
    public byte getStatus(int downloadId) {
        final FileDownloadModel model = downloadManager.downloadStore.findModel(downloadId);
        return model == null ? (byte) 0 : model.getStatus();
    }

    @Override
    public void clearAllTasks() {
        downloadManager.downloadStore.clear();
    }

    @Override
    public void startForeground(int id, Notification notification) {
        if (serviceRef != null && serviceRef.get() != null) {
            serviceRef.get().startForeground(id, notification);
        }
    }

    @Override
    public boolean isIdle() {
        return downloadManager.isIdle();
    }

    @Override
    public long getSoFarBytes(int id) {
        return downloadManager.getSoFarBytes(id);
    }

    @Override
    public long getTotalBytes(int id) {
        final FileDownloadModel model = downloadManager.downloadStore.findModel(id);
        return model == null ? 0 : model.total;
    }

    @Override
    public void stopForeground(boolean isRemoveNotification) {
        if (serviceRef != null && serviceRef.get() != null) {
            serviceRef.get().stopForeground(isRemoveNotification);
        }
    }

    @Override
    public void pauseAllTasks() {
        downloadManager.pauseAll();
    }

    @Override
    public void registerCallback(FileDownloadCallback callback) {
    }

    @Override
    public void unregisterCallback(FileDownloadCallback callback) {
    }

    @Override
    public boolean isTaskRunning(int taskId) {
        return downloadManager.isRunning(taskId);
    }

    @Override
    public boolean hasTask(String args1, String args2) {
        return downloadManager.hasTask(args1, args2);
    }

    @Override
    public void enqueueTask(String url, String savePath, boolean syncCallback, int autoRetry,
                            int progressIntervalMs, int connectTimeoutMs, boolean isNonWify,
                            FileDownloadHeader headers, boolean callbackOnMain) {
        downloadManager.enqueueTask(url, savePath, syncCallback, autoRetry,
                progressIntervalMs, connectTimeoutMs, isNonWify, headers, callbackOnMain);
    }

    @Override
    public boolean isTaskRegistered(int taskId) {
        boolean registered;

        synchronized (downloadManager) {
            registered = downloadManager.taskRegistry.contains(taskId);
        }

        return registered;
    }

    public interface BinderConsumer {
        void accept(DownloadServiceBinder service);
    }
}
