package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;

public abstract class AbstractTrackSelection implements FormatSelection {

    public final TrackGroup trackGroup;
    public final int trackCount;

    public final Format[] formats;

    public final int[] trackIndices;

    public int cachedHashCode;

    public AbstractTrackSelection(TrackGroup group, int... trackIndices) {
        Checks.checkState(trackIndices.length > 0);
        Objects.requireNonNull(group);
        this.trackGroup = group;
        trackCount = trackIndices.length;
        // Set the formats, sorted in order of decreasing bandwidth.
        formats = new Format[trackCount];
        for (int i = 0; i < trackIndices.length; i++) {
            formats[i] = group.formats[trackIndices[i]];
        }
        Arrays.sort(formats, new BitrateComparator());
        // Set the format indices in the same order.
        this.trackIndices = new int[trackCount];
        for (int i = 0; i < trackCount; i++) {
            // Position of the identical format instance in the group, -1 if absent.
            int index = -1;
            for (int j = 0; j < group.formats.length; j++) {
                if (formats[i] == group.formats[j]) {
                    index = j;
                    break;
                }
            }
            this.trackIndices[i] = index;
        }
        long[] excludeUntilTimes = new long[trackCount];
    }

    // Track group.

    @Override
    public final TrackGroup getTrackGroup() {
        return trackGroup;
    }

    // Track selection.

    @Override
    public final int length() {
        return trackIndices.length;
    }

    @Override
    public final Format getFormat(int index) {
        return formats[index];
    }

    @Override
    public final int getIndexInTrackGroup(int index) {
        return trackIndices[index];
    }

    @Override
    public final Format getSelectedFormat() {

        return formats[getSelectedIndex()];
    }

    // Object overrides.

    @Override
    public int hashCode() {
        if (cachedHashCode == 0) {
            int result = System.identityHashCode(trackGroup);
            result = 31 * result + Arrays.hashCode(trackIndices);
            cachedHashCode = result;
        }
        return cachedHashCode;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AbstractTrackSelection other = (AbstractTrackSelection) obj;
        return trackGroup == other.trackGroup && Arrays.equals(trackIndices, other.trackIndices);
    }

    @Override
    public void enable() {
        NoOpInitializer.onInit(this);
    }

    @Override
    public void disable() {
        // Do nothing.
    }

    @Override
    public void onDiscontinuity() {
        // Do nothing
    }

    @Override
    public void onPlaybackSpeed(float speed) {
        // Do nothing
    }

    public static final class BitrateComparator implements Comparator<Format> {

        @Override
        public int compare(Format o1, Format o2) {
            return o2.bitrate - o1.bitrate;
        }
    }
}
