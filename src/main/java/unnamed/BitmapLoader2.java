package unnamed;

import com.airbnb.lottie.LottieImageAsset;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapLoader2 {
    @Nullable
    Bitmap loadBitmap(LottieImageAsset asset);
}
