package unnamed;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

/**
 * A listener for monitoring the statuses of image load.
 *
 * @param <R> The type of the loaded resource.
 */
public interface ImageLoadListener<R> {
    /**
     * Called when the resource has been loaded.
     *
     * @param resource The resource that was loaded for the target.
     * @param model    The model that was used to load the resource.
     * @param target   The target the model was loaded into.
     */
    boolean onResourceReady(R resource, Object model, ImageTarget<R> target, DataSource dataSource,
                            boolean fromRemote);

    /**
     * Called when the load failed.
     *
     * @param e      The exception that caused the load to fail.
     * @param model  The model we were trying to load when the load failed.
     * @param target The target that is or has been loaded into.
     */
    boolean onLoadFailed(@Nullable GlideException e, Object model, ImageTarget<R> target, boolean asFailure);
}
