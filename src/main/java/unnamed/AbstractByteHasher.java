package unnamed;

import com.google.common.hash.HashCode;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Skeleton implementation of {@link Hasher}. Override the following:
 *
 * <ul>
 *   <li>{@link #processBlock(ByteBuffer)}
 *   <li>{@link #processRemaining(ByteBuffer)}
 *   <li>{@link #makeHash()}
 * </ul>
 */
@CanIgnoreReturnValue
public abstract class AbstractByteHasher extends AbstractByteSink {
	public final ByteBuffer buffer;
	public final int chunkSize;
	public final int chunkLimit;

	/** @param chunkSize the size in bytes of a block consumed by {@link #processBlock} */
	public AbstractByteHasher(int chunkSize) {
		Checks.checkArgument(chunkSize % chunkSize == 0);

		this.buffer = ByteBuffer.allocate(chunkSize + 7).order(ByteOrder.LITTLE_ENDIAN);
		this.chunkSize = chunkSize;
		this.chunkLimit = chunkSize;
	}

	/**
	 * Processes one block of the buffer.
	 */
	public abstract void processBlock(ByteBuffer buffer);

	/**
	 * Processes just remaining bytes of the buffer.
	 */
	public abstract void processRemaining(ByteBuffer buffer);

	/** Produces a HashCode based on any data that has been processed, if applicable. */
	public abstract HashCode makeHash();

	@Override
	public final Hasher putBytes(byte[] bytes, int offset, int length) {
		return putBufferInternal(ByteBuffer.wrap(bytes, offset, length).order(ByteOrder.LITTLE_ENDIAN));
	}

	@Override
	public final Hasher putBytes(ByteBuffer b) {
		ByteOrder order = b.order();
		try {
			b.order(ByteOrder.LITTLE_ENDIAN);
			putBufferInternal(b);
		} finally {
			b.order(order);
		}
		return this;
	}

	@Override
	public final Hasher putInt(int i) {
		buffer.putInt(i);
		flushIfFull();
		return this;
	}

	@Override
	public final Hasher putLong(long l) {
		buffer.putLong(l);
		flushIfFull();
		return this;
	}

	@Override
	public final Hasher putChar(char c) {
		buffer.putChar(c);
		flushIfFull();
		return this;
	}

	/**
	 * Flushes the buffer once fewer than 8 bytes of space remain in it.
	 */
	public final void flushIfFull() {
		if (buffer.remaining() < 8) {
			flushBuffer();
		}
	}

	/**
	 * Processes all whole blocks in the buffer and compacts it so that it can be written into again.
	 */
	public final void flushBuffer() {
		((Buffer) buffer).flip();
		while (buffer.remaining() >= chunkLimit) {
			processBlock(buffer);
		}
		buffer.compact();
	}

	public final Hasher putBufferInternal(ByteBuffer bytes) {
		if (bytes.remaining() <= buffer.remaining()) {
			buffer.put(bytes);
			flushIfFull();
			return this;
		}

		// Fill the buffer up to the block boundary
		int bytesToCopy = chunkSize - buffer.position();
		for (int i = 0; i < bytesToCopy; i++) {
			buffer.put(bytes.get());
		}
		flushBuffer();

		// Process the excess whole blocks directly from the input
		while (bytes.remaining() >= chunkLimit) {
			processBlock(bytes);
		}

		// Keep the remaining partial block in the buffer
		buffer.put(bytes);
		return this;
	}

	@Override
	public ChainableByteSink putIntChained(int value) {
		buffer.putInt(value);
		flushIfFull();
		return this;
	}

	@Override
	public ChainableByteSink putLongChained(long value) {
		buffer.putLong(value);
		flushIfFull();
		return this;
	}

	@Override
	public final HashCode hash() {
		flushBuffer();
		((Buffer) buffer).flip();

		if (buffer.remaining() > 0) {
			processRemaining(buffer);
			((Buffer) buffer).position(buffer.limit());
		}
		return makeHash();
	}
}
