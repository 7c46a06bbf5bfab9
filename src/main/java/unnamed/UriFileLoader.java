package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Loads {@link File}s for {@link android.net.Uri}s by querying their data column.
 */
public final class UriFileLoader implements DataLoader {
  public final Context context;

  public UriFileLoader(Context context) {
    this.context = context;
  }

  @Override
  public boolean handles(@NonNull Object model) {
    return AnalyticsTracker2.canHandleUri((Uri) model);
  }

  @Override
  public DataLoader.LoadEntry buildLoadEntry(@NonNull Object model, int width, int height, @NonNull LoadOptions options) {
    Uri uri = (Uri) model;
    return new DataLoader.LoadEntry<>(new SourceKey(uri), new UriFileFetcher(context, uri));
  }

  public static class UriFileFetcher implements ResourceFetcher<File> {
    public static final String[] COLUMNS = new String[] {"_data"};

    public final Context context;
    public final Uri uri;

    public UriFileFetcher(Context context, Uri uri) {
      this.context = context;
      this.uri = uri;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull ResourceFetcher.Callback<? super File> callback) {
      Cursor cursor =
          context.getContentResolver().query(uri, COLUMNS, null, null, null);

      String filePath = null;
      if (cursor != null) {
        try {
          if (cursor.moveToFirst()) {
            filePath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
          }
        } finally {
          cursor.close();
        }
      }

      if (TextUtils.isEmpty(filePath)) {
        callback.onLoadFailed(
            new FileNotFoundException(CommonUtils.newBuilderFrom("Failed to find file path for: ").append(uri).toString()));
        return;
      }

      callback.onDataReady(new File(filePath));
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @NonNull
    @Override
    public Class<File> getDataClass() {
      return File.class;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }

  public static final class UriFileLoaderFactory implements DataLoaderFactory<Uri, File> {
    public final Context context;

    public UriFileLoaderFactory(Context context) {
      this.context = context;
    }

    @NonNull
    @Override
    public DataLoader<Uri, File> build(LoaderRegistry multiFactory) {
      return new UriFileLoader(context);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
