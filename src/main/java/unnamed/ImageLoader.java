package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/** Image loading: Glide, under the name the callers use. */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    /**
     * This is Glide's shared bitmap pool for the app.
     */
    public static BitmapPool get(Context context) {
        return Glide.get(context).getBitmapPool();
    }

    /** Loads the picture at url into the view; without a url the view keeps what it shows. */
    public static void load(ImageView view, String url, String fallbackUrl, int flags) {
        // A null or empty url leaves the view untouched, with no placeholder set.
        if (url == null || url.isEmpty()) {
            return;
        }
        // Glide.with(view) ties the load to the view's lifecycle.
        Glide.with(view).load(url).into(view);
    }
}
