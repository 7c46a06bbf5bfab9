package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;
import java.util.Objects;

import javax.crypto.ShortBufferException;

public class AesCipher {
    public static final SecureRandom secureRandom = new SecureRandom();
    public CipherContext cipherState = null;

    public void init(int mode, byte[] key, byte[] iv) {
        try {
            CipherContext cipherContext = this.cipherState;
            SecureRandom secureRandom2 = secureRandom;
            cipherContext.encrypt = mode == 2 || mode == 4;
            byte[] ivBytes;
            if (iv == null) {
                if (cipherContext.encrypt) {
                    throw new InvalidAlgorithmParameterException("Parameters missing");
                }
                ivBytes = new byte[cipherContext.blockSize];
                secureRandom2.nextBytes(ivBytes);
            } else {
                ivBytes = iv;
            }
            cipherContext.modeBlockLength = cipherContext.blockSize;
            CipherMode cipherMode = cipherContext.processingMode;
            int keyIndex = cipherContext.encrypt ? 1 : 0;
            Objects.requireNonNull(cipherMode);
            if (key != null) {
                int blockSize = cipherMode.blockSize;
                if (ivBytes.length == blockSize) {
                    cipherMode.iv = ivBytes;
                    System.arraycopy(ivBytes, 0, cipherMode.register, 0, blockSize);
                    CipherKey cipherKey = cipherMode.embeddedCipher;
                    Objects.requireNonNull(cipherKey);
                    if (!CipherKey.isValidKeyLength(key.length)) {
                        throw new InvalidKeyException(TextBuilder.finish(TextBuilder.begin("Invalid AES key length: "), key.length,
                                " bytes"));
                    }
                    if (!CipherKey.isValidKeyLength(key.length)) {
                        throw new InvalidKeyException(TextBuilder.finish(TextBuilder.begin("Invalid AES key length: "), key.length,
                                " bytes"));
                    }
                    // AES key schedule: expands the key into encryption and decryption round keys
                    int rounds = (key.length >> 2) + 6;
                    int roundKeyCount = rounds + 1;
                    int totalWords = roundKeyCount * 4;
                    int[][] encryptKey = new int[roundKeyCount][4];
                    int[][] decryptKey = new int[roundKeyCount][4];
                    int keyWords = key.length / 4;
                    int[] words = new int[keyWords];
                    for (int w = 0, offset = 0; w < keyWords; w++, offset += 4) {
                        words[w] = key[offset] << 24 | (key[offset + 1] & 0xff) << 16 | (key[offset + 2] & 0xff) << 8
                                | key[offset + 3] & 0xff;
                    }
                    int wordIndex = 0;
                    for (int j = 0; j < keyWords && wordIndex < totalWords; j++, wordIndex++) {
                        encryptKey[wordIndex / 4][wordIndex % 4] = words[j];
                        decryptKey[rounds - wordIndex / 4][wordIndex % 4] = words[j];
                    }
                    int rconIndex = 0;
                    while (wordIndex < totalWords) {
                        int last = words[keyWords - 1];
                        int first = words[0];
                        byte[] sBox = CipherKey.sBox;
                        int substituted = sBox[last >>> 16 & 0xff] << 24 ^ (sBox[last >>> 8 & 0xff] & 0xff) << 16
                                ^ (sBox[last & 0xff] & 0xff) << 8 ^ sBox[last >>> 24] & 0xff;
                        words[0] = CipherKey.rcon[rconIndex++] << 24 ^ substituted ^ first;
                        if (keyWords == 8) {
                            int half = keyWords / 2;
                            for (int j = 1; j < half; j++) {
                                words[j] ^= words[j - 1];
                            }
                            int previous = words[half - 1];
                            int current = words[half];
                            int lowBytes = (sBox[previous & 0xff] & 0xff) ^ (sBox[previous >>> 8 & 0xff] & 0xff) << 8
                                    ^ (sBox[previous >>> 16 & 0xff] & 0xff) << 16;
                            words[half] = sBox[previous >>> 24] << 24 ^ lowBytes ^ current;
                            for (int j = half + 1; j < keyWords; j++) {
                                words[j] ^= words[j - 1];
                            }
                        } else {
                            for (int j = 1; j < keyWords; j++) {
                                words[j] ^= words[j - 1];
                            }
                        }
                        for (int j = 0; j < keyWords && wordIndex < totalWords; j++, wordIndex++) {
                            encryptKey[wordIndex / 4][wordIndex % 4] = words[j];
                            decryptKey[rounds - wordIndex / 4][wordIndex % 4] = words[j];
                        }
                    }
                    for (int r = 1; r < rounds; r++) {
                        for (int c = 0; c < 4; c++) {
                            int value = decryptKey[r][c];
                            decryptKey[r][c] = CipherKey.invMix0[value >>> 24 & 0xff] ^ CipherKey.invMix1[value >>> 16 & 0xff]
                                    ^ CipherKey.invMix2[value >>> 8 & 0xff] ^ CipherKey.invMix3[value & 0xff];
                        }
                    }
                    Object[] sessionKey = new Object[]{encryptKey, decryptKey};
                    cipherKey.sessionKey = sessionKey;
                    int[][] selectedKey = (int[][]) sessionKey[keyIndex];
                    int roundKeyRows = selectedKey.length;
                    cipherKey.roundKeys = new int[roundKeyRows * 4];
                    for (int r = 0; r < roundKeyRows; r++) {
                        for (int c = 0; c < 4; c++) {
                            cipherKey.roundKeys[r * 4 + c] = selectedKey[r][c];
                        }
                    }
                    if (keyIndex != 0) {
                        // move the last round key to the front
                        int[] roundKeys = cipherKey.roundKeys;
                        int last0 = roundKeys[roundKeys.length - 4];
                        int last1 = roundKeys[roundKeys.length - 3];
                        int last2 = roundKeys[roundKeys.length - 2];
                        int last3 = roundKeys[roundKeys.length - 1];
                        for (int j = roundKeys.length - 1; j > 3; j--) {
                            roundKeys[j] = roundKeys[j - 4];
                        }
                        roundKeys[0] = last0;
                        roundKeys[1] = last1;
                        roundKeys[2] = last2;
                        roundKeys[3] = last3;
                    }
                    cipherKey.rounds12 = roundKeyRows >= 13;
                    cipherKey.rounds14 = roundKeyRows == 15;
                    cipherKey.limit = (roundKeyRows - 1) * 4;
                    return;
                }
            }
            throw new InvalidKeyException("Internal error");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final byte[] doFinal(byte[] input) {
        if (input == null) {
            throw new IllegalArgumentException("Null input buffer");
        }
        CipherContext cipherContext = this.cipherState;
        int length = input.length;
        Objects.requireNonNull(cipherContext);
        int outputLength = length;
        byte[] trimmed = null;
        byte[] output;
        try {
            if (cipherContext.paddingHolder != null && !cipherContext.encrypt) {
                int blockSize = cipherContext.blockSize;
                if (cipherContext.streamBlockSize != blockSize) {
                    int minLength = cipherContext.modeBlockLength;
                    if (outputLength < minLength) {
                        outputLength = minLength;
                    } else {
                        outputLength = outputLength + blockSize - (outputLength - minLength) % blockSize;
                    }
                } else {
                    int unit = cipherContext.paddingHolder.value;
                    outputLength += unit - outputLength % unit;
                }
            }
            output = new byte[outputLength];
            int written = cipherContext.process(input, 0, length, output, 0);
            if (written >= outputLength) {
                return output;
            }
            trimmed = new byte[written];
            if (written != 0) {
                System.arraycopy(output, 0, trimmed, 0, written);
            }
        } catch (ShortBufferException e) {
        }
        return trimmed;
    }

    public AesCipher() {
        this.cipherState = new CipherContext(new CipherKey(), 16);
    }

    public static byte[] crypt(byte[] key, byte[] iv, byte[] data) {
        AesCipher aesCipher = new AesCipher();
        aesCipher.init(2, key, iv);
        return aesCipher.doFinal(data);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
