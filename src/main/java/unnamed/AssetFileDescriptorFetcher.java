package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

/** Fetches {@link AssetFileDescriptor}s for model Uris using a {@link android.content.ContentResolver}. */
public final class AssetFileDescriptorFetcher extends LocalUriFetcher {

  public AssetFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
    super(contentResolver, uri);
  }

  @Override
  public Object loadResource(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException {
    AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
    if (assetFileDescriptor == null) {
      throw new FileNotFoundException(CommonUtils.concatUri("FileDescriptor is null for: ", uri));
    }
    return assetFileDescriptor;
  }

  @NonNull
  @Override
  public Class<AssetFileDescriptor> getDataClass() {
    return AssetFileDescriptor.class;
  }

  @Override
  public void closeResource(Object data) throws IOException {
    ((AssetFileDescriptor) data).close();
  }
}
