package unnamed;

import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.utils.Logger;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class LottieImageLoaderBase {
    public static final Object LOCK = new Object();
    public final Context appContext;
    public String imageAssetsFolder;
    @Nullable
    public BitmapLoader2 imageBitmapLoader;
    public final Map<String, LottieImageAsset> imageMap;

    public LottieImageLoaderBase(Drawable.Callback callback, String imagesFolder, BitmapLoader2 bitmapLoader2, Map<String, LottieImageAsset> map) {
        this.imageAssetsFolder = imagesFolder;
        if (!TextUtils.isEmpty(imagesFolder) && this.imageAssetsFolder.charAt(this.imageAssetsFolder.length() - 1) != '/') {
            this.imageAssetsFolder = CommonUtils.appendStringChar(new StringBuilder(), this.imageAssetsFolder, '/');
        }
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.imageMap = new HashMap<>();
            this.appContext = null;
            return;
        }
        this.appContext = ((View) callback).getContext();
        this.imageMap = map;
        this.imageBitmapLoader = bitmapLoader2;
    }

    public final Bitmap putBitmap(String key, @Nullable Bitmap bitmap) {
        synchronized (LOCK) {
            this.imageMap.get(key).setBitmap(bitmap);
        }
        return bitmap;
    }
}
