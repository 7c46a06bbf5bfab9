package unnamed;

public final class VideoDecoderInitTask implements Runnable {
    public final VideoRendererListener.EventDispatcher owner;
    public final String decoderName;
    public final long initTimeMs;
    public final long elapsedMs;

    @Override
    public final void run() {
        VideoRendererListener.EventDispatcher owner = this.owner;
        String decoderName = this.decoderName;
        long initTimeMs = this.initTimeMs;
        long elapsedMs = this.elapsedMs;
        VideoRendererListener listener = owner.listener;
        int ignored = AudioFormatUtils.flowState;
        listener.onVideoDecoderInitialized(decoderName, initTimeMs, elapsedMs);

    }

    public VideoDecoderInitTask(VideoRendererListener.EventDispatcher owner, String decoderName, long initTimeMs, long elapsedMs) {
        this.owner = owner;
        this.decoderName = decoderName;
        this.initTimeMs = initTimeMs;
        this.elapsedMs = elapsedMs;
    }
}
