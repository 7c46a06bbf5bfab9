package unnamed;

import java.util.Arrays;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.extractor.SeekPoint;

public final class ChunkIndex implements SeekMap2 {
    public final long durationUs;
    public final int length;
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timeUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timeUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timeUs = timeUs;
        this.length = sizes.length;
        if (this.length > 0) {
            this.durationUs = durationsUs[this.length - 1] + timeUs[this.length - 1];
        } else {
            this.durationUs = 0;
        }
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public SeekMap2.SeekPoints getSeekPoints(long timeUs) {
        int binarySearchFloor = Util.binarySearchFloor(this.timeUs, timeUs, true, true);
        SeekPoint seekPoint = new SeekPoint(this.timeUs[binarySearchFloor], this.offsets[binarySearchFloor]);
        if (this.timeUs[binarySearchFloor] >= timeUs || binarySearchFloor == this.length - 1) {
            return new SeekMap2.SeekPoints(seekPoint);
        }
        int i = binarySearchFloor + 1;
        return new SeekMap2.SeekPoints(seekPoint, new SeekPoint(this.timeUs[i], this.offsets[i]));
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChunkIndex(");
        sb.append("length=");
        sb.append(this.length);
        sb.append(", ");
        sb.append("sizes=");
        sb.append(Arrays.toString(this.sizes));
        sb.append(", ");
        sb.append("offsets=");
        sb.append(Arrays.toString(this.offsets));
        sb.append(", ");
        sb.append("timeUs=");
        sb.append(Arrays.toString(this.timeUs));
        sb.append(", ");
        sb.append("durationsUs=");
        sb.append(Arrays.toString(this.durationsUs));
        sb.append(")");
        return sb.toString();
    }
}
