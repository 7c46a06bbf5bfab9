package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ResourceTransformation<T> extends CharsetConstants {

    @NonNull
    Resource2<T> transform(@NonNull Context context, @NonNull Resource2<T> resource, int outWidth,
                           int outHeight);
}
