package unnamed;

import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

public final class Id3PayloadReader2 implements TsPayloadReader {
    public int bytesRead;
    public boolean crcEnabled;
    public int payloadSize;
    public final SectionPayloadHandler sectionReader;
    public final ParsableBuffer sectionBuffer = new ParsableBuffer(32);
    public boolean waitingForPacketStart;

    @Override
    public void seek() {
        this.waitingForPacketStart = true;
    }

    public Id3PayloadReader2(SectionPayloadHandler sectionReader) {
        this.sectionReader = sectionReader;
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator trackIdGenerator) {
        this.sectionReader.init(timestampAdjuster, extractorOutput, trackIdGenerator);
        this.waitingForPacketStart = true;
    }

    @Override
    public void consume(ParsableBuffer parsableBuffer, int i) {
        int sectionStart;
        if ((i & 1) != 0) {
            sectionStart = parsableBuffer.readUnsignedByte() + parsableBuffer.position;
        } else {
            sectionStart = -1;
        }
        if (this.waitingForPacketStart) {
            if ((i & 1) == 0) {
                return;
            }
            this.waitingForPacketStart = false;
            parsableBuffer.setPosition(sectionStart);
            this.bytesRead = 0;
        }
        while (parsableBuffer.bytesLeft() > 0) {
            int i2 = this.bytesRead;
            if (i2 < 3) {
                if (i2 == 0) {
                    int tableId = parsableBuffer.readUnsignedByte();
                    parsableBuffer.setPosition(parsableBuffer.position - 1);
                    if (tableId == 255) {
                        this.waitingForPacketStart = true;
                        return;
                    }
                }
                int min = Math.min(parsableBuffer.bytesLeft(), 3 - this.bytesRead);
                parsableBuffer.readBytes(this.sectionBuffer.data, this.bytesRead, min);
                int i3 = this.bytesRead + min;
                this.bytesRead = i3;
                if (i3 == 3) {
                    this.sectionBuffer.reset(3);
                    this.sectionBuffer.skipBytes(1);
                    int lengthHigh = this.sectionBuffer.readUnsignedByte();
                    int lengthLow = this.sectionBuffer.readUnsignedByte();
                    this.crcEnabled = (lengthHigh & 128) != 0;
                    this.payloadSize = (((lengthHigh & 15) << 8) | lengthLow) + 3;
                    ParsableBuffer buffer = this.sectionBuffer;
                    byte[] data = buffer.data;
                    if (data.length < this.payloadSize) {
                        buffer.reset(Math.min(4098, Math.max(this.payloadSize, data.length * 2)));
                        System.arraycopy(data, 0, this.sectionBuffer.data, 0, 3);
                    }
                }
            } else {
                int min2 = Math.min(parsableBuffer.bytesLeft(), this.payloadSize - this.bytesRead);
                parsableBuffer.readBytes(this.sectionBuffer.data, this.bytesRead, min2);
                int i4 = this.bytesRead + min2;
                this.bytesRead = i4;
                if (i4 == this.payloadSize) {
                    if (this.crcEnabled) {
                        byte[] sectionData = this.sectionBuffer.data;
                        int crcSeed = AudioFormatUtils.crcSeed;
                        int crc = -1;
                        for (int j = 0; j < this.payloadSize; j++) {
                            crc = (crc << 8) ^ AudioFormatUtils.crcTable[((sectionData[j] & 255) ^ (crc >>> 24)) & 255];
                        }
                        if (crc != 0) {
                            this.waitingForPacketStart = true;
                            return;
                        }
                        this.sectionBuffer.reset(this.payloadSize - 4);
                    } else {
                        this.sectionBuffer.reset(this.payloadSize);
                    }
                    this.sectionReader.consume(this.sectionBuffer);
                    this.bytesRead = 0;
                }
            }
        }
    }
}
