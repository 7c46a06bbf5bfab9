package unnamed;

import com.bumptech.glide.manager.LifecycleListener;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives a loaded resource and the placeholder drawables shown while it loads.
 *
 * @param <R> The type of resource that the target will receive.
 */
public interface ImageTarget<R> extends LifecycleListener {

  void onLoadStarted(@Nullable Drawable placeholder);

  void onLoadFailed(@Nullable Drawable errorDrawable);

  void onResourceReady(@NonNull R resource, @Nullable ItemFilter<? super R> transition);

  void onLoadCleared(@Nullable Drawable placeholder);

  void setRequest(@Nullable Playback request);

  @Nullable
  Playback getRequest();

  void getSize(@NonNull PairIntCallback cb);

  void removeCallback(@NonNull PairIntCallback cb);
}
