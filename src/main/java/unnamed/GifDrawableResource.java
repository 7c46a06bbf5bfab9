/*
 * Wraps a Glide GifDrawable as a resource that reports the drawable's size and readies its first
 * frame on initialize. When recycled, it stops the animation and then frees it.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GifDrawableResource extends DrawableResource<GifDrawable> implements Initializer {
  public GifDrawableResource(GifDrawable drawable) {
    super(drawable);
  }

  @Override
  public int getSize() {
    return drawable.getSize();
  }

  @Override
  public void initialize() {
    drawable.getFirstFrame().prepareToDraw();
  }

  @NonNull
  @Override
  public Class<GifDrawable> getResourceClass() {
    return GifDrawable.class;
  }

  @Override
  public void recycle() {
    // Stopping comes first so the animation is no longer running when its frames are released.
    drawable.stop();
    drawable.recycle();
  }
}
