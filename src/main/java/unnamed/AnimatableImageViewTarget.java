package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AnimatableImageViewTarget<Z> extends BaseViewTarget<ImageView, Z> implements ItemFilter.FilterOptions {
    @Nullable
    public Animatable animatable;

    public abstract void setResource(@Nullable Z z);

    public AnimatableImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void onResourceReady(@NonNull Z z, @Nullable ItemFilter<? super Z> filter) {
        if (filter == null || !filter.test(z, this)) {
            setResourceInternal(z);
        } else if (z instanceof Animatable) {
            Animatable animatable2 = (Animatable) z;
            this.animatable = animatable2;
            animatable2.start();
        } else {
            this.animatable = null;
        }
    }

    @Override
    public void onLoadCleared(@Nullable Drawable drawable) {
        this.sizeDeterminer.clearCallbacks();
        Animatable animatable2 = this.animatable;
        if (animatable2 != null) {
            animatable2.stop();
        }
        setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public void onLoadStarted(@Nullable Drawable drawable) {
        setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable drawable) {
        setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    public final void setResourceInternal(@Nullable Z z) {
        setResource(z);
        if (z instanceof Animatable) {
            Animatable animatable2 = (Animatable) z;
            this.animatable = animatable2;
            animatable2.start();
            return;
        }
        this.animatable = null;
    }

    @Override
    public void onStart() {
        Animatable animatable2 = this.animatable;
        if (animatable2 != null) {
            animatable2.start();
        }
    }

    @Override
    public void onStop() {
        Animatable animatable2 = this.animatable;
        if (animatable2 != null) {
            animatable2.stop();
        }
    }
}
