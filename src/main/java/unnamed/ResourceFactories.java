package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class ResourceFactories {

    public final Map<Class<?>, DataHolder.Factory<?>> factories = new HashMap<>();

    public static final DataHolder.Factory<?> EMPTY_FACTORY =
            new DataHolder.Factory<Object>() {

                @NonNull
                @Override
                public Class<Object> getDataClass() {
                    throw new UnsupportedOperationException("Not implemented");
                }

                @NonNull
                @Override
                public DataHolder<Object> create(@NonNull Object toWrap) {
                    return new DirectResource(toWrap);
                }
            };

    public static final class DirectResource implements DataHolder<Object> {
        public final Object value;

        public DirectResource(@NonNull Object value) {
            this.value = value;
        }

        @NonNull
        @Override
        public Object get() {
            return value;
        }

        @Override
        public void recycle() {
            // Do nothing.
        }
    }


}
