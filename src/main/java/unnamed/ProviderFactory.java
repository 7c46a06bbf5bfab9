package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ProviderFactory {
    @NonNull
    FlagConsumer createProvider(@NonNull Context context, @NonNull LayoutHolder screensaverViewHolder);
}
