package unnamed;

import com.google.android.exoplayer2.video.VideoDecoderOutputBuffer;

public interface OutputBufferListener {
  void onOutputBuffer(VideoDecoderOutputBuffer buffer);
}
