/*
 * Binder client contract for three string queries to a remote cue service: by id, full list and by
 * name. Stub holds a static decoder and the Proxy. The Proxy wraps a remote IBinder and writes
 * each query into a Parcel. It then transacts with code 1 (list), 2 (name) or 3 (id), rethrows any
 * exception the remote side reported, and reads back one string. Each interface token comes from
 * the decoder with a seed chosen per method.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteCueService extends IInterface {
    String queryCueById(String id) throws RemoteException;

    String queryCueList() throws RemoteException;

    String queryCueByName(String name) throws RemoteException;

    abstract class Stub extends Binder implements RemoteCueService {
        public static final int FLAG;

        static {
            FLAG = 0;
            decode("", 112);
        }

        /**
         * Each pair of input characters becomes one byte: the first character's index in a lookup
         * string gives the high nibble and the second's gives the low nibble. The first byte is
         * then XORed with a fixed mask. Every later byte is XORed with the byte decoded before it
         * and with a key derived from the seed, and the bytes are turned into text. Any exception
         * prints its stack trace and returns the empty string.
         */
        public static String decode(String input, int seed) {
            try {
                // An odd trailing character is dropped by the integer division.
                int length = input.length() / 2;
                char[] chars = input.toCharArray();
                byte[] bytes = new byte[length];
                for (int index = 0; index < length; index++) {
                    int pos = index * 2;
                    int high = "".indexOf(chars[pos]) << 4;
                    bytes[index] = (byte) ("".indexOf(chars[pos + 1]) | high);
                }
                byte key = (byte) (seed ^ 0x3b);
                bytes[0] ^= 0x4c;
                byte previous = bytes[0];
                for (int index = 1; index < length; index++) {
                    // Each byte depends on the one decoded just before it, so the loop must run in
                    // order. With seed 112 the key is 0x70 ^ 0x3b = 0x4b.
                    bytes[index] = (byte) (previous ^ bytes[index] ^ key);
                    previous = bytes[index];
                }
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        public static class Proxy implements RemoteCueService {
            /**
             * Every transaction goes through this binder, and asBinder returns it.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            /**
             * Same scheme as the Stub decoder, with different constants: key = seed ^ 0x11 and
             * first-byte mask 0x30. Seed 55 gives key 0x37 ^ 0x11 = 0x26.
             */
            public static String decode(String input, int seed) {
                try {
                    int length = input.length() / 2;
                    char[] chars = input.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int index = 0; index < length; index++) {
                        int pos = index * 2;
                        int high = "".indexOf(chars[pos]) << 4;
                        bytes[index] = (byte) ("".indexOf(chars[pos + 1]) | high);
                    }
                    byte key = (byte) (seed ^ 0x11);
                    bytes[0] ^= 0x30;
                    byte previous = bytes[0];
                    for (int index = 1; index < length; index++) {
                        bytes[index] = (byte) (previous ^ bytes[index] ^ key);
                        previous = bytes[index];
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public String queryCueList() throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, so they are
                // returned even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken(decode("", 55));
                    // Code 1 with flags 0 makes a two-way call that waits for the reply.
                    boolean _status = this.remote.transact(1, _data, _reply, 0);
                    if (!_status) {
                        int flag = Stub.FLAG;
                    }

                    // readException rethrows any exception the remote side wrote into the reply,
                    // before the result string is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public String queryCueByName(String s) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken(decode("", 125));
                    // The name is written after the interface token, and the remote side must read
                    // them in the same order.
                    _data.writeString(s);
                    boolean _status = this.remote.transact(2, _data, _reply, 0);
                    if (!_status) {
                        int flag = Stub.FLAG;
                    }

                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String queryCueById(String s) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken(decode("", 119));
                    _data.writeString(s);
                    // Code 3 selects the lookup by id and has to match the code the remote side
                    // dispatches on.
                    boolean _status = this.remote.transact(3, _data, _reply, 0);
                    if (!_status) {
                        int flag = Stub.FLAG;
                    }

                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }
    }
}
