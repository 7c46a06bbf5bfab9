package unnamed;

import java.io.IOException;

public final class OggPageSeeker extends BinarySearchSeeker {

    public static final class OggPageFinder implements BinarySearchSeeker.TimestampSeeker {
        public final OggPageHeaderReader.OggPageHeader pageHeader;
        public final Decryptor stream;
        public final int syncCode;

        @Override
        public void onSeekFinished() {
            ViewUtils2.ignore(this);
        }

        public OggPageFinder(Decryptor streamReader, int i) {
            this.stream = streamReader;
            this.syncCode = i;
            this.pageHeader = new OggPageHeaderReader.OggPageHeader();
        }

        @Override
        public BinarySearchSeeker.SearchResult searchForTimestamp(DefaultExtractorInput extractorInput, long j) throws IOException, InterruptedException {
            long position = extractorInput.position;
            long findPageStart = findPageStart(extractorInput);
            long peekPosition = extractorInput.getPeekPosition();
            extractorInput.advancePeekPosition(Math.max(6, this.stream.minFrameSize), false);
            long findPageStart2 = findPageStart(extractorInput);
            long peekPosition2 = extractorInput.getPeekPosition();
            if (findPageStart > j || findPageStart2 <= j) {
                return findPageStart2 <= j ? BinarySearchSeeker.SearchResult.underestimatedResult(findPageStart2, peekPosition2) : BinarySearchSeeker.SearchResult.overestimatedResult(findPageStart, position);
            }
            return BinarySearchSeeker.SearchResult.targetFoundResult(peekPosition);
        }

        public final long findPageStart(DefaultExtractorInput extractorInput) throws IOException, InterruptedException {
            while (extractorInput.getPeekPosition() < extractorInput.streamLength - 6) {
                Decryptor streamReader = this.stream;
                int i = this.syncCode;
                OggPageHeaderReader.OggPageHeader oggPageHeader = this.pageHeader;
                long peekPosition = extractorInput.getPeekPosition();
                byte[] bArr = new byte[2];
                extractorInput.peekFully(bArr, 0, 2, false);
                boolean z = false;
                // The first two bytes must match the sync code before the header is parsed.
                if ((((bArr[0] & 255) << 8) | (bArr[1] & 255)) != i) {
                    extractorInput.peekBufferPosition = 0;
                    extractorInput.advancePeekPosition((int) (peekPosition - extractorInput.position), false);
                } else {
                    ParsableBuffer parsableBuffer = new ParsableBuffer(16);
                    System.arraycopy(bArr, 0, parsableBuffer.data, 0, 2);
                    parsableBuffer.setLimit(AnalyticsTracker2.peekToLength(extractorInput, parsableBuffer.data, 2, 14));
                    extractorInput.peekBufferPosition = 0;
                    extractorInput.advancePeekPosition((int) (peekPosition - extractorInput.position), false);
                    z = OggPageHeaderReader.checkAndReadFrameHeader(parsableBuffer, streamReader, i, oggPageHeader);
                }
                if (z) {
                    break;
                }
                extractorInput.advancePeekPosition(1, false);
            }
            if (extractorInput.getPeekPosition() < extractorInput.streamLength - 6) {
                return this.pageHeader.sampleNumber;
            }
            extractorInput.advancePeekPosition((int) (extractorInput.streamLength - extractorInput.getPeekPosition()), false);
            return this.stream.totalSamples;
        }
    }

    public OggPageSeeker(Decryptor decryptor, int i, long j, long j2) {
        super(decryptor::getSampleNumber, new OggPageFinder(decryptor, i), decryptor.getDurationUs(), 0L, decryptor.totalSamples, j, j2, approxBytesPerFrame(decryptor), Math.max(6, decryptor.minFrameSize));
    }

    // Estimates the frame size from the frame size bounds, or else from block size, channels and bit depth.
    private static long approxBytesPerFrame(Decryptor decryptor) {
        long size;
        long padding;
        int maxFrameSize = decryptor.maxFrameSize;
        if (maxFrameSize > 0) {
            size = ((long) maxFrameSize + decryptor.minFrameSize) / 2L;
            padding = 1L;
        } else {
            int minBlockSize = decryptor.minBlockSize;
            size = (minBlockSize == decryptor.maxBlockSize && minBlockSize > 0 ? minBlockSize : 4096L) * decryptor.channels * decryptor.bitsPerSample / 8L;
            padding = 64L;
        }
        return size + padding;
    }
}
