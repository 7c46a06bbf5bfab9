package unnamed;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Key;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ResourceTransformation<T> extends Key {

    @NonNull
    Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth,
                           int outHeight);
}
