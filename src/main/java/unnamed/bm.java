package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Objects;
import com.bumptech.glide.load.Key;

public final class bm implements Key {

    public final Object oO0OOO0;

    public bm(@NonNull Object obj) {
        Objects.requireNonNull(obj, "Argument must not be null");
        this.oO0OOO0 = obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof bm) {
            return this.oO0OOO0.equals(((bm) obj).oO0OOO0);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.oO0OOO0.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(this.oO0OOO0.toString().getBytes(Key.CHARSET));
    }

    @Override
    public String toString() {
        StringBuilder builder = CommonUtils.newBuilderFrom("ObjectKey{object=");
        builder.append(this.oO0OOO0);
        builder.append('}');
        return builder.toString();
    }
}
