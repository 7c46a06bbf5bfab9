package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.charset.Charset;

@CanIgnoreReturnValue
public abstract class AbstractByteSink implements ByteSink {

  @Override
  public ChainableByteSink putBytes(byte[] bytes) {
    return putWholeBytes(bytes);
  }

  public ByteSink putWholeBytes(byte[] bytes) {
    return putBytesRange(bytes, 0, bytes.length);
  }

  @Override
  public abstract ByteSink putBytesRange(byte[] bytes, int off, int len);

  @Override
  public ByteSink putString(CharSequence charSequence, Charset charset) {
    return putWholeBytes(charSequence.toString().getBytes(charset));
  }

  public abstract ByteSink putChar(char c);
}
