package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Opens {@link android.os.ParcelFileDescriptor}s from assets.
 */
public class ParcelFileDescriptorFetcher extends AssetFetcher<ParcelFileDescriptor> {
    public ParcelFileDescriptorFetcher(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @Override
    public ParcelFileDescriptor openData(AssetManager assetManager, String path)
            throws IOException {
        return assetManager.openFd(path).getParcelFileDescriptor();
    }

    @Override
    @NonNull
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void closeData(ParcelFileDescriptor data) throws IOException {
        data.close();
    }
}
