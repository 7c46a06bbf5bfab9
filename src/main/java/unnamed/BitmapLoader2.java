package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapLoader2 {
    @Nullable
    Bitmap loadBitmap(ImageAsset asset);
}
