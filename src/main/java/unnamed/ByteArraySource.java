package unnamed;

/**
 * An object which can produce a byte[] representation of itself.
 */
public interface ByteArraySource {
    /**
     * Returns a byte array representing this object.
     */
	byte[] toByteArray();
}
