package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.io.IOException;

public class GifDrawableEncoder implements ResourceEncoder {
    @Override
    @NonNull
    public EncodeStrategy getEncodeStrategy(@NonNull Options options) {
        return EncodeStrategy.SOURCE;
    }

    @Override
    public boolean encode(@NonNull Object obj, @NonNull File file, @NonNull Options options) {
        GifDrawable gifDrawable = (GifDrawable) ((Resource2) obj).get();
        try {
            ByteBufferUtil.toFile(gifDrawable.state.frameLoader.getBuffer(), file);
            return true;
        } catch (IOException e) {
            Log.isLoggable("GifEncoder", 5);
            return false;
        }
    }
}
