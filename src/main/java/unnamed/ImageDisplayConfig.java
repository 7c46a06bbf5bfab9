package unnamed;

import android.graphics.BitmapFactory;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

public class ImageDisplayConfig {
	
	public final String uri;
	public final String cacheKey;
	public final ImageSize targetSize;
	public final ViewScaleType viewScaleType;
	public final ImageScaleType imageScaleType;
	public final ImageDownloader downloader;
	public final Object extraForDownloader;
	public final BitmapFactory.Options decodingOptions;
	public final boolean syncLoading;

	public ImageDisplayConfig(String uri, String cacheKey, String memoryCacheKey, ImageSize targetSize, ViewScaleType viewScaleType,
						   ImageDownloader downloader, DisplayOptions2 options) {
		this.uri = uri;
		this.cacheKey = cacheKey;
		this.targetSize = targetSize;
		imageScaleType = options.imageScaleType;
		this.viewScaleType = viewScaleType;
		this.downloader = downloader;
		extraForDownloader = options.extraForDownloader;
		syncLoading = options.syncLoading;
		decodingOptions = new BitmapFactory.Options();
		decodingOptions.inDensity = options.decodingOptions.inDensity;
		decodingOptions.inDither = options.decodingOptions.inDither;
		decodingOptions.inInputShareable = options.decodingOptions.inInputShareable;
		decodingOptions.inJustDecodeBounds = options.decodingOptions.inJustDecodeBounds;
		decodingOptions.inPreferredConfig = options.decodingOptions.inPreferredConfig;
		decodingOptions.inPurgeable = options.decodingOptions.inPurgeable;
		decodingOptions.inSampleSize = options.decodingOptions.inSampleSize;
		decodingOptions.inScaled = options.decodingOptions.inScaled;
		decodingOptions.inScreenDensity = options.decodingOptions.inScreenDensity;
		decodingOptions.inTargetDensity = options.decodingOptions.inTargetDensity;
		decodingOptions.inTempStorage = options.decodingOptions.inTempStorage;
		decodingOptions.inPreferQualityOverSpeed = options.decodingOptions.inPreferQualityOverSpeed;
		decodingOptions.inBitmap = options.decodingOptions.inBitmap;
		decodingOptions.inMutable = options.decodingOptions.inMutable;
	}
}
