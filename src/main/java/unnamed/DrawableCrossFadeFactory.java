package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public class DrawableCrossFadeFactory implements ResourceFetcher<Drawable> {

    public final int duration;
    public CrossFadeTransition crossFade;

    public DrawableCrossFadeFactory(int duration, boolean isCrossFadeEnabled) {
        this.duration = duration;
    }

    @Override
    public ItemFilter<Drawable> load(DataSource dataSource, boolean isFirstResource) {
        ItemFilter transition;
        if (dataSource == DataSource.MEMORY_CACHE) {
            transition = NoOpRequestListener.NO_OP_LISTENER;
        } else {
            // created lazily and reused for every load not served from the memory cache
            if (this.crossFade == null) {
                this.crossFade = new CrossFadeTransition(this.duration, false);
            }
            transition = this.crossFade;
        }
        //noinspection unchecked
        return transition;
    }
}
