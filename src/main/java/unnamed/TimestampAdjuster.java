package unnamed;

import com.google.android.exoplayer2.util.Assertions;

/**
 * 时间戳适配器
 *
 */
public final class TimestampAdjuster {

    private static final long TIME_UNSET = -9223372036854775807L;

    /**
     * The last timestamp passed to {@link #adjustTimestamp(long)}, or {@link #TIME_UNSET} if none yet.
     */
    public volatile long lastSampleTimestamp = TIME_UNSET;
    public long timestampOffset;

    /**
     * @param firstSampleTimestampUs The desired value of the first timestamp of a subsequent
     *                               sequence of rebased timestamps.
     */
    public TimestampAdjuster(long firstSampleTimestampUs) {
        setFirstSampleTimestamp(firstSampleTimestampUs);
    }

    public synchronized void setFirstSampleTimestamp(long firstSampleTimestampUs) {
        Assertions.checkState(lastSampleTimestamp == TIME_UNSET);
        initialTimestamp = firstSampleTimestampUs;
    }

    /**
     * @return The offset added to rebased timestamps, 0 if the first sample timestamp is
     * {@link Long#MAX_VALUE}, or {@link #TIME_UNSET} if no timestamps have been adjusted yet.
     */
    public long getSampleOffset() {
        long firstSampleTimestampUs = this.initialTimestamp;
        long offset = TIME_UNSET;
        if (firstSampleTimestampUs == Long.MAX_VALUE) {
            offset = 0L;
        } else if (lastSampleTimestamp != TIME_UNSET) {
            offset = timestampOffset;
        }
        return offset;
    }

    /**
     * @param timeUs A sample timestamp to rebase.
     * @return The rebased timestamp.
     */
    public long adjustTimestamp(long timeUs) {
        if (timeUs == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastSampleTimestamp != TIME_UNSET) {
            this.lastSampleTimestamp = timeUs;
        } else {
            // This is the first sample.
            if (initialTimestamp != Long.MAX_VALUE) {
                timestampOffset = initialTimestamp - timeUs;
            }
            synchronized (TimestampAdjuster.this) {
                this.lastSampleTimestamp = timeUs;
                // Notify threads waiting for the first timestamp offset to be determined.
                TimestampAdjuster.this.notifyAll();
            }
        }
        return timeUs + timestampOffset;
    }

    /**
     * @param pts The 33 least significant bits of a 90 kHz PTS value.
     * @return The corresponding timestamp in microseconds.
     */
    public long convertPtsToUs(long pts) {
        if (pts == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastSampleTimestamp != TIME_UNSET) {
            // The wrap count for the current PTS may be closestWrapCount or (closestWrapCount - 1),
            // and we need to snap to the one closest to lastSampleTimestampUs.
            long lastSamplePts = lastSampleTimestamp * 90000L / 1000000L;
            long currentWrapCount = (lastSamplePts + (0x200000000L / 2)) / 0x200000000L;
            long ptsWrapBelow = (currentWrapCount - 1) * 0x200000000L + pts;
            long ptsWrapAbove = currentWrapCount * 0x200000000L + pts;
            pts =
                    Math.abs(ptsWrapBelow - lastSamplePts)
                            < Math.abs(ptsWrapAbove - lastSamplePts)
                            ? ptsWrapBelow
                            : ptsWrapAbove;
        }
        return adjustTimestamp(pts * 1000000L / 90000L);
    }

    public long initialTimestamp;
}
