package unnamed;

import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class EdgeTrimAudioProcessor extends AudioProcessorBase
{
    public int paddingFrames;
    public int pendingBytes;
    public boolean configured;
    public int remainingSkipBytes;
    public int bufferFrames;
    public long skippedFrameCount;
    public byte[] paddingBuffer;
    
    public EdgeTrimAudioProcessor() {
        this.paddingBuffer = AudioFormatUtils.EMPTY_BYTES;
    }
    
    @Override
    public AudioProcessor.AudioFormat configure(final AudioProcessor.AudioFormat inputFormat) throws AudioProcessor.UnhandledAudioFormatException {
        if (inputFormat.encoding != 2) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputFormat);
        }
        this.configured = true;
        if (this.paddingFrames == 0 && this.bufferFrames == 0) {
            return AudioProcessor.AudioFormat.NOT_SET;
        }
        return inputFormat;
    }
    
    @Override
    public ByteBuffer getOutput() {
        if (super.isEnded() && this.pendingBytes > 0) {
            ((Buffer) this.resizeBuffer(this.pendingBytes).put(this.paddingBuffer, 0, this.pendingBytes)).flip();
            this.pendingBytes = 0;
        }
        return super.getOutput();
    }
    
    @Override
    public boolean isEnded() {
        return super.isEnded() && this.pendingBytes == 0;
    }
    
    @Override
    public void onFlushed() {
        if (this.configured) {
            this.configured = false;
            this.paddingBuffer = new byte[this.bufferFrames * this.outputAudioFormat.bytesPerFrame];
            this.remainingSkipBytes = this.paddingFrames * this.outputAudioFormat.bytesPerFrame;
        }
        else {
            this.remainingSkipBytes = 0;
        }
        this.pendingBytes = 0;
    }
    
    @Override
    public void onQueueEnded() {
        if (this.configured) {
            final int pendingBytes = this.pendingBytes;
            if (pendingBytes > 0) {
                this.skippedFrameCount += pendingBytes / this.outputAudioFormat.bytesPerFrame;
            }
            this.pendingBytes = 0;
        }
    }
    
    @Override
    public void onReset() {
        this.paddingBuffer = AudioFormatUtils.EMPTY_BYTES;
    }
    
    @Override
    public void queueInput(final ByteBuffer byteBuffer) {
        final int position = byteBuffer.position();
        final int limit = byteBuffer.limit();
        final int n = limit - position;
        if (n == 0) {
            return;
        }
        // Drop the leading bytes still to be skipped
        final int min = Math.min(n, this.remainingSkipBytes);
        this.skippedFrameCount += min / this.outputAudioFormat.bytesPerFrame;
        this.remainingSkipBytes -= min;
        ((Buffer) byteBuffer).position(position + min);
        if (this.remainingSkipBytes > 0) {
            return;
        }
        // Output what no longer fits in the padding buffer, which keeps the latest bytes back
        final int remaining = n - min;
        final int outputBytes = this.pendingBytes + remaining - this.paddingBuffer.length;
        final ByteBuffer resizeBuffer = this.resizeBuffer(outputBytes);
        final int fromPadding = AudioFormatUtils.clamp(outputBytes, 0, this.pendingBytes);
        resizeBuffer.put(this.paddingBuffer, 0, fromPadding);
        final int clamp = AudioFormatUtils.clamp(outputBytes - fromPadding, 0, remaining);
        ((Buffer) byteBuffer).limit(byteBuffer.position() + clamp);
        resizeBuffer.put(byteBuffer);
        ((Buffer) byteBuffer).limit(limit);
        final int n2 = remaining - clamp;
        this.pendingBytes -= fromPadding;
        final byte[] paddingBuffer = this.paddingBuffer;
        System.arraycopy(paddingBuffer, fromPadding, paddingBuffer, 0, this.pendingBytes);
        byteBuffer.get(this.paddingBuffer, this.pendingBytes, n2);
        this.pendingBytes += n2;
        ((Buffer) resizeBuffer).flip();
    }
}
