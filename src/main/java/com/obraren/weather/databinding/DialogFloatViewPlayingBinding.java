package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

/**
 * Holds the image, the animation view, the container and three text views; none can be reassigned.
 */
public final class DialogFloatViewPlayingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LottieAnimationView animation;
    @NonNull
    public final BLConstraintLayout container;
    @NonNull
    public final BLTextView title;
    @NonNull
    public final BLTextView subtitle;
    @NonNull
    public final TextView status;

    /**
     * The second parameter comes before image, so callers must keep this order when passing the
     * views.
     */
    public DialogFloatViewPlayingBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull BLConstraintLayout background,
                                         @NonNull ImageView image,
                                         @NonNull LottieAnimationView animation,
                                         @NonNull BLConstraintLayout container,
                                         @NonNull BLTextView title,
                                         @NonNull BLTextView subtitle,
                                         @NonNull TextView status) {
        this.rootView = rootView;
        this.image = image;
        this.animation = animation;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
    }


    /**
     * Returns the constructor's first argument, not the container or the background parameter.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
