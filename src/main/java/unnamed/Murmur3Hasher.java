package unnamed;

public final class Murmur3Hasher
  extends BaseHasher
{
  public Murmur3Hasher(int primary, int secondary)
  {
    this.primary = primary;
    this.bits = 32;
    this.secondary = secondary;
  }
  
  @Override
  public com.baidu.b.a.b hash(byte[] input, int offset, int length)
  {
    HashState murmur3 = new HashState();
    if (length > 0)
    {
      murmur3.totalLength += length;
      int end = offset + length;
      int buffered = murmur3.bufferSize;
      if (buffered + length < 16)
      {
        System.arraycopy(input, offset, murmur3.buffer, buffered, length);
        murmur3.bufferSize += length;
      }
      else
      {
        if (buffered > 0)
        {
          int fill = 16 - buffered;
          System.arraycopy(input, offset, murmur3.buffer, buffered, fill);
          murmur3.processBlock(murmur3.buffer, 0);
          offset += fill;
        }
        while (offset <= end - 16)
        {
          murmur3.processBlock(input, offset);
          offset += 16;
        }
        if (offset < end)
        {
          murmur3.bufferSize = (end - offset);
          System.arraycopy(input, offset, murmur3.buffer, 0, murmur3.bufferSize);
        }
      }
    }
    int acc;
    if (murmur3.totalLength >= 16) {
      acc = Integer.rotateLeft(murmur3.accumulators[0], 1) + Integer.rotateLeft(murmur3.accumulators[1], 7) + Integer.rotateLeft(murmur3.accumulators[2], 12) + Integer.rotateLeft(murmur3.accumulators[3], 18);
    } else {
      acc = murmur3.accumulators[2] + 374761393;
    }
    int h = acc + murmur3.totalLength;
    int limit = murmur3.bufferSize;
    int pos = 0;
    while (pos <= limit - 4)
    {
      h = Integer.rotateLeft(HashState.readInt(murmur3.buffer, pos) * -1028477379 + h, 17) * 668265263;
      pos += 4;
    }
    while (pos < murmur3.bufferSize)
    {
      h = Integer.rotateLeft((murmur3.buffer[pos] & 0xFF) * 374761393 + h, 11) * -1640531535;
      pos += 1;
    }
    h = (h ^ h >>> 15) * -2048144777;
    h = (h ^ h >>> 13) * -1028477379;
    return com.baidu.b.a.b.a(new long[] { (h ^ h >>> 16) & 0xFFFFFFFFL });
  }
}
