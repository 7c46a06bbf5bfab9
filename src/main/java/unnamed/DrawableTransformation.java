package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class DrawableTransformation implements ResourceTransformation<Drawable> {
    public final boolean isRequired;
    public final ResourceTransformation<Bitmap> bitmapTransformation;

    public DrawableTransformation(ResourceTransformation<Bitmap> bitmapTransformation,
                                  boolean isRequired) {
        this.bitmapTransformation = bitmapTransformation;
        this.isRequired = isRequired;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DrawableTransformation) {
            DrawableTransformation other = (DrawableTransformation) o;
            return bitmapTransformation.equals(other.bitmapTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return bitmapTransformation.hashCode();
    }

    @NonNull
    @Override
    public Resource2<Drawable> transform(
            @NonNull Context context,
            @NonNull Resource2<Drawable> resource,
            int outWidth,
            int outHeight) {
        BitmapPool bitmapPool = ImageLoader.get(context).bitmapPool;
        Drawable drawable = resource.get();
        Resource2<Bitmap> bitmapResource = BitmapConverter.convert(bitmapPool, drawable, outWidth, outHeight);
        if (bitmapResource != null) {
            Resource2<Bitmap> transformed = bitmapTransformation.transform(context, bitmapResource, outWidth, outHeight);
            if (!transformed.equals(bitmapResource)) {
                return (Resource2<Drawable>) (Resource2) BitmapDrawableResource.obtain(context.getResources(), transformed);
            } else {
                transformed.recycle();
                return resource;
            }
        } else if (!isRequired) {
            return resource;
        } else {
            throw new IllegalArgumentException(
                    "Unable to convert " + drawable + " to a Bitmap");
        }
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        bitmapTransformation.updateDiskCacheKey(messageDigest);
    }
}
