package unnamed;

import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.ByteBuffer;
import com.google.android.exoplayer2.audio.BaseAudioProcessor;
import com.google.android.exoplayer2.util.Util;

public final class PcmFloatAudioProcessor extends BaseAudioProcessor {
    public static final int FLOAT_NAN_BITS = Float.floatToIntBits(Float.NaN);

    @Override
    public AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat audioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        int encoding = audioFormat.encoding;
        if (!Util.isEncodingHighResolutionPcm(encoding)) {
            throw new AudioProcessor.UnhandledAudioFormatException(audioFormat);
        } else if (encoding != 4) {
            return new AudioProcessor.AudioFormat(audioFormat.sampleRate, audioFormat.channelCount, 4);
        } else {
            return AudioProcessor.AudioFormat.NOT_SET;
        }
    }

    @Override
    public void queueInput(ByteBuffer byteBuffer) {
        ByteBuffer output;
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int size = limit - position;
        int encoding = this.inputAudioFormat.encoding;
        if (encoding == 536870912) {
            // 3-byte little-endian samples
            int outputSize = (size / 3) * 4;
            ByteBuffer replaceOutputBuffer = replaceOutputBuffer(outputSize);
            while (position < limit) {
                writeFloatSample((((byteBuffer.get(position) & 255) << 8) | ((byteBuffer.get(position + 1) & 255) << 16) | ((byteBuffer.get(position + 2) & 255) << 24)) << 0, replaceOutputBuffer);
                position += 3;
            }
            output = replaceOutputBuffer;
        } else if (encoding == 805306368) {
            // 4-byte little-endian samples
            output = replaceOutputBuffer(size);
            while (position < limit) {
                writeFloatSample((byteBuffer.get(position) & 255) | ((byteBuffer.get(position + 1) & 255) << 8) | ((byteBuffer.get(position + 2) & 255) << 16) | ((byteBuffer.get(position + 3) & 255) << 24), output);
                position += 4;
            }
        } else {
            throw new IllegalStateException();
        }
        byteBuffer.position(byteBuffer.limit());
        output.flip();
    }

    // Scales a 32-bit integer sample by 1/2^31 and writes it as float bits
    public static void writeFloatSample(int sample, ByteBuffer byteBuffer) {
        int floatToIntBits = Float.floatToIntBits((float) (sample * 4.656612875245797e-10));
        int nanBits = FLOAT_NAN_BITS;
        if (floatToIntBits == nanBits) {
            floatToIntBits = Float.floatToIntBits(0.0f);
        }
        byteBuffer.putInt(floatToIntBits);
    }
}
