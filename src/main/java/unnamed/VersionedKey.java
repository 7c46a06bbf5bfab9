package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class VersionedKey implements Key {
    public static final int VERSION_DEFAULT = 0;
    public final Key key;
    public final int version;

    public VersionedKey(int version, Key key) {
        this.version = version;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VersionedKey)) {
            return false;
        }
        VersionedKey other = (VersionedKey) o;
        return this.version == other.version && this.key.equals(other.key);
    }

    @Override
    public int hashCode() {
        return Util.hashCode(this.key, this.version);
    }

    @Override // unnamed.CharsetConstants
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        this.key.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.version).array());
    }
}
