package unnamed;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.GifDecoder;

import java.io.IOException;

/**
 * A {@link ResourceDecoder} that decodes the next frame {@link Bitmap} from a {@link GifDecoder}.
 */
public final class GifResourceDecoder implements ResourceDecoder<GifDecoder, Bitmap> {

    public final BitmapPool bitmapPool;

    public GifResourceDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(
            @NonNull GifDecoder source,
            @NonNull Options options
    )
            throws IOException {
        return true;
    }

    @Override
    public Resource<Bitmap> decode(
            @NonNull GifDecoder source,
            int width,
            int height,
            @NonNull Options options
    )
            throws IOException {
        Bitmap nextFrame = source.getNextFrame();
        return BitmapResource.obtain(nextFrame, bitmapPool);
    }
}
