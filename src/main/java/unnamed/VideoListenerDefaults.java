package unnamed;

import com.google.android.exoplayer2.SimpleExoPlayer;

public final class VideoListenerDefaults {
    public static void $default$onRenderedFirstFrame(SimpleExoPlayer.VideoListener videoListener) {
    }

    public static void $default$onSurfaceSizeChanged(SimpleExoPlayer.VideoListener videoListener, int i, int i2) {
    }

    public static void $default$onVideoSizeChanged(SimpleExoPlayer.VideoListener videoListener, int i, int i2, int i3, float f) {
    }
}
