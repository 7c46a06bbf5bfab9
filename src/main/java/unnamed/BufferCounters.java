package unnamed;

public final class BufferCounters {
	public int consecutiveDroppedCount;
	public int inputBufferCount;
	public int skippedOutputCount;
	public int renderedCount;
	public int queuedCount;
	public int outputBufferCount;
	public int droppedKeyframeCount;
	public int droppedBufferCount;
	public int skippedInputCount;
}
