package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.FormatHolder;
import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.io.IOException;
import java.util.Objects;

/**
 * Wraps a {@link MediaPeriod} and clips its {@link SampleStream}s to a given period of time.
 */
public final class ClippingMediaPeriod implements MediaPeriod, MediaPeriod.Callback {

    public final MediaPeriod upstream;
    @Nullable
    public MediaPeriod.Callback callback;
    public ClippingSampleStream[] sampleStreams;
    public long pendingDiscontinuityUs;

    public long startUs;
    public long endUs;

    /**
     * Creates a new clipping media period that provides a clipped view of the specified
     * {@code mediaPeriod}'s sample streams.
     *
     * @param mediaPeriod The media period to clip.
     * @param enableInitialDiscontinuity Whether the initial discontinuity should be enabled.
     * @param startUs The start position of the clipped media period in microseconds.
     * @param endUs The end position of the clipped media period in microseconds, or
     *     {@link C#TIME_END_OF_SOURCE} to end when the source ends.
     */
    public ClippingMediaPeriod(
            MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs) {
        this.upstream = mediaPeriod;
        sampleStreams = new ClippingSampleStream[0];
        pendingDiscontinuityUs = enableInitialDiscontinuity ? startUs : C.TIME_UNSET;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    // MediaPeriod implementation.

    @Override
    public void prepare(MediaPeriod.Callback callback, long positionUs) {
        this.callback = callback;
        upstream.prepare(this, positionUs);
    }

    @Override
    public void maybeThrowPrepareError() throws IOException {
        upstream.maybeThrowPrepareError();
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return upstream.getTrackGroups();
    }

    @Override
    public long selectTracks(
            TrackSelection[] selections,
            boolean[] mayRetainStreamFlags,
            SampleStream[] streams,
            boolean[] streamResetFlags,
            long positionUs) {
        sampleStreams = new ClippingSampleStream[streams.length];
        SampleStream[] childStreams = new SampleStream[streams.length];
        for (int i = 0; i < streams.length; i++) {
            sampleStreams[i] = (ClippingSampleStream) streams[i];
            childStreams[i] = sampleStreams[i] != null ? sampleStreams[i].stream : null;
        }
        long enablePositionUs =
                upstream.selectTracks(
                        selections, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs);
        pendingDiscontinuityUs =
                hasPendingDiscontinuity()
                        && positionUs == startUs
                        && shouldKeepInitialDiscontinuity(startUs, selections)
                        ? enablePositionUs
                        : C.TIME_UNSET;
        Preconditions.checkState(
                enablePositionUs == positionUs
                        || (enablePositionUs >= startUs
                        && (endUs == C.TIME_END_OF_SOURCE || enablePositionUs <= endUs)));
        for (int i = 0; i < streams.length; i++) {
            if (childStreams[i] == null) {
                sampleStreams[i] = null;
            } else if (sampleStreams[i] == null || sampleStreams[i].stream != childStreams[i]) {
                sampleStreams[i] = new ClippingSampleStream(childStreams[i]);
            }
            streams[i] = sampleStreams[i];
        }
        return enablePositionUs;
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
        upstream.discardBuffer(positionUs, toKeyframe);
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        upstream.reevaluateBuffer(positionUs);
    }

    // SequenceableLoader implementation.

    @Override
    public boolean continueLoading(long positionUs) {
        return upstream.continueLoading(positionUs);
    }

    @Override
    public boolean isLoading() {
        return upstream.isLoading();
    }

    @Override
    public long getNextLoadPositionUs() {
        long nextLoadPositionUs = upstream.getNextLoadPositionUs();
        if (nextLoadPositionUs == C.TIME_END_OF_SOURCE
                || (endUs != C.TIME_END_OF_SOURCE && nextLoadPositionUs >= endUs)) {
            return C.TIME_END_OF_SOURCE;
        }
        return nextLoadPositionUs;
    }

    @Override
    public long readDiscontinuity() {
        if (hasPendingDiscontinuity()) {
            long discontinuityPositionUs = pendingDiscontinuityUs;
            pendingDiscontinuityUs = C.TIME_UNSET;
            // Check if the discontinuity was propagated from a child, and report it if not.
            long childDiscontinuityPositionUs = readDiscontinuity();
            return childDiscontinuityPositionUs != C.TIME_UNSET
                    ? childDiscontinuityPositionUs
                    : discontinuityPositionUs;
        }
        long discontinuityUs = upstream.readDiscontinuity();
        if (discontinuityUs == C.TIME_UNSET) {
            return C.TIME_UNSET;
        }
        Preconditions.checkState(discontinuityUs >= startUs);
        Preconditions.checkState(endUs == C.TIME_END_OF_SOURCE || discontinuityUs <= endUs);
        return discontinuityUs;
    }

    @Override
    public long getBufferedPositionUs() {
        long bufferedPositionUs = upstream.getBufferedPositionUs();
        if (bufferedPositionUs == C.TIME_END_OF_SOURCE
                || (endUs != C.TIME_END_OF_SOURCE && bufferedPositionUs >= endUs)) {
            return C.TIME_END_OF_SOURCE;
        }
        return bufferedPositionUs;
    }

    @Override
    public long seekToUs(long positionUs) {
        pendingDiscontinuityUs = C.TIME_UNSET;
        for (ClippingSampleStream sampleStream : sampleStreams) {
            if (sampleStream != null) {
                sampleStream.sentEos = false;
            }
        }
        long seekUs = upstream.seekToUs(positionUs);
        Preconditions.checkState(
                seekUs == positionUs || (seekUs >= startUs && (endUs == C.TIME_END_OF_SOURCE
                        || seekUs <= endUs)));
        return seekUs;
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        if (positionUs == startUs) {
            return startUs;
        }
        long toleranceBeforeUs =
                MathUtils.clamp(seekParameters.toleranceBeforeUs, 0, positionUs - startUs);
        long toleranceAfterUs =
                MathUtils.clamp(
                        seekParameters.toleranceAfterUs,
                        0,
                        endUs == C.TIME_END_OF_SOURCE ? Long.MAX_VALUE : endUs - positionUs);
        if (toleranceBeforeUs != seekParameters.toleranceBeforeUs
                || toleranceAfterUs != seekParameters.toleranceAfterUs) {
            seekParameters = new SeekParameters(toleranceBeforeUs, toleranceAfterUs);
        }
        return upstream.getAdjustedSeekPositionUs(positionUs, seekParameters);
    }

    // MediaPeriod.Callback implementation

    @Override
    public void onPrepared(MediaPeriod mediaPeriod) {
        Objects.requireNonNull(callback).onPrepared(this);
    }

    @Override
    public void onContinueLoadingRequested(SequenceableLoader source) {
        Objects.requireNonNull(callback).onContinueLoadingRequested(this);
    }

    // Internal methods.

    public boolean hasPendingDiscontinuity() {
        return pendingDiscontinuityUs != C.TIME_UNSET;
    }

    private static boolean shouldKeepInitialDiscontinuity(
            long startUs, TrackSelection[] trackSelections) {
        // With a non-zero clipping start, keep the initial discontinuity if any selected
        // track is not an audio track.
        if (startUs != 0) {
            for (TrackSelection trackSelection : trackSelections) {
                if (trackSelection != null) {
                    Format selectedFormat = trackSelection.getSelectedFormat();
                    if (!MimeTypes.isAudio(selectedFormat.sampleMimeType)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final class ClippingSampleStream implements SampleStream {

        public final SampleStream stream;

        public boolean sentEos;

        public ClippingSampleStream(SampleStream stream) {
            this.stream = stream;
        }

        @Override
        public boolean isReady() {
            return !hasPendingDiscontinuity() && stream.isReady();
        }

        @Override
        public void maybeThrowError() throws IOException {
            stream.maybeThrowError();
        }

        @Override
        public int readData(
                FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
            if (hasPendingDiscontinuity()) {
                return C.RESULT_NOTHING_READ;
            }

            if (sentEos) {
                buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
                return C.RESULT_BUFFER_READ;
            }
            int result = stream.readData(formatHolder, buffer, formatRequired);
            if (result == C.RESULT_FORMAT_READ) {
                Format format = Objects.requireNonNull(formatHolder.format);
                if (format.encoderDelay != 0 || format.encoderPadding != 0) {
                    // Clear gapless playback metadata if the start/end points don't match the media.
                    int encoderDelay = startUs != 0 ? 0 : format.encoderDelay;
                    int encoderPadding = endUs != C.TIME_END_OF_SOURCE ? 0 : format.encoderPadding;
                    formatHolder.format = format.copyWithGaplessInfo(encoderDelay, encoderPadding);
                }
                return C.RESULT_FORMAT_READ;
            } else {
                if (endUs != C.TIME_END_OF_SOURCE
                        && ((result == C.RESULT_NOTHING_READ
                        && getBufferedPositionUs() == C.TIME_END_OF_SOURCE
                        && !buffer.oOOooo0o)
                        || (result == C.RESULT_BUFFER_READ && buffer.o0o00Oo0 >= endUs))) {
                    buffer.clear();
                    buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
                    sentEos = true;
                    return C.RESULT_BUFFER_READ;
                }
                return result;
            }
        }

        @Override
        public int skipData(long positionUs) {
            if (hasPendingDiscontinuity()) {
                return C.RESULT_NOTHING_READ;
            }

            return stream.skipData(positionUs);
        }
    }
}
