package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class AdEventListenerBase extends BaseRegistryModule implements AdEventListener {

    public boolean shouldReport() {
        return true;
    }

    @Override
    public void onAdEvent(@NonNull Context context, @NonNull AdEvent event) {
    }

}
