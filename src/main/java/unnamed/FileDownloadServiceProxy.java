package unnamed;

import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.services.FileDownloadService;

public class FileDownloadServiceProxy extends ServiceProxyBase<FileDownloadServiceProxy.ProcessCallback,
        DownloadServiceInterface> {
    public FileDownloadServiceProxy() {
        super(FileDownloadService.SeparateProcessService.class);
    }

    public static class ProcessCallback extends FileDownloadCallback.Stub {

        @Override
        public void onMessage(MessageSnapshot messageSnapshot) throws RemoteException {
            MessageDispatcher.Holder.INSTANCE.dispatch(messageSnapshot);
        }
    }
}
