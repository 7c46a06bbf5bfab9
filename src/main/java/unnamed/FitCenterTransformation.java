package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * Scales the image uniformly so that it fits within the given dimensions.
 */
public class FitCenterTransformation extends BitmapTransformation {
	
	public static final byte[]  ID_BYTES = ("com.bumptech.glide.load.resource.bitmap" + ".FitCenter").getBytes(Key.CHARSET);
	
	

	@Override
	public boolean equals(Object object) {
		return object instanceof FitCenterTransformation;
	}

	@Override
	public Bitmap transform(@NonNull BitmapPool bitmapPool, @NonNull Bitmap bitmap, int i, int i2) {
		return TransformationUtils.fitCenter(bitmapPool, bitmap, i, i2);
	}
	
	@Override
	public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
		messageDigest.update(ID_BYTES);
	}

	@Override
	public int hashCode() {
		return 1572326941;
	}
}
