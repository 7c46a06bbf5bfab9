package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Queue;

public class PooledInputStream extends InputStream {
  public static final Queue<PooledInputStream> pool;

  public InputStream wrapped;
  public IOException ioException;

  static {
    // 读取 Util 的静态字段，触发其类初始化
    char[] chars = Util.CHARS;
    pool = new ArrayDeque<>(0);
  }

  @Override
  public int available() throws IOException {
    return wrapped.available();
  }

  @Override
  public void close() throws IOException {
    wrapped.close();
  }

  @Override
  public void mark(int readlimit) {
    wrapped.mark(readlimit);
  }


  @Override
  public boolean markSupported() {
    return wrapped.markSupported();
  }

  public void release() {
    ioException = null;
    wrapped = null;

    synchronized (pool) {
      pool.offer(this);
    }
  }

  @Override
  public int read(byte[] buffer) {
    try {
      return wrapped.read(buffer);
    } catch (IOException e) {
      ioException = e;
      return -1;
    }
  }

  @Override
  public int read() {
    try {
      return wrapped.read();
    } catch (IOException e) {
      ioException = e;
      return -1;
    }
  }

  @Override
  public synchronized void reset() throws IOException {
    wrapped.reset();
  }

  @Override
  public long skip(long byteCount) {
    try {
      return wrapped.skip(byteCount);
    } catch (IOException e) {
      ioException = e;
      return 0;
    }
  }

  @Override
  public int read(byte[] buffer, int byteOffset, int byteCount) {
    try {
      return wrapped.read(buffer, byteOffset, byteCount);
    } catch (IOException e) {
      ioException = e;
      return -1;
    }
  }
}
