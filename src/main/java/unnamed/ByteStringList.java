package unnamed;

import java.util.List;

public interface ByteStringList extends ReadableList {

  /** @param byteString The byte string of the element to add to the list. */
  void addByteString(ByteString byteString);

  /** @return The byte string of the element at the given index in this list. */
  ByteString getByteString(int index);

  /** @return A view of this list that is unmodifiable. */
  ByteStringList getUnmodifiableView();

  /**
   * Gets the underlying raw elements in this list.
   *
   * @return A list of the raw elements in this list.
   */
  List<?> getUnderlyingElements();
}
