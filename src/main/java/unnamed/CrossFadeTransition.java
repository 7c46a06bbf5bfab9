package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

public class CrossFadeTransition implements ItemFilter {

    public final int duration;
    public final boolean crossFade;

    public CrossFadeTransition(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean apply(Object data, ItemFilter.FilterOptions options) {
        Drawable[] layers = new Drawable[2];
        layers[1] = (Drawable) data;
        ViewTarget target = (DrawableImageViewTarget) options;
        Drawable oldDrawable = ((ImageView) target.view).getDrawable();
        if (oldDrawable == null) {
            oldDrawable = new ColorDrawable(Color.TRANSPARENT);
        }
        layers[0] = oldDrawable;
        TransitionDrawable td = new TransitionDrawable(layers);
        td.setCrossFadeEnabled(crossFade);
        td.startTransition(duration);
        ((ImageView) target.view).setImageDrawable(td);
        return true;
    }
}
