package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public final class FileUtils {

    public static final Charset US_ASCII = Charset.forName("US-ASCII");

    static {
        Charset.forName("UTF-8");
    }

    /**
     * Deletes everything inside the directory {@code path}, recursively.
     * Throws if the directory can't be listed or a file can't be deleted.
     */
    public static void deleteRecursively(File path) throws IOException {
        File[] files = path.listFiles();
        if (files == null) {
            throw new IOException(CommonUtils.concatFile("not a readable directory: ", path));
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteRecursively(file);
            }
            if (!file.delete()) {
                throw new IOException(CommonUtils.concatFile("failed to delete file: ", file));
            }
        }
    }
}
