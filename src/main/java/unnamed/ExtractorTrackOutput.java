package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;

import java.io.EOFException;
import java.io.IOException;

/**
 * 跳过并丢弃所有数据的实现
 */
public final class ExtractorTrackOutput implements SampleOutput {

    @Override
    public void setFormat(Format format) {
    }

    @Override
    public int read(PeekableExtractorInput input, int length, boolean allowEndOfInput) throws IOException, InterruptedException {
        int bytesRead = Math.min(input.peekLength, length);
        input.consumePeeked(bytesRead);
        if (bytesRead == 0) {
            byte[] target = input.scratch;
            bytesRead = input.readFromSource(target, 0, Math.min(length, target.length), 0, true);
        }

        input.commitRead(bytesRead);
        if (bytesRead == C.RESULT_END_OF_INPUT) {
            if (!allowEndOfInput) {
                throw new EOFException();
            }
            return C.RESULT_END_OF_INPUT;
        }
        return bytesRead;
    }

    @Override
    public void sampleData(ParsableBuffer data, int length) {
        data.setPosition(data.position + length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, @Nullable SampleOutput.EncryptionInfo encryptionData) {
    }

}
