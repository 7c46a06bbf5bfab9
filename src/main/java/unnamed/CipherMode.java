/*
 * Holds the key and CBC IV for CipherContext.process; iv must hold 16 bytes before that call.
 */
package unnamed;

public class CipherMode {
    public final CipherKey embeddedCipher;
    public final int blockSize;
    public byte[] iv;
    public final byte[] register;

    public CipherMode(CipherKey embeddedCipher, int blockSize) {
        this.embeddedCipher = embeddedCipher;
        this.blockSize = blockSize;
        this.register = new byte[blockSize];
    }
}
