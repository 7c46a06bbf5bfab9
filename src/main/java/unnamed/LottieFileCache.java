package unnamed;

import android.content.Context;

import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class LottieFileCache {
    public final Context appContext;
    public final String cacheKey;

    public LottieFileCache(Context context, String cacheKey) {
        this.appContext = context.getApplicationContext();
        this.cacheKey = cacheKey;
    }

    public static String createCacheFileName(String key, FileExtension fileExtension, boolean temp) {
        StringBuilder newBuilderFrom = CommonUtils.newBuilderFrom("lottie_cache_");
        newBuilderFrom.append(key.replaceAll("\\W+", ""));
        newBuilderFrom.append(temp ? fileExtension.tempExtension() : fileExtension.extension);
        return newBuilderFrom.toString();
    }

    public File writeToCache(InputStream inputStream, FileExtension fileExtension) throws IOException {
        File file = new File(this.appContext.getCacheDir(), createCacheFileName(this.cacheKey, fileExtension, true));
        try {
            OutputStream fileOutputStream = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
        } finally {
            inputStream.close();
        }
        return file;
    }
}
