package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;

import java.io.IOException;

public final class FlvExtractor implements Extractor {
    public AudioTagPayloadReader audioReader;
    public boolean hasOutputSeekMap;
    public ExtractorOutput output;
    public int previousTagSize;
    public int state = 1;
    public int tagDataSize;
    public final ParsableBuffer tagDataScratch = new ParsableBuffer();
    public final ParsableBuffer tagHeaderScratch = new ParsableBuffer(9);
    public long tagTimestampUs;
    public int tagType;
    public final ScriptTagReader metadataReader = new ScriptTagReader();
    public final ParsableBuffer tagPrefixScratch = new ParsableBuffer(11);
    public final ParsableBuffer headerScratch = new ParsableBuffer(4);
    public long timestampOffsetUs;
    public boolean timestampSet;
    public VideoTagReader videoReader;

    @Override
    public final void seek(long position, long timeUs) {
        this.state = 1;
        this.timestampSet = false;
        this.previousTagSize = 0;
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException, InterruptedException {
        extractorInput.tryPeekFully(this.headerScratch.data, 0, 3, false);
        this.headerScratch.setPosition(0);
        if (this.headerScratch.readUnsignedInt24() != 4607062) {
            return false;
        }
        extractorInput.tryPeekFully(this.headerScratch.data, 0, 2, false);
        this.headerScratch.setPosition(0);
        if ((this.headerScratch.readByte() & 250) != 0) {
            return false;
        }
        extractorInput.tryPeekFully(this.headerScratch.data, 0, 4, false);
        this.headerScratch.setPosition(0);
        int readInt = this.headerScratch.readInt();
        extractorInput.peekPosition = 0;
        extractorInput.advancePeekPosition(readInt, false);
        extractorInput.tryPeekFully(this.headerScratch.data, 0, 4, false);
        this.headerScratch.setPosition(0);
        if (this.headerScratch.readInt() == 0) {
            return true;
        }
        return false;
    }

    public final void maybeOutputSeekMap() {
        if (!this.hasOutputSeekMap) {
            this.output.seekMap(new MediaSeekMap.ConstantSeekMap(-9223372036854775807L, 0));
            this.hasOutputSeekMap = true;
        }
    }

    public final ParsableBuffer readTagData(ExtractorInput extractorInput) throws IOException, InterruptedException {
        int size = this.tagDataSize;
        ParsableBuffer parsableBuffer = this.tagDataScratch;
        byte[] data = parsableBuffer.data;
        if (size > data.length) {
            parsableBuffer.data = new byte[Math.max(data.length * 2, size)];
            parsableBuffer.limit = 0;
            parsableBuffer.position = 0;
        } else {
            parsableBuffer.setPosition(0);
        }
        this.tagDataScratch.ensureCapacity(this.tagDataSize);
        this.tagDataScratch.limit = this.tagDataSize;
        extractorInput.tryReadFully(this.tagDataScratch.data, 0, this.tagDataSize, false);
        return this.tagDataScratch;
    }

    @Override
    public final void release() {
    }

    @Override
    public final int read(ExtractorInput extractorInput, TimeHolder timeHolder) throws IOException, InterruptedException {
        while (true) {
            int currentState = this.state;
            boolean flag = false;
            if (currentState != 1) {
                if (currentState != 2) {
                    if (currentState != 3) {
                        if (currentState == 4) {
                            long timeUs = 0;
                            if (this.timestampSet) {
                                timeUs = this.timestampOffsetUs + this.tagTimestampUs;
                            } else if (this.metadataReader.durationUs != -9223372036854775807L) {
                                timeUs = this.tagTimestampUs;
                            }
                            // false when the tag was skipped instead of being handed to a reader
                            boolean tagRead = true;
                            int type = this.tagType;
                            if (type == 8 && this.videoReader != null) {
                                maybeOutputSeekMap();
                                flag = this.videoReader.consume(readTagData(extractorInput), timeUs);
                            } else if (type == 9 && this.audioReader != null) {
                                maybeOutputSeekMap();
                                flag = this.audioReader.consume(readTagData(extractorInput), timeUs);
                            } else if (type != 18 || this.hasOutputSeekMap) {
                                extractorInput.skipFully(this.tagDataSize);
                                tagRead = false;
                            } else {
                                flag = this.metadataReader.consume(readTagData(extractorInput), timeUs);
                                long durationUs = this.metadataReader.durationUs;
                                if (durationUs != -9223372036854775807L) {
                                    this.output.seekMap(new MediaSeekMap.ConstantSeekMap(durationUs, 0));
                                    this.hasOutputSeekMap = true;
                                }
                            }
                            if (!this.timestampSet && flag) {
                                this.timestampSet = true;
                                this.timestampOffsetUs = this.metadataReader.durationUs == -9223372036854775807L ? -this.tagTimestampUs : 0;
                            }
                            this.previousTagSize = 4;
                            this.state = 2;
                            if (tagRead) {
                                return 0;
                            }
                        } else {
                            throw new IllegalStateException();
                        }
                    } else if (extractorInput.tryReadFully(this.tagPrefixScratch.data, 0, 11, true)) {
                        this.tagPrefixScratch.setPosition(0);
                        this.tagType = this.tagPrefixScratch.readUnsignedByte();
                        this.tagDataSize = this.tagPrefixScratch.readUnsignedInt24();
                        this.tagTimestampUs = (long) this.tagPrefixScratch.readUnsignedInt24();
                        this.tagTimestampUs |= this.tagPrefixScratch.readUnsignedByte() << 24;
                        this.tagTimestampUs *= 1000;
                        this.tagPrefixScratch.skipBytes(3);
                        this.state = 4;
                        flag = true;
                    }
                    if (!flag) {
                        return -1;
                    }
                } else {
                    extractorInput.skipFully(this.previousTagSize);
                    this.previousTagSize = 0;
                    this.state = 3;
                }
            } else if (extractorInput.tryReadFully(this.tagHeaderScratch.data, 0, 9, true)) {
                this.tagHeaderScratch.setPosition(0);
                this.tagHeaderScratch.skipBytes(4);
                int flags = this.tagHeaderScratch.readUnsignedByte();
                boolean videoFlag = (flags & 4) != 0;
                if ((flags & 1) != 0) {
                    flag = true;
                }
                if (videoFlag && this.videoReader == null) {
                    this.videoReader = new VideoTagReader(this.output.track(8, 1));
                }
                if (flag && this.audioReader == null) {
                    this.audioReader = new AudioTagPayloadReader(this.output.track(9, 2));
                }
                this.output.endTracks();
                this.previousTagSize = (this.tagHeaderScratch.readInt() - 9) + 4;
                this.state = 2;
            } else {
                return -1;
            }
        }
    }
}
