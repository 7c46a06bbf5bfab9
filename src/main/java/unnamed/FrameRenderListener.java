package unnamed;

import android.media.MediaFormat;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

public interface FrameRenderListener {

    /**
     * Called when a video frame is rendered.
     *
     * @param presentationTimeUs The presentation time of the frame, in microseconds.
     * @param releaseTimeNs The release time of the frame, in nanoseconds.
     * @param format The format associated with the frame.
     * @param mediaFormat The framework media format associated with the frame.
     */
    void onFrameRendered(
            long presentationTimeUs, long releaseTimeNs, Format format, @Nullable MediaFormat mediaFormat);

}
