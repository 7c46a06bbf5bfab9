package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * An {@link BitmapTransformation} that maintains the aspect ratio of the
 * image being transformed, and scales one of the dimension to fit the
 * target, and crops the other dimension if necessary.
 */
public class CenterCrop extends BitmapTransformation {
    public static final byte[] CENTER_CROP_ID =
            "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CharsetConstants.charset);

    @Override
    public boolean equals(Object o) {
        return o instanceof CenterCrop;
    }

    @Override
    public int hashCode() {
        return -599754482;
    }

    @Override
    public Bitmap transform(
            @NonNull BitmapPool pool,
            @NonNull Bitmap toTransform,
            int outWidth,
            int outHeight) {
        Paint paint = TransformationUtils.DEFAULT_PAINT;
        if (toTransform.getWidth() != outWidth || toTransform.getHeight() != outHeight) {
            Matrix matrix = new Matrix();
            int widthProduct = toTransform.getWidth() * outHeight;
            int heightProduct = toTransform.getHeight() * outWidth;
            float dx = 0.0F;
            float scale;
            float dy;
            // Scale so the image covers the target, then center the overflowing side.
            if (widthProduct > heightProduct) {
                scale = (float) outHeight / toTransform.getHeight();
                dx = (outWidth - toTransform.getWidth() * scale) * 0.5F;
                dy = 0.0F;
            } else {
                scale = (float) outWidth / toTransform.getWidth();
                dy = (outHeight - toTransform.getHeight() * scale) * 0.5F;
            }
            matrix.setScale(scale, scale);
            matrix.postTranslate((int) (dx + 0.5F), (int) (dy + 0.5F));
            Bitmap result = pool.get(outWidth, outHeight, TransformationUtils.getNonNullConfig(toTransform));
            result.setHasAlpha(toTransform.hasAlpha());
            TransformationUtils.applyMatrix(toTransform, result, matrix);
            toTransform = result;
        }
        return toTransform;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(CENTER_CROP_ID);
    }
}
