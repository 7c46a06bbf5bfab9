/*
 * Each process call rebuilds the raw AES key from the int[][] held by the CipherMode's CipherKey.
 * It then creates a new JCE cipher with the CipherMode's IV and runs the whole input through one
 * doFinal. No cipher state carries over, so each call handles a complete message.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// AES/CBC with PKCS5 padding over the key that AesCipher.init expanded.
public class CipherContext {
    public final int blockSize;
    public final int streamBlockSize;
    public int modeBlockLength;
    public boolean encrypt; // set for Cipher.DECRYPT_MODE and UNWRAP_MODE
    public final CipherMode processingMode;
    public final Padding paddingHolder;

    public CipherContext(CipherKey cipherKey, int blockSize) {
        this.blockSize = blockSize;
        this.streamBlockSize = blockSize;
        this.processingMode = new CipherMode(cipherKey, blockSize);
        this.paddingHolder = new Padding(blockSize);
    }

    public int process(byte[] input, int offset, int length, byte[] output, int outputOffset) throws ShortBufferException {
        // sessionKey[0] must hold the expanded key as rows of four int words.
        int[][] expanded = (int[][]) processingMode.embeddedCipher.sessionKey[0];
        // Rows minus 7, times 4, gives the key size: 11 rows give 16 bytes, 13 give 24 and 15 give
        // 32.
        byte[] key = new byte[(expanded.length - 7) * 4];
        for (int i = 0; i < key.length; i++) {
            // Byte i is taken from word i/4, most significant byte first. Words run four to a row,
            // so bytes 16 to 31 come from row 1.
            key[i] = (byte) (expanded[i / 16][i / 4 % 4] >>> (24 - 8 * (i % 4)));
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(encrypt ? Cipher.DECRYPT_MODE : Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"),
                    new IvParameterSpec(processingMode.iv));
            // With padding, encryption rounds up to the next multiple of 16: 20 input bytes give
            // 32, and 16 give 32. The output needs that much room from outputOffset.
            return cipher.doFinal(input, offset, length, output, outputOffset);
        } catch (ShortBufferException e) {
            // A too-small output buffer is rethrown unchanged; any other JCE failure becomes an
            // unchecked IllegalStateException.
            throw e;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Padding {
        public final int value;

        public Padding(int value) {
            this.value = value;
        }
    }
}
