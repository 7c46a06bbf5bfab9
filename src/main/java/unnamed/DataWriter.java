package unnamed;

import com.bumptech.glide.load.Options;

public class DataWriter<DataType> implements FileCache.WriteCallback {
  public final FileProcessor<DataType> encoder;
  public final DataType data;
  public final Options options;

  public DataWriter(FileProcessor<DataType> encoder, DataType data, Options options) {
    this.encoder = encoder;
    this.data = data;
    this.options = options;
  }
}
