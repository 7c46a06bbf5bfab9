package unnamed;

import com.bumptech.glide.load.Options;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// ═══════════════════════════════════════════════════
// StreamFileProcessor — stream 写文件处理器
// ═══════════════════════════════════════════════════

public class StreamFileProcessor implements FileProcessor {
    public final ArrayPool arrayPool;

    public StreamFileProcessor(ArrayPool pool) {
        arrayPool = pool;
    }

    @Override
    public boolean process(@NonNull Object data, @NonNull File file, @NonNull Options options) {
        InputStream input = (InputStream) data;
        byte[] buffer = arrayPool.getArrayOfType(65536, byte[].class);
        boolean success = false;
        OutputStream output = null;
        try {
            output = new FileOutputStream(file);
            int count;
            while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }
            output.close();
            success = true;
        } catch (IOException e) {
            Log.isLoggable("StreamEncoder", Log.DEBUG);
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            arrayPool.put(buffer);
        }
        return success;
    }
}
