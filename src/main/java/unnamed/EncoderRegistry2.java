package unnamed;

import com.bumptech.glide.load.Encoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry2 {

    public static final class EncoderEntry<T> {

        public final Class<T> dataClass;
        public final Encoder<T> encoder;

        public EncoderEntry(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }
    }

    public final List<EncoderEntry<?>> entries = new ArrayList<>();

    @Nullable
    public synchronized <Z> Encoder<Z> findEncoder(@NonNull Class<Z> dataClass) {
        for (EncoderEntry entry : entries) {
            if (entry.dataClass.isAssignableFrom(dataClass)) {
                return entry.encoder;
            }
        }
        return null;
    }

}
