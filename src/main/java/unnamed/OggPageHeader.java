package unnamed;

import com.google.android.exoplayer2.ParserException;

import java.io.EOFException;
import java.io.IOException;

public final class OggPageHeader {
    public int headerSize;
    public int headerType;
    public final int[] laceValues = new int[255];
    public long granulePosition;
    public int pageSegmentCount;
    public int payloadSize;
    public final ParsableBuffer scratch = new ParsableBuffer(255);
    public int streamStructureRevision;

    public void reset() {
        this.streamStructureRevision = 0;
        this.headerType = 0;
        this.granulePosition = 0;
        this.pageSegmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
    }

    public boolean readPageHeader(ExtractorInput extractorInput, boolean quiet) throws IOException, InterruptedException {
        boolean hasEnoughData;
        this.scratch.reset();
        reset();
        if (extractorInput.length == -1 || extractorInput.length - extractorInput.getPosition() >= 27) {
            hasEnoughData = true;
        } else {
            hasEnoughData = false;
        }
        if (!hasEnoughData || !extractorInput.tryPeekFully(this.scratch.data, 0, 27, true)) {
            if (!quiet) {
                throw new EOFException();
            }
            return false;
        } else if (this.scratch.readLittleEndianUnsignedInt() != 1332176723L) {
            if (!quiet) {
                throw new ParserException("expected OggS capture pattern at begin of page");
            }
            return false;
        } else if ((this.streamStructureRevision = this.scratch.readUnsignedByte()) == 0) {
            this.headerType = this.scratch.readUnsignedByte();
            ParsableBuffer parsableBuffer = this.scratch;
            byte[] data = parsableBuffer.data;
            // granule position: 8 bytes, little endian
            int pos0 = parsableBuffer.position;
            int pos1 = pos0 + 1;
            parsableBuffer.position = pos1;
            int pos2 = pos1 + 1;
            parsableBuffer.position = pos2;
            long bytes2 = ((((long) data[pos0])) & 255) | ((((long) data[pos1]) & 255) << 8);
            int pos3 = pos2 + 1;
            parsableBuffer.position = pos3;
            long bytes3 = bytes2 | ((((long) data[pos2]) & 255) << 16);
            int pos4 = pos3 + 1;
            parsableBuffer.position = pos4;
            long bytes4 = bytes3 | ((((long) data[pos3]) & 255) << 24);
            int pos5 = pos4 + 1;
            parsableBuffer.position = pos5;
            long bytes5 = bytes4 | ((((long) data[pos4]) & 255) << 32);
            int pos6 = pos5 + 1;
            parsableBuffer.position = pos6;
            long bytes6 = bytes5 | ((((long) data[pos5]) & 255) << 40);
            int pos7 = pos6 + 1;
            parsableBuffer.position = pos7;
            long bytes7 = bytes6 | ((((long) data[pos6]) & 255) << 48);
            parsableBuffer.position = pos7 + 1;
            this.granulePosition = bytes7 | ((((long) data[pos7]) & 255) << 56);
            parsableBuffer.skipInt();
            this.scratch.skipInt();
            this.scratch.skipInt();
            this.pageSegmentCount = this.scratch.readUnsignedByte();
            this.headerSize = this.pageSegmentCount + 27;
            this.scratch.reset();
            extractorInput.tryPeekFully(this.scratch.data, 0, this.pageSegmentCount, false);
            for (int i = 0; i < this.pageSegmentCount; i++) {
                this.laceValues[i] = this.scratch.readUnsignedByte();
                this.payloadSize += this.laceValues[i];
            }
            return true;
        } else if (!quiet) {
            throw new ParserException("unsupported bit stream revision");
        } else {
            return false;
        }
    }
}
