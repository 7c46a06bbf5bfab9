/*
 * Supplies Glide's GIF decoder with bitmaps and scratch arrays from shared pools, so frame buffers
 * can be reused rather than allocated each time. Bitmaps always go through the BitmapPool, while
 * byte and int arrays use the optional ArrayPool and fall back to plain allocation when it is
 * null.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class ByteArrayBitmapProvider implements GifDecoder.BitmapProvider {
    public final BitmapPool bitmapPool;
    @Nullable
    public final ArrayPool byteArrayPool;

    public ByteArrayBitmapProvider(BitmapPool bitmapPool, @Nullable ArrayPool byteArrayPool) {
        this.bitmapPool = bitmapPool;
        this.byteArrayPool = byteArrayPool;
    }

    @NonNull
    @Override
    public Bitmap obtain(int width, int height, @NonNull Bitmap.Config config) {
        // getDirty may return a recycled bitmap that still holds old pixels, so the decoder must
        // overwrite every pixel it relies on.
        return bitmapPool.getDirty(width, height, config);
    }

    @Override
    public void release(@NonNull Bitmap bitmap) {
        bitmapPool.put(bitmap);
    }

    @NonNull
    public byte[] obtainByteArray(int size) {
        ArrayPool arrayPool = this.byteArrayPool;
        if (arrayPool == null) {
            return new byte[size];
        }
        // A pooled array may be longer than size, because the pool can hand back any array at
        // least that long.
        return arrayPool.get(size, byte[].class);
    }

    @Override
    public void release(@NonNull byte[] bytes) {
        // With no pool, the array is simply left for the garbage collector, which matches the
        // plain allocation in the obtain methods.
        if (byteArrayPool != null) {
            byteArrayPool.put(bytes);
        }
    }

    @NonNull
    @Override
    public int[] obtainIntArray(int size) {
        // Int arrays share the same pool field as byte arrays, and the class argument selects
        // which array type comes back.
        ArrayPool arrayPool = this.byteArrayPool;
        if (arrayPool == null) {
            return new int[size];
        }
        return arrayPool.get(size, int[].class);
    }

    @Override
    public void release(@NonNull int[] array) {
        if (byteArrayPool != null) {
            byteArrayPool.put(array);
        }
    }
}
