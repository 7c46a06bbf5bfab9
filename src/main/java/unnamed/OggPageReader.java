package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class OggPageReader {
    public boolean pageDone;
    public int pageOffset;
    public int segmentIndex = -1;
    public final OggPageHeader header = new OggPageHeader();
    public final ParsableBuffer payload = new ParsableBuffer(new byte[65025], 0);

    public boolean readPage(ExtractorInput extractorInput) throws IOException, InterruptedException {
        AnalyticsTracker2.checkArgument(extractorInput != null);
        if (this.pageDone) {
            this.pageDone = false;
            this.payload.reset();
        }
        while (!this.pageDone) {
            if (this.segmentIndex < 0) {
                if (!this.header.readPageHeader(extractorInput, true)) {
                    return false;
                }
                int firstSegment = 0;
                int bytesToSkip = this.header.headerSize + 0;
                if ((this.header.headerType & 1) == 1 && this.payload.limit == 0) {
                    bytesToSkip += readPacketSize(0);
                    firstSegment = this.pageOffset + 0;
                }
                extractorInput.skipFully(bytesToSkip);
                this.segmentIndex = firstSegment;
            }
            int packetSize = readPacketSize(this.segmentIndex);
            int nextSegment = this.segmentIndex + this.pageOffset;
            if (packetSize > 0) {
                ParsableBuffer parsableBuffer = this.payload;
                byte[] data = parsableBuffer.data;
                int limit = parsableBuffer.limit;
                if (data.length < limit + packetSize) {
                    parsableBuffer.data = Arrays.copyOf(data, limit + packetSize);
                }
                extractorInput.readFully(this.payload.data, this.payload.limit, packetSize, false);
                this.payload.setLimit(this.payload.limit + packetSize);
                this.pageDone = this.header.laceValues[nextSegment + (-1)] != 255;
            }
            this.segmentIndex = nextSegment == this.header.pageSegmentCount ? -1 : nextSegment;
        }
        return true;
    }

    public final int readPacketSize(int i) {
        int size = 0;
        this.pageOffset = 0;
        while (i + this.pageOffset < this.header.pageSegmentCount) {
            int[] laceValues = this.header.laceValues;
            int offset = this.pageOffset;
            this.pageOffset = offset + 1;
            int laceValue = laceValues[i + offset];
            size += laceValue;
            if (laceValue != 255) {
                return size;
            }
        }
        return size;
    }
}
