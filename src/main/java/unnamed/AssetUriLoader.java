package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;

/**
 * Base class for loading a Uri for an asset.
 *
 * @param <Data> The type of data that will be loaded for the desired asset.
 */
public class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {
  private static final int ASSET_PATH_SEGMENT_SIZE = 22;
  public final AssetManager assetManager;
  public final FetcherFactory<Data> factory;

  /**
   * Allows any implementation to create  and open a DataFetcher for a specific depending on which
   * subclass is used.
   *
   * @param <Data> The type of data that will be loaded for the resource.
   */
  public interface FetcherFactory<Data> {
    DataFetcher<Data> create(AssetManager assetManager, String path);
  }

  public AssetUriLoader(AssetManager assetManager, FetcherFactory<Data> factory) {
    this.assetManager = assetManager;
    this.factory = factory;
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return ContentResolver.SCHEME_FILE.equals(uri.getScheme())
        && !uri.getPathSegments().isEmpty()
        && "android_asset".equals(uri.getPathSegments().get(0));
  }

  @Override
  public LoadData<Data> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull Options options) {
    // ASSET_PATH_SEGMENT_SIZE is used to remove everything up to and including the first instance
    // of the asset directory.
    String strippedUri = uri.toString().substring(ASSET_PATH_SEGMENT_SIZE);
    return new LoadData<>(
        new ObjectKey(uri),
        factory.create(assetManager, strippedUri));
  }

  /**
   * Factory for loading {@link InputStream}s from Uris for files in App assets.
   */
  public static class StreamFactory
      implements ModelLoaderFactory<Uri, InputStream>, FetcherFactory<InputStream> {
    public final AssetManager assetManager;

    public StreamFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    @NonNull
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }

    @Override
    public DataFetcher<InputStream> create(AssetManager assetManager, String path) {
      return new AssetStreamFetcher(assetManager, path);
    }
  }

  /**
   * Factory for loading {@link ParcelFileDescriptor}s from Uris for files in App assets.
   */
  public static class FileDescriptorFactory
      implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
      FetcherFactory<ParcelFileDescriptor> {
    public final AssetManager assetManager;

    public FileDescriptorFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    @NonNull
    public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> create(
        AssetManager assetManager, String path) {
      return new ParcelFileDescriptorFetcher(assetManager, path);
    }
  }
}
