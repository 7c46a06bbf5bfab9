package unnamed;

import android.content.Context;

/**
 * Ad provider factory by applying {@link CachingAdProvider}
 */
public final class CachingAdProviderFactory implements CachingAdProvider.AdProviderSource {

    public final Context context;
    public final CachingAdProvider.AdProviderSource delegate;

    public CachingAdProviderFactory(Context context, String str) {
        this(context, new NetworkRequest(str, null));
    }

    public CachingAdProviderFactory(Context context, CachingAdProvider.AdProviderSource factory) {
        this.context = context.getApplicationContext();
        this.delegate = factory;
    }

    @Override
    public CachingAdProvider createProvider() {
        return new DefaultAdProvider(context, delegate.createProvider());
    }
}
