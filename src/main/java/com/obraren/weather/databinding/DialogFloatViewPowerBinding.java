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
 * Holds the image, the animation view and two text views, all fixed at construction.
 */
public final class DialogFloatViewPowerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LottieAnimationView animation;
    @NonNull
    public final BLTextView powerText;
    @NonNull
    public final BLTextView hintText;

    /**
     * Arguments are matched by position, so callers must pass the views in this exact order.
     */
    public DialogFloatViewPowerBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ConstraintLayout container,
                                       @NonNull ImageView image,
                                       @NonNull LottieAnimationView animation,
                                       @NonNull BLConstraintLayout powerParent,
                                       @NonNull BLTextView powerText,
                                       @NonNull TextView powerUnit,
                                       @NonNull BLTextView hintText) {
        this.rootView = rootView;
        this.image = image;
        this.animation = animation;
        this.powerText = powerText;
        this.hintText = hintText;
    }


    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
