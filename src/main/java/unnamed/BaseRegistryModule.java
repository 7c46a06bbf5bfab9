package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

public abstract class BaseRegistryModule implements ObserverBase {
    @Override
    public void registerComponents( @NonNull Context context,
                                   @NonNull ImageLoader glide,
                                   @NonNull Registry registry) {
    }
}
