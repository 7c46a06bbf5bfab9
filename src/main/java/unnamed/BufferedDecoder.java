package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

public abstract class BufferedDecoder implements TimedTextDecoder{

    public InputBuffer pendingInput;
    public final ArrayDeque<InputBuffer> inputPool;
    public final ArrayDeque<TimedTextOutputBuffer> outputPool;
    public final PriorityQueue<InputBuffer> queuedInputs;
    public long inputCount;

    public long positionUs;

    public BufferedDecoder() {
        inputPool = new ArrayDeque<>();
        for (int i = 0; i < 10; ++i) {
            inputPool.add(new InputBuffer());
        }
        outputPool = new ArrayDeque<>();
        for (int i = 0; i < 2; ++i) {
            outputPool.add(new OutputBuffer());
        }
        queuedInputs = new PriorityQueue<>();
    }

    public abstract void decode(TimedTextInputBuffer inputBuffer);

    public abstract SubtitleTimeline createDecodedOutput();

    public abstract boolean isOutputReady();

    @Override
    public void release() {
    }

    @Override
    public void flush() {
        inputCount = 0;
        positionUs = 0;
        while (!queuedInputs.isEmpty()) {
            releaseInputBuffer(queuedInputs.poll());
        }
        if (pendingInput != null) {
            releaseInputBuffer(pendingInput);
            pendingInput = null;
        }
    }

    @Override
    public void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
    }

    @Override
    public Object dequeueInputBuffer() throws Exception {
        Checks.checkState(pendingInput == null);
        if (inputPool.isEmpty()) {
            return null;
        }
        pendingInput = inputPool.pollFirst();
        return pendingInput;
    }

    @Override
    public void queueInputBuffer(Object buffer) throws Exception {
        TimedTextInputBuffer input = (TimedTextInputBuffer) buffer;
        Checks.checkArgument(input == pendingInput);
        if (input.isDecodeOnly()) {
            releaseInputBuffer(pendingInput);
        } else {
            InputBuffer inputBuffer = pendingInput;
            inputBuffer.sequenceNumber = inputCount++;
            queuedInputs.add(inputBuffer);
        }
        pendingInput = null;
    }

    @Override
    public Object dequeueOutputBuffer() throws Exception {
        if (outputPool.isEmpty()) {
            return null;
        }
        InputBuffer oldestInput;
        while (!queuedInputs.isEmpty() && queuedInputs.peek().timeUs <= positionUs) {
            oldestInput = queuedInputs.poll();
            if (oldestInput.isEndOfStream()) {
                TimedTextOutputBuffer outputBuffer = outputPool.pollFirst();
                // flag 4 marks the output as end of stream
                outputBuffer.addFlag(4);
                releaseInputBuffer(oldestInput);
                return outputBuffer;
            }
            decode(oldestInput);

            if (isOutputReady()) {
                SubtitleTimeline subtitle = createDecodedOutput();
                if (!oldestInput.isDecodeOnly()) {
                    TimedTextOutputBuffer outputBuffer = outputPool.pollFirst();
                    outputBuffer.timeUs = oldestInput.timeUs;
                    outputBuffer.offsetUs = oldestInput.timeUs;
                    outputBuffer.subtitle=subtitle;
                    releaseInputBuffer(oldestInput);
                    return outputBuffer;
                }
            }

            releaseInputBuffer(oldestInput);
        }

        return null;
    }

    public final void releaseInputBuffer(InputBuffer inputBuffer) {
        inputBuffer.clear();
        inputPool.add(inputBuffer);
    }

    public static final class InputBuffer extends TimedTextInputBuffer implements Comparable<InputBuffer>{

        /**
         * The sequence number of this buffer.
         */
        public long sequenceNumber;

        @Override
        public int compareTo(@NonNull InputBuffer o) {
            if (isEndOfStream() != o.isEndOfStream()) {
                return isEndOfStream() ? 1 : -1;
            }
            long delta = timeUs - o.timeUs;
            if (delta == 0) {
                delta = sequenceNumber - o.sequenceNumber;
                if (delta == 0) {
                    return 0;
                }
            }
            return delta > 0 ? 1 : -1;
        }
    }

    public final class OutputBuffer extends TimedTextOutputBuffer {

        @Override
        public final void release() {
            clear();
            BufferedDecoder.this.outputPool.add(this);
        }
    }

}
