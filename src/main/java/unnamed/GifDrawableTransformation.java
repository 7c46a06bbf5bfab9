package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.security.MessageDigest;
import java.util.Objects;

public class GifDrawableTransformation implements ResourceTransformation<GifDrawable> {
    public final ResourceTransformation<Bitmap> bitmapTransformation;

    public GifDrawableTransformation(
            ResourceTransformation<Bitmap> bitmapTransformation) {
        this.bitmapTransformation = Objects.requireNonNull(bitmapTransformation, "Argument must not be null");
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GifDrawableTransformation) {
            GifDrawableTransformation other = (GifDrawableTransformation) o;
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
    public Resource2<GifDrawable> transform(@NonNull Context context,
                                            @NonNull Resource2<GifDrawable> resource, int outWidth, int outHeight) {
        GifDrawable drawable = resource.get();
        BitmapPool bitmapPool = ImageLoader.get(context).bitmapPool;
        Resource2<Bitmap> bitmapResource = new BitmapResource(
                drawable.getFirstFrame(),
                bitmapPool);


        Resource2<Bitmap> transformed = bitmapTransformation.transform(context, bitmapResource, outWidth, outHeight);
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }
        drawable.state.frameLoader.setFrameTransformation(bitmapTransformation, transformed.get());
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        bitmapTransformation.updateDiskCacheKey(messageDigest);
    }
}
