package unnamed;

import com.google.android.exoplayer2.metadata.MetadataInputBuffer;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;

/**
 * Decodes Metadata from binary data.
 */
public interface MetadataDecoder {

  /**
   * Decodes a {@link Metadata} element from the input buffer.
   *
   * @param inputBuffer The input buffer to decode.
   * @return The decoded metadata, or null.
   */
  @Nullable
  Metadata decode(MetadataInputBuffer inputBuffer);

}
