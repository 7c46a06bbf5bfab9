package unnamed;

import java.util.Objects;

/**
 * Holds buffers required for block cipher operation.
 */
public class CipherBuffers {
    public final CipherKey keyHolder;

    public final int blockSize;

    public byte[] aad;

    public byte[] inputBlock;
    public byte[] outputBlock;

    public byte[] nonce;

    /**
     * @param keyHolder the cipher key
     */
    public CipherBuffers(CipherKey keyHolder) {
        this.keyHolder = keyHolder;
        Objects.requireNonNull(keyHolder);
        blockSize = 16;
        aad = null;
        inputBlock = new byte[blockSize];
        outputBlock = new byte[blockSize];
    }
}
