package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Decodes a source of type {@code T} into a resource holding {@code Z}.
 *
 * @param <T> The type of the source data.
 */
public interface ResourceDecoder<T, Z> {

    /**
     * Returns true if the given source can be decoded with the given {@link Options}.
     *
     * @param source  the data to check
     * @param options options for decoding
     */
    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

    /**
     * Decodes data to return a new Resource.
     *
     * @param source  the data
     * @param options options for decoding
     * @return a new {@link Resource} or null if the data could not be decoded
     */
    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options)
            throws IOException;

}
