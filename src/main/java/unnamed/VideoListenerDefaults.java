package unnamed;

import com.google.android.exoplayer2.video.VideoListener;

public final class VideoListenerDefaults {
    public static void $default$onRenderedFirstFrame(VideoListener videoListener) {
    }

    public static void $default$onSurfaceSizeChanged(VideoListener videoListener, int i, int i2) {
    }

    public static void $default$onVideoSizeChanged(VideoListener videoListener, int i, int i2, int i3, float f) {
    }
}
