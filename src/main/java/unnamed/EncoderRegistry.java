package unnamed;

import com.bumptech.glide.load.ResourceEncoder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 保存已注册的 {@link ResourceEncoder} 列表。
 */
public class EncoderRegistry {
    public final List<Entry<?>> encoders = new ArrayList<>();

    /**
     * 数据类型与编码器的对应项
     */
    public static final class Entry<T> {
        public final Class<T> dataClass;
        public final ResourceEncoder<T> encoder;

        public Entry(@NonNull Class<T> dataClass, @NonNull ResourceEncoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }
    }
}
