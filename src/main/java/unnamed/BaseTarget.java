package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * A base implementation for {@link ImageTarget} that performs no operations.
 *
 * <p>This class may be useful if a particular target does some operations in some cases, but
 * ignores others.
 *
 * @param <Z> The type of resource that will be delivered to this target.
 */
@Deprecated
public abstract class BaseTarget<Z> implements ImageTarget<Z> {
    public Playback request;

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        // Do nothing.
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // Do nothing.
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        // Do nothing.
    }

    @Nullable
    @Override
    public Playback getRequest() {
        return request;
    }

    @Override
    public void setRequest(@Nullable Playback request) {
        this.request = request;
    }

    @Override
    public void onStart() {
        // Do nothing.
    }

    @Override
    public void onStop() {
        // Do nothing.
    }

    @Override
    public void onDestroy() {
        // Do nothing.
    }
}
