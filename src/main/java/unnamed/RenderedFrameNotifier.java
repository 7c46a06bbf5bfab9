package unnamed;

import android.view.Surface;

public final class RenderedFrameNotifier implements Runnable {
    public final VideoRendererListener.EventDispatcher holder;
    public final Surface surface;

    @Override
    public final void run() {
        VideoRendererListener.EventDispatcher dispatcher = this.holder;
        Surface surface2 = this.surface;
        VideoRendererListener videoRendererListener = dispatcher.listener;
        int i = AudioFormatUtils.initMarker;
        videoRendererListener.onRenderedFirstFrame(surface2);
    }

    public RenderedFrameNotifier(VideoRendererListener.EventDispatcher eventDispatcher, Surface surface2) {
        this.holder = eventDispatcher;
        this.surface = surface2;
    }
}
