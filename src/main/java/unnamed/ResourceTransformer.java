package unnamed;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Converts a resource of one type into a resource of another type.
 *
 * @param <Z> The current resource type.
 * @param <R> The resulting resource type.
 */
public interface ResourceTransformer<Z, R> {
    /**
     * Transforms the given resource.
     *
     * @param resource The resource to transform.
     * @param newDep   The options to use.
     * @return The transformed resource.
     */
    @Nullable
    Resource<R> transform(@NonNull Resource<Z> resource, @NonNull Options newDep);
}
