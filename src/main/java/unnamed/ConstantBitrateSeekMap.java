package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.extractor.SeekPoint;

public class ConstantBitrateSeekMap implements SeekMap2 {
    public final int bitrate;
    public final int bytesPerFrame;
    public final long contentLength;
    public final long dataSize;
    public final long dataStartPosition;
    public final long durationUs;

    public ConstantBitrateSeekMap(long contentLength, long dataStartPosition, int bitrate, int bytesPerFrame) {
        this.contentLength = contentLength;
        this.dataStartPosition = dataStartPosition;
        this.bytesPerFrame = bytesPerFrame == -1 ? 1 : bytesPerFrame;
        this.bitrate = bitrate;
        if (contentLength == -1) {
            this.dataSize = -1;
            this.durationUs = C.TIME_UNSET;
        } else {
            this.dataSize = contentLength - dataStartPosition;
            this.durationUs = bytesToDurationUs(contentLength, dataStartPosition, bitrate);
        }
    }

    public static long bytesToDurationUs(long position, long dataStartPosition, int bitrate) {
        return (Math.max(0L, position - dataStartPosition) * 8 * 1000000) / bitrate;
    }

    public long getTimeUsAtPosition(long position) {
        return bytesToDurationUs(position, this.dataStartPosition, this.bitrate);
    }

    @Override // unnamed.SeekMap2
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override // unnamed.SeekMap2
    public SeekMap2.SeekPoints getSeekPoints(long timeUs) {
        long dataSize = this.dataSize;
        if (dataSize == -1) {
            return new SeekMap2.SeekPoints(new SeekPoint(0L, this.dataStartPosition));
        }
        long frameAlignedOffset = (((this.bitrate * timeUs) / 8000000) / this.bytesPerFrame) * this.bytesPerFrame;
        long seekPosition = Util.constrainValue(frameAlignedOffset, 0L, dataSize - this.bytesPerFrame) + this.dataStartPosition;
        long timeUsAtPosition = getTimeUsAtPosition(seekPosition);
        SeekPoint seekPoint = new SeekPoint(timeUsAtPosition, seekPosition);
        if (timeUsAtPosition < timeUs) {
            long nextPosition = this.bytesPerFrame + seekPosition;
            long contentLength = this.contentLength;
            if (nextPosition < contentLength) {
                return new SeekMap2.SeekPoints(seekPoint, new SeekPoint(getTimeUsAtPosition(nextPosition), nextPosition));
            }
        }
        return new SeekMap2.SeekPoints(seekPoint);
    }

    @Override // unnamed.SeekMap2
    public boolean isSeekable() {
        return this.dataSize != -1;
    }
}
