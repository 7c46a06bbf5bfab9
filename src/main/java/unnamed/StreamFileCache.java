package unnamed;

import com.nostra13.universalimageloader.utils.IoUtils.CopyListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface StreamFileCache {
    File get(String str);

    boolean writeStream(String str, InputStream inputStream, CopyListener streamOptions) throws IOException;
}
