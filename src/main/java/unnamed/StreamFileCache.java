package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface StreamFileCache {
    File get(String str);

    boolean writeStream(String str, InputStream inputStream, StreamOptions streamOptions) throws IOException;
}
