package unnamed;


import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestHexEncoder {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final ThreadLocal<MessageDigest> DIGEST_HOLDER = new ThreadLocal<MessageDigest>() {
        @Override
        public MessageDigest initialValue() {
            MessageDigest digest = null;
            try {
                digest = MessageDigest.getInstance(StringDecoder.decode(""));
            } catch (NoSuchAlgorithmException e) {
                // default digest is null
            }
            return digest;
        }
    };

    public static String digestHex(byte[] input) throws NoSuchAlgorithmException {
        String result;
        try {
            final MessageDigest digest = DIGEST_HOLDER.get();

            if (digest == null) {
                NoSuchAlgorithmException exception =
                        new NoSuchAlgorithmException(StringDecoder.decode(""));

                throw exception;
            }
            byte[] bytes = digest.digest(input);
            char[] chars = new char[bytes.length << 1];

            int index = 0;
            for (int i = 0; i < bytes.length; ++i) {
                chars[index++] = HEX_DIGITS[(bytes[i] & 0xf0) >>> 4];
                chars[index++] = HEX_DIGITS[bytes[i] & 0x0f];
            }

            result = new String(chars);
        } finally {
            for (int i = 0; i < 10; i++) {
            }
            DIGEST_HOLDER.remove();
        }
        return result;
    }

}
