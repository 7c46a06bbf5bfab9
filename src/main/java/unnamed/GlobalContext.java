package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Registry;

import java.util.List;
import java.util.Map;

public class GlobalContext extends ContextWrapper {

    public final int logLevel;

    public final boolean isLoggingRequestOriginsEnabled;

    public final Engine engine;
    public final Registry registry;
    public final ImageViewTargetFactory imageViewTargetFactory;
    public final ImageLoader.RequestOptionsFactory requestOptionsFactory;
    public final Map<Class<?>, TransitionSpec<?, ?>> defaultTransitionOptions;
    public final List<ImageLoadListener<Object>> defaultRequestListeners;
    public final ArrayPool arrayPool;

    @VisibleForTesting
    public static final TransitionSpec<?, ?> DEFAULT_TRANSITION =
            new DefaultTransitionSpec<>();

    @GuardedBy("this")
    @Nullable
    public ConfigBuilder pendingTarget;

    public GlobalContext(
            @NonNull Context context,
            @NonNull ArrayPool arrayPool,
            @NonNull Registry registry,
            @NonNull ImageViewTargetFactory imageViewTargetFactory,
            @NonNull ImageLoader.RequestOptionsFactory requestOptionsFactory,
            @NonNull Map<Class<?>, TransitionSpec<?, ?>> defaultTransitionOptions,
            @NonNull List<ImageLoadListener<Object>> defaultRequestListeners,
            @NonNull Engine engine,
            boolean isLoggingRequestOriginsEnabled,
            int logLevel) {
        super(context.getApplicationContext());
        this.arrayPool = arrayPool;
        this.registry = registry;
        this.imageViewTargetFactory = imageViewTargetFactory;
        this.requestOptionsFactory = requestOptionsFactory;
        this.defaultRequestListeners = defaultRequestListeners;
        this.defaultTransitionOptions = defaultTransitionOptions;
        this.engine = engine;
        this.isLoggingRequestOriginsEnabled = isLoggingRequestOriginsEnabled;
        this.logLevel = logLevel;
    }

}
