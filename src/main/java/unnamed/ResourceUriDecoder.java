package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.io.IOException;

/**
 * Decodes {@link Bitmap}s from {@link android.net.Uri}s for Android resources.
 *
 */
public class ResourceUriDecoder implements ResourceDecoder {
  public final ResourceManager resourceDrawableDecoder;
  public final BitmapPool bitmapPool;

  public ResourceUriDecoder(ResourceManager resourceDrawableDecoder, BitmapPool bitmapPool) {
    this.resourceDrawableDecoder = resourceDrawableDecoder;
    this.bitmapPool = bitmapPool;
  }

  @Override
  public boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
    Uri uri = (Uri) source;
    return ContentResolver.SCHEME_ANDROID_RESOURCE.equals(uri.getScheme());
  }

  @Nullable
  @Override
  public Resource2 decode(
      @NonNull Object source, int width, int height, @NonNull Options options)
      throws IOException {
    Uri uri = (Uri) source;
    Resource2<Drawable> drawableResource =
        resourceDrawableDecoder.decode(uri);
    return drawableResource == null
        ? null : DrawableToBitmapConverter.convert(bitmapPool,
            (Drawable) ((DrawableResource) drawableResource).get(), width, height);
  }
}
