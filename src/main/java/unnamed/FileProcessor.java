package unnamed;

import com.bumptech.glide.load.Options;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileProcessor<T> {
    boolean process(@NonNull T t, @NonNull File file, @NonNull Options options);
}
