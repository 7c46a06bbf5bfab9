package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface AdEventListener {
    void onAdEvent(@NonNull Context context, @NonNull AdEvent adEvent);
}
