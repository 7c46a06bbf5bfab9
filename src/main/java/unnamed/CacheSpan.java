/*
 * A cached range of one key's data, ordered by key and then by start position.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class CacheSpan implements Comparable {
    public final String key;
    public final long position;

    @Nullable
    public final File file;
    public final long length;

    public final boolean isCached;

    public CacheSpan(String key, long position, long length, long lastTouchTimestamp, @Nullable File file) {
        this.key = key;
        this.position = position;
        this.length = length;
        boolean tempFile = file != null;
        // A span counts as cached exactly when it has a backing file.
        this.isCached = tempFile;
        this.file = file;
    }

    @Override
    public int compareTo(@NonNull Object o) {
        CacheSpan another = (CacheSpan) o;
        if (!key.equals(another.key)) {
            return key.compareTo(another.key);
        }
        // The long difference is reduced to its sign rather than cast to int, which could wrap.
        // Positions 5 and 3 give 2, so the result is 1.
        long temp = position - another.position;
        return temp == 0 ? 0 : ((temp < 0) ? -1 : 1);
    }
}
