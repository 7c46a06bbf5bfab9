package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.util.Objects;
import com.google.android.exoplayer2.audio.BaseAudioProcessor;

/**
 * An {@link AudioProcessor} that applies a mapping from input channels onto specified output
 * channels. This can be used to reorder, duplicate or discard channels.
 */
public final class ChannelMappingProcessor extends BaseAudioProcessor {

  @Nullable public int[] pendingChannelMap;
  @Nullable public int[] channelMap;

  @Override
  public AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat)
      throws AudioProcessor.UnhandledAudioFormatException {
    @Nullable int[] channelMap = pendingChannelMap;
    if (channelMap == null) {
      return AudioProcessor.AudioFormat.NOT_SET;
    }

    if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT) {
      throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
    }

    boolean active = inputAudioFormat.channelCount != channelMap.length;
    for (int i = 0; i < channelMap.length; i++) {
      int channelIndex = channelMap[i];
      if (channelIndex >= inputAudioFormat.channelCount) {
        throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
      }
      active |= (channelIndex != i);
    }

    return active
        ? new AudioProcessor.AudioFormat(inputAudioFormat.sampleRate, channelMap.length, C.ENCODING_PCM_16BIT)
        : AudioProcessor.AudioFormat.NOT_SET;
  }

  @Override
  public void queueInput(ByteBuffer inputBuffer) {
    int[] channelMap = Objects.requireNonNull(this.channelMap);
    int position = inputBuffer.position();
    int limit = inputBuffer.limit();
    int frameCount = (limit - position) / inputAudioFormat.bytesPerFrame;
    int outputSize = frameCount * outputAudioFormat.bytesPerFrame;
    ByteBuffer buffer = replaceOutputBuffer(outputSize);
    while (position < limit) {
      for (int channelIndex : channelMap) {
        buffer.putShort(inputBuffer.getShort(position + 2 * channelIndex));
      }
      position += inputAudioFormat.bytesPerFrame;
    }
    inputBuffer.position(limit);
    buffer.flip();
  }

  @Override
  public void onFlush() {
    channelMap = pendingChannelMap;
  }

  @Override
  public void onReset() {
    channelMap = null;
    pendingChannelMap = null;
  }
}
