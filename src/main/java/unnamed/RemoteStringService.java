/*
 * Binder interface for fetching one string from another process. RemoteStringProxy writes an
 * interface token, sends transaction 1 through the wrapped IBinder, then reads back the exception
 * status and the string. Both the stub and the proxy carry a string decoder that differs only in
 * its two XOR constants.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteStringService extends IInterface {
    String getString() throws RemoteException;

    public static abstract class RemoteStringStub extends Binder implements RemoteStringService {
        public static final int transactionCode;

        static {
            // The decode result is discarded, and transactionCode is always 0.
            transactionCode = 0;
            decodeString("", 76);
        }

        /**
         * Each pair of characters becomes one byte: the first character gives the high four bits
         * and the second the low four, both by index lookup. The first byte is XORed with 13, and
         * every later byte with the previous decoded byte and with key XOR 36. For example, key 76
         * gives 104. A trailing odd character is ignored. An input shorter than two characters
         * leaves no first byte, so the method throws internally and returns the empty string.
         */
        public static String decodeString(String str, int key) {
            try {
                final char[] chars = str.toCharArray();
                final int charLength = chars.length / 2;
                final byte[] bytes = new byte[charLength];

                // First, convert each pair of characters into one byte
                for (int i = 0; i < charLength; i++) {
                    bytes[i] = (byte) (("".indexOf(chars[2 * i]) << 4) | "".indexOf(chars[2 * i + 1]));
                }
                final byte param = (byte) (key ^ 36);

                // Second, execute xor input parameters
                bytes[0] = (byte) (bytes[0] ^ 13);
                byte before = bytes[0];
                for (int i = 1; i < charLength; i++) {
                    bytes[i] = (byte) (before ^ bytes[i] ^ param);
                    before = bytes[i];
                }

                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
        /**
         * Client side of the interface: it wraps another process's IBinder and turns getString
         * into a transaction.
         */
        public static class RemoteStringProxy implements RemoteStringService {
            public IBinder remote;

            public static String decodeString(String str, int key) {
                try {
                    final char[] chars = str.toCharArray();
                    final int charLength = chars.length / 2;
                    final byte[] bytes = new byte[charLength];

                    // First, convert each pair of characters into one byte
                    for (int i = 0; i < charLength; i++) {
                        bytes[i] = (byte) (("".indexOf(chars[2 * i]) << 4) | "".indexOf(chars[2 * i + 1]));
                    }
                    // For example, key 15 gives 15 XOR 110 = 97, which is XORed into every byte
                    // after the first.
                    final byte param = (byte) (key ^ 110);

                    // Second, execute xor input parameters
                    bytes[0] = (byte) (bytes[0] ^ 25);
                    byte before = bytes[0];
                    for (int i = 1; i < charLength; i++) {
                        bytes[i] = (byte) (before ^ bytes[i] ^ param);
                        before = bytes[i];
                    }

                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            public RemoteStringProxy(IBinder binder) {
                remote = binder;
            }
            @Override
            public IBinder asBinder() {
                // Returns the wrapped binder itself, so the remote end can be reached again from
                // this proxy.
                return remote;
            }

            /**
             * Asks the remote service for its string and returns the reply.
             */
            @Override
            public String getString() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match the descriptor the remote stub checks, or the remote
                    // side rejects the call.
                    data.writeInterfaceToken(decodeString("", 15));
                    // A false result from transact does not end the call; the reply is still read
                    // below.
                    if (!remote.transact(1, data, reply, 0)) {
                        int defaultCode = RemoteStringStub.transactionCode;
                    }

                    // Rethrows any exception the remote side wrote before its result, so the
                    // string is read only after a successful reply.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
