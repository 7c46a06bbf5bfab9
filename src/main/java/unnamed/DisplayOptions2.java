package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;

/**
 * 展示相关选项，通过 {@link DisplayOptions2.Builder} 构造
 */
public final class DisplayOptions2 {

    public final int stubImageResId;
    public final int imageResOnFail;
    public final int imageResOnEmpty;
    public final Drawable loadingDrawable;
    public final Drawable failDrawable;
    public final Drawable emptyDrawable;
    public final boolean cacheInMemory;
    public final boolean cacheOnDisk;
    public final boolean considerExifParams;
    public final ImageScaleType imageScaleType;
    public final BitmapFactory.Options decodingOptions;
    public final int extraRetryCount;
    public final boolean resetViewBeforeLoading;
    public final Object extraForDownloader;
    public final ImageProcessor preProcessor;
    public final ImageProcessor postProcessor;
    public final ImageDisplayer displayer;
    public final Handler handler;
    public final boolean delayBeforeLoading;

    private DisplayOptions2(Builder builder) {
        stubImageResId = builder.stubImageResId;
        imageResOnFail = builder.imageResOnFail;
        imageResOnEmpty = builder.imageResOnEmpty;
        loadingDrawable = builder.loadingDrawable;
        failDrawable = builder.failDrawable;
        emptyDrawable = builder.emptyDrawable;
        cacheInMemory = builder.cacheInMemory;
        cacheOnDisk = builder.cacheOnDisk;
        considerExifParams = builder.considerExifParams;
        imageScaleType = builder.imageScaleType;
        decodingOptions = builder.decodingOptions;
        extraRetryCount = builder.extraRetryCount;
        resetViewBeforeLoading = builder.resetViewBeforeLoading;
        extraForDownloader = builder.extraForDownloader;
        preProcessor = builder.preProcessor;
        postProcessor = builder.postProcessor;
        displayer = builder.displayer;
        handler = builder.handler;
        delayBeforeLoading = builder.delayBeforeLoading;
    }

    /**
     * {@link Builder} 构造展示配置
     */
    public static class Builder {

        public int stubImageResId = 0;
        public int imageResOnFail = 0;
        public int imageResOnEmpty = 0;
        public Drawable loadingDrawable = null;
        public Drawable failDrawable = null;
        public Drawable emptyDrawable = null;
        public boolean cacheInMemory = false;
        public boolean cacheOnDisk = false;
        public boolean considerExifParams = false;
        public ImageScaleType imageScaleType = ImageScaleType.IN_SAMPLE_POWER_OF_2;
        public BitmapFactory.Options decodingOptions = new BitmapFactory.Options();
        public int extraRetryCount = 0;
        public boolean resetViewBeforeLoading = false;
        public Object extraForDownloader = null;
        public ImageProcessor preProcessor = null;
        public ImageProcessor postProcessor = null;
        public ImageDisplayer displayer = new ImageDisplayer();
        public Handler handler = null;
        public boolean delayBeforeLoading = false;

        /**
         * Builds configured {@link DisplayOptions2} object
         */
        public DisplayOptions2 build() {
            return new DisplayOptions2(this);
        }
    }

}
