package unnamed;

import androidx.annotation.CallSuper;

import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    public boolean inputEnded;
    public ByteBuffer buffer;
    public ByteBuffer outputBuffer;
    public AudioProcessor.AudioFormat inputAudioFormat;
    public AudioProcessor.AudioFormat pendingAudioFormat;
    public AudioProcessor.AudioFormat outputAudioFormat;
    public AudioProcessor.AudioFormat finalAudioFormat;

    public BaseAudioProcessor() {
        AudioProcessor.AudioFormat notSet = AudioProcessor.AudioFormat.NOT_SET;
        this.inputAudioFormat = notSet;
        this.pendingAudioFormat = notSet;
        this.outputAudioFormat = notSet;
        this.finalAudioFormat = notSet;
        ByteBuffer byteBuffer = AudioProcessor.EMPTY_BUFFER;
        this.outputBuffer = byteBuffer;
        this.buffer = byteBuffer;
    }

    public abstract AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat audioFormat) throws AudioProcessor.UnhandledAudioFormatException;

    @Override // com.google.android.exoplayer2.audio.AudioProcessor
    public final void flush() {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        this.outputAudioFormat = this.inputAudioFormat;
        this.finalAudioFormat = this.pendingAudioFormat;
        onFlushed();
    }

    @Override // com.google.android.exoplayer2.audio.AudioProcessor
    public boolean isActive() {
        return this.pendingAudioFormat != AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override // com.google.android.exoplayer2.audio.AudioProcessor
    @CallSuper
    public boolean isEnded() {
        return this.inputEnded && this.outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    @Override // com.google.android.exoplayer2.audio.AudioProcessor
    @CallSuper
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override // com.google.android.exoplayer2.audio.AudioProcessor
    public final AudioProcessor.AudioFormat configure(AudioProcessor.AudioFormat audioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        this.inputAudioFormat = audioFormat;
        this.pendingAudioFormat = onConfigure(audioFormat);
        return isActive() ? this.pendingAudioFormat : AudioProcessor.AudioFormat.NOT_SET;
    }

    // Reuses the buffer when it is large enough and makes it the pending output.
    public final ByteBuffer resizeBuffer(int i) {
        if (this.buffer.capacity() < i) {
            this.buffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        ByteBuffer byteBuffer = this.buffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }

    @Override // com.google.android.exoplayer2.audio.AudioProcessor
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEnded();
    }

    @Override // com.google.android.exoplayer2.audio.AudioProcessor
    public final void reset() {
        flush();
        this.buffer = AudioProcessor.EMPTY_BUFFER;
        AudioProcessor.AudioFormat notSet = AudioProcessor.AudioFormat.NOT_SET;
        this.inputAudioFormat = notSet;
        this.pendingAudioFormat = notSet;
        this.outputAudioFormat = notSet;
        this.finalAudioFormat = notSet;
        onReset();
    }

    public void onFlushed() {
    }

    public void onQueueEnded() {
    }

    public void onReset() {
    }
}
