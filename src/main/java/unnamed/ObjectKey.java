package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Objects;
import com.bumptech.glide.load.Key;

public final class ObjectKey implements Key {

    public final Object object;

    public ObjectKey(@NonNull Object obj) {
        // Null is refused here, so equals, hashCode and toString never see a null object.
        Objects.requireNonNull(obj, "Argument must not be null");
        this.object = obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            // Two keys are equal only when their objects are equal. hashCode uses the same object,
            // so the two stay consistent for Glide's caches.
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The disk key is the object's toString text in Key.CHARSET, so unequal objects with the
        // same text share one disk entry.
        messageDigest.update(this.object.toString().getBytes(Key.CHARSET));
    }

    @Override
    public String toString() {
        StringBuilder builder = CommonUtils.newBuilderFrom("ObjectKey{object=");
        builder.append(this.object);
        builder.append('}');
        return builder.toString();
    }
}
