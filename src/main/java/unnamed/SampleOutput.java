package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

import java.io.IOException;
import java.util.Arrays;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;

/**
 * Receives the format and sample data of an extracted track.
 */
public interface SampleOutput {

    /**
     * Sets the format of the samples.
     *
     * @param format A {@link Format}.
     */
    void setFormat(Format format);

    /**
     * Reads sample data from an input.
     *
     * @param input            An {@link ExtractorInput} from which data should be read.
     * @param length           The number of bytes to read.
     * @param allowEndOfInput  Whether reaching the end of the input is allowed.
     * @return The read result.
     * @throws IOException If an error occurs reading from the input.
     * @throws InterruptedException  If the thread is interrupted.
     */
    int read(ExtractorInput input, int length, boolean allowEndOfInput)
            throws IOException, InterruptedException;

    /**
     * Invoked to write sample data to the output.
     *
     * @param data A {@link ParsableBuffer} from which to read the data.
     * @param length The length of the data being output.
     */
    void sampleData(ParsableByteArray data, int length);

    /**
     * Invoked to write sample metadata to the output.
     *
     * @param timeUs The sample timestamp, in microseconds.
     * @param flags Sample flags.
     * @param size The size of the sample data.
     * @param offset The offset of the sample data.
     * @param encryption Encryption parameters for the sample, or null if the sample is not encrypted.
     */
    void sampleMetadata(
            long timeUs,
            int flags,
            int size,
            int offset,
            @Nullable EncryptionInfo encryption);

    /**
     * Holds sample-specific encryption parameters.
     */
    public final static class EncryptionInfo {

        /**
         * The encryption mode.
         */
        public final int mode;
        /**
         * A key identifier.
         */
        public final byte[] encryptionKey;
        public final int numEncryptedBlocks;
        public final int numClearBlocks;


        /**
         * @param mode                The encryption mode.
         * @param encryptionKey       A key identifier.
         * @param numClearBlocks      Number of clear blocks for pattern encryption.
         * @param numEncryptedBlocks Number of encrypted blocks for pattern encryption.
         */
        public EncryptionInfo(
                int mode,
                byte[] encryptionKey,
                int numClearBlocks,
                int numEncryptedBlocks) {
            this.mode = mode;
            this.encryptionKey = encryptionKey;
            this.numEncryptedBlocks = numEncryptedBlocks;
            this.numClearBlocks = numClearBlocks;

        }

        @Override
        public int hashCode() {
            int result = mode;
            result = 31 * result + Arrays.hashCode(encryptionKey);
            result = 31 * result + numClearBlocks;
            result = 31 * result + numEncryptedBlocks;
            return result;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (other == null || getClass() != other.getClass()) {
                return false;
            }

            EncryptionInfo rhs = (EncryptionInfo) other;
            return mode == rhs.mode
                    && numEncryptedBlocks == rhs.numEncryptedBlocks
                    && numClearBlocks == rhs.numClearBlocks
                    && Arrays.equals(encryptionKey, rhs.encryptionKey);
        }
    }
}
