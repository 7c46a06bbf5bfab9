package unnamed;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ConverterRegistry {
    public final List<Entry<?, ?>> entries;

    public ConverterRegistry() {
        this.entries = new ArrayList();
    }

    public static final class Entry<Z, R> {
        public final Class<Z> dataClass;
        public final ResourceTranscoder<Z, R> converter;
        public final Class<R> resourceClass;

        public Entry(@NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass, @NonNull ResourceTranscoder<Z, R> converter) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.converter = converter;
        }

        public boolean handles(@NonNull Class<?> dataClazz, @NonNull Class<?> resourceClazz) {
            return this.dataClass.isAssignableFrom(dataClazz) && resourceClazz.isAssignableFrom(this.resourceClass);
        }
    }

    @NonNull
    public synchronized <Z, R> List<Class<R>> getTargetClasses(@NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass) {
        List<Class<R>> result;
        result = new ArrayList<>();
        if (resourceClass.isAssignableFrom(dataClass)) {
            result.add(resourceClass);
        } else {
            for (Entry<?, ?> entry : this.entries) {
                if (entry.handles(dataClass, resourceClass)) {
                    result.add(resourceClass);
                }
            }
        }
        return result;
    }
}
