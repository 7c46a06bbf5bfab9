package unnamed;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class VersionedKey implements CharsetConstants {
    public static final int VERSION_DEFAULT = 0;
    public final CharsetConstants key;
    public final int version;

    public VersionedKey(int version, CharsetConstants key) {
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
        return Util.hash(this.key, this.version);
    }

    @Override // unnamed.CharsetConstants
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        this.key.updateDigest(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.version).array());
    }
}
