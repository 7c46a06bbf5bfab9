package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

public class MediaUriLoader implements ModelLoader {

  public final Context appContext;

  public MediaUriLoader(Context context) {
    appContext = context.getApplicationContext();
  }

  @Override
  public boolean canHandle(@NonNull Object model) {
    Uri uri = (Uri) model;
    return AnalyticsTracker2.isMediaUri(uri) && !uri.getPathSegments().contains("video");
  }

  @Override
  public LoadData createLoadData(
      @NonNull Object model, int width, int height, @NonNull Options options) {
    Uri uri = (Uri) model;
    if (AnalyticsTracker2.isValidSize(width, height)) {
      return new LoadData<>(
          new ObjectKey(uri),
          MediaStoreUris.create(
              appContext,
              uri,
              new MediaStoreUris.ResolverProvider(appContext.getContentResolver())));
    }
    return null;
  }

  /** Factory for loading {@link InputStream}s from {@link Uri}s. */
  public static class UriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {

    public final Context context;

    public UriLoaderFactory(Context context) {
      this.context = context;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new MediaUriLoader(context);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
