package unnamed;

import com.google.android.exoplayer2.source.TrackGroup;

public class QualityTrackSelection extends TrackSelection {
    public static final class FixedSelectionParameters implements SelectionParameters {

        public final AdViewHost mAdHost;

        public FixedSelectionParameters(
                AdViewHost adHost, float bandwidthFraction, long minDurationForQualityIncreaseMs) {
            this.mAdHost = adHost;
        }
    }

    public static class DefaultMeterSource implements ConfigHolder2.MeterSource {

        public final TaskScheduler2 bandwidthMeter;

        public DefaultMeterSource() {
            bandwidthMeter = TaskScheduler2.DEFAULT;
        }
    }

    public interface SelectionParameters {}

    public final SelectionParameters selectionParameters;
    public final TaskScheduler2 bandwidthMeter;

    public QualityTrackSelection(
            TrackGroup group,
            int[] tracks,
            SelectionParameters selectionParameters,
            long minDurationForQualityIncreaseMs,
            long maxDurationForQualityDecreaseMs,
            long minDurationToRetainAfterDiscardMs,
            float bitrateFraction,
            long reservedBandwidthBps,
            TaskScheduler2 bandwidthMeter,
            TrackSelectionFactory
                    trackSelectionFactory) {
        super(group, tracks);
        this.selectionParameters = selectionParameters;
        this.bandwidthMeter = bandwidthMeter;
    }

    /**
     * For every track, stores the bitrate chosen by its index at the given rank in slot 1 and the
     * sum of these bitrates over all tracks in slot 0.
     */
    public static void fillBitrateEstimates(
            long[][][] bitrateEstimates,
            int boundaryTrackRank,
            long[][] selectedBitrates,
            int[] effectiveBitrates) {
        long boundaryBitrate = 0;
        for (int i = 0; i < bitrateEstimates.length; i++) {
            bitrateEstimates[i][boundaryTrackRank][1] = selectedBitrates[i][effectiveBitrates[i]];
            boundaryBitrate += bitrateEstimates[i][boundaryTrackRank][1];
        }
        for (long[][] bitrateEstimate : bitrateEstimates) {
            bitrateEstimate[boundaryTrackRank][0] = boundaryBitrate;
        }
    }

    @Override
    public void onPlaybackSpeed(float playbackSpeed) {

    }

    @Override
    public int getReason() {
        return 0;
    }

    @Override
    public void onDiscontinuity() {

    }
}
