package unnamed;

import com.google.android.exoplayer2.ext.vp9.VpxDecoder;
import com.google.android.exoplayer2.video.VideoDecoderOutputBuffer;

public final class VpxOutputBufferOwner implements VideoDecoderOutputBuffer.o0OoOO0o {
    public final VpxDecoder vpxDecoder;

    public VpxOutputBufferOwner(VpxDecoder vpxDecoder2) {
        this.vpxDecoder = vpxDecoder2;
    }
}
