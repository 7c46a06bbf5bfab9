package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An {@link ResourceTransformer} that converts an {@link GifDrawable} into bytes by obtaining the
 * original bytes of the GIF from the {@link GifDrawable}.
 */
public class GifDrawableBytesTranscoder implements ResourceTransformer<GifDrawable, byte[]> {
  @Nullable
  @Override
  public Resource2<byte[]> transform(@NonNull Resource2<GifDrawable> toTransform,
      @NonNull Options options) {
    ByteBuffer buffer = toTransform.get().state.frameLoader.getBuffer();
    AtomicReference bufferRef = ByteBufferUtil.BUFFER_REF;
    ByteBufferUtil.ArrayView arrayView;
    if (!buffer.isReadOnly() && buffer.hasArray()) {
      byte[] array = buffer.array();
      int arrayOffset = buffer.arrayOffset();
      int limit = buffer.limit();
      arrayView = new ByteBufferUtil.ArrayView(array, arrayOffset, limit);
    } else {
      arrayView = null;
    }
    byte[] bytes;
    // Reuse the backing array when it holds exactly the buffer's content
    if (arrayView != null && arrayView.offset == 0 && arrayView.limit == arrayView.data.length) {
      bytes = buffer.array();
    } else {
      ByteBuffer readOnly = buffer.asReadOnlyBuffer();
      bytes = new byte[readOnly.limit()];
      ((Buffer) readOnly).position(0);
      readOnly.get(bytes);
    }
    return new BytesResource(bytes);
  }
}
