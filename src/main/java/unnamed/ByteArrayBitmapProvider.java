package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifDecoder;

public final class ByteArrayBitmapProvider implements GifDecoder.BitmapProvider {
    public final BitmapPool bitmapPool;
    @Nullable
    public final ArrayPool byteArrayPool;

    public ByteArrayBitmapProvider(BitmapPool bitmapPool, @Nullable ArrayPool byteArrayPool) {
        this.bitmapPool = bitmapPool;
        this.byteArrayPool = byteArrayPool;
    }

    @NonNull
    public byte[] obtainByteArray(int size) {
        // Without an array pool every call allocates a fresh array of the requested size; with
        // one, arrays are taken from the pool.
        ArrayPool arrayPool = this.byteArrayPool;
        if (arrayPool == null) {
            return new byte[size];
        }
        return arrayPool.get(size, byte[].class);
    }
}
