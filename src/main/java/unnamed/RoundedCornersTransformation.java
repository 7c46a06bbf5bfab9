package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.concurrent.locks.Lock;

/** An {@link BitmapTransformation} which rounds the borders of the {@link Bitmap}. */
public final class RoundedCornersTransformation extends BitmapTransformation {
    public static final byte[] ID_BYTES =
            "com.bumptech.glide.load.resource.bitmap.RoundedCorners".getBytes(AudioManagerTools.CHARSET);

    public final int radius;

    /**
     * Constructor for RoundedCornersTransformation.
     *
     * @param roundingRadius corner radius (pixels) must be greater than 0.
     */
    public RoundedCornersTransformation(int roundingRadius) {
        AnalyticsTracker2.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
        this.radius = roundingRadius;
    }

    @Override
    public boolean equals(Object o) {
        boolean isRight = false;
        if (o instanceof RoundedCornersTransformation) {
            RoundedCornersTransformation other = (RoundedCornersTransformation) o;
            isRight = radius == other.radius;
        }
        return isRight;
    }

    @Override
    public int hashCode() {
        int radius = this.radius;
        char[] charTable = Util.CHAR_TABLE;
        return (radius + 527) * 31 - 569625254;
    }

    @Override
    public Bitmap transform(
            @NonNull BitmapPool pool,
            @NonNull Bitmap toTransform,
            int outWidth,
            int outHeight) {
        int roundingRadius = this.radius;
        Paint defaultPaint = TransformationUtils.DEFAULT_PAINT;
        AnalyticsTracker2.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
        Bitmap.Config config = TransformationUtils.getConfig(toTransform);
        Bitmap inBitmap = TransformationUtils.prepareBitmap(pool, toTransform);
        Bitmap result = pool.get(inBitmap.getWidth(), inBitmap.getHeight(), config);
        result.setHasAlpha(true);
        Shader.TileMode mode = Shader.TileMode.CLAMP;
        BitmapShader shader = new BitmapShader(inBitmap, mode, mode);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);
        RectF rect = new RectF(0.0F, 0.0F, result.getWidth(), result.getHeight());
        Lock lock = TransformationUtils.CANVAS_LOCK;
        lock.lock();
        try {
            Canvas canvas = new Canvas(result);
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            float cornerRadius = roundingRadius;
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
            canvas.setBitmap(null);
        } finally {
            lock.unlock();
        }
        // Give the intermediate bitmap back to the pool
        if (!inBitmap.equals(toTransform)) {
            pool.put(inBitmap);
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        byte[] radiusData = ByteBuffer.allocate(4)
                .putInt(radius)
                .array();
        messageDigest.update(radiusData);
    }
}
