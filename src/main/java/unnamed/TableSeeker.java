package unnamed;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class TableSeeker implements Seeker {

    @Nullable
    public final long[] seekTable;
    public final int blockSize;
    public final long dataStart;
    public final long durationUs;
    public final long dataSize;
    public final long dataEnd;

    public TableSeeker(long dataStart, int blockSize, long durationUs,
                       long dataSize, @Nullable long[] seekTable) {
        this.dataStart = dataStart;
        this.blockSize = blockSize;
        this.durationUs = durationUs;
        this.seekTable = seekTable;
        this.dataSize = dataSize;
        dataEnd = dataSize != -1 ? dataStart + dataSize : -1;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getDataEndPosition() {
        return dataEnd;
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            return new SeekMap.SeekPoints(new SeekPoint(0, dataStart + blockSize));
        }
        timeUs = Util.constrainValue(timeUs, 0, durationUs);
        double percent = (timeUs * 100d) / durationUs;
        double offsetPercent = 0;
        if (percent <= 0) {
            offsetPercent = 0;
        } else if (percent >= 100) {
            offsetPercent = 256;
        } else {
            int prevTableIndex = (int) percent;
            Objects.requireNonNull(seekTable);
            double prevSeekTableValue = seekTable[prevTableIndex];
            double nextSeekTableValue =
                    (prevTableIndex == 99) // Is last tableIndex?
                            ? 256
                            : seekTable[prevTableIndex + 1];
            offsetPercent =
                    prevSeekTableValue
                            + (nextSeekTableValue - prevSeekTableValue) * (percent - prevTableIndex);
        }
        long position = Math.round((offsetPercent / 256d) * dataSize);

        position = Util.constrainValue(position, blockSize, dataSize - 1);
        return new SeekMap.SeekPoints(new SeekPoint(timeUs, dataStart + position));
    }

    @Override
    public boolean isSeekable() {
        return seekTable != null;
    }

    @Override
    public long getTimeUs(long position) {
        position -= dataStart;
        if (!isSeekable() || position <= blockSize) {
            return 0;
        }
        Objects.requireNonNull(seekTable);
        double offsetPercent = (position * 256d) / dataSize;
        int prevTableIndex =
                Util.binarySearchFloor(seekTable, (long) offsetPercent, true, true);

        long prevTimeUs = (durationUs * prevTableIndex) / 100;

        double prevSeekTableValue = seekTable[prevTableIndex];
        long nextOrEofTimeUs =
                (durationUs * (prevTableIndex + 1)) / 100;
        double nextSeekTableValue =
                (prevTableIndex == 99) // Is last tableIndex?
                        ? 256
                        : seekTable[prevTableIndex + 1];
        double scaledOffset =
                (prevSeekTableValue == nextSeekTableValue)
                        ? 0
                        : (offsetPercent - prevSeekTableValue)
                        / (nextSeekTableValue - prevSeekTableValue);
        return Math.round(scaledOffset * (nextOrEofTimeUs - prevTimeUs)) + prevTimeUs;
    }
}
