package unnamed;

import com.google.android.exoplayer2.extractor.mkv.EbmlProcessor;

import java.io.IOException;
import java.util.ArrayDeque;

public final class EbmlReader implements ElementReader {
    public final ArrayDeque<EbmlElement> elementStack;
    public long elementSize;
    public int state;
    public EbmlProcessor processor;
    public final byte[] scratch;
    public int depth;
    public final ByteScratchReader reader;

    public EbmlReader() {
        byte[] bArr = new byte[8];
        this.scratch = bArr;
        this.elementStack = new ArrayDeque<>();
        this.reader = new ByteScratchReader();
    }

    public final long readUnsignedBytes(ExtractorInput extractorInput, int i) throws IOException, InterruptedException {
        extractorInput.readFully(this.scratch, 0, i, false);
        long j = 0;
        for (int i2 = 0; i2 < i; i2++) {
            j = (j << 8) | (((long) this.scratch[i2]) & 255);
        }
        return j;
    }

    // Reads a string of the given length, dropping trailing zero bytes.
    public final String readString(ExtractorInput extractorInput, int length) throws IOException, InterruptedException {
        if (length == 0) {
            return "";
        }
        byte[] bArr = new byte[length];
        extractorInput.readFully(bArr, 0, length, false);
        while (length > 0 && bArr[length - 1] == 0) {
            length += -1;
        }
        return new String(bArr, 0, length);
    }

    public static final class EbmlElement {
        public final long contentSize;
        public final int id;

        public EbmlElement(int i, long j) {
            this.id = i;
            this.contentSize = j;
        }
    }
}
