package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface FileDownloadCallback extends IInterface {

    void onMessage(MessageSnapshot snapshot) throws RemoteException;

    abstract class Stub extends Binder implements FileDownloadCallback {

        public static FileDownloadCallback asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.liulishuo.filedownloader.i.IFileDownloadIPCCallback");
            if (((iin != null) && (iin instanceof FileDownloadCallback))) {
                return ((FileDownloadCallback) iin);
            }
            return new FileDownloadCallback.Stub.Proxy(obj);
        }

        public Stub() {
            this.attachInterface(this, "com.liulishuo.filedownloader.i.IFileDownloadIPCCallback");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString("com.liulishuo.filedownloader.i.IFileDownloadIPCCallback");
                    return true;
                }
                case 1: {
                    data.enforceInterface("com.liulishuo.filedownloader.i.IFileDownloadIPCCallback");
                    MessageSnapshot snapshot;
                    if ((0 != data.readInt())) {
                        snapshot = MessageSnapshot.CREATOR.createFromParcel(data);
                    } else {
                        snapshot = null;
                    }
                    this.onMessage(snapshot);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements FileDownloadCallback {


            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onMessage(MessageSnapshot snapshot) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.liulishuo.filedownloader.i.IFileDownloadIPCCallback");
                    if ((snapshot != null)) {
                        _data.writeInt(1);
                        snapshot.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    remote.transact(1, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

    }
}
