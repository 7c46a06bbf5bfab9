package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLTextView;

/**
 * <p>
 *   权限开启页面
 * </p>
 *
 */
public final class ActivityLaunchPersmissionXmiV2Binding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final ConstraintLayout thirdLayout;

    @NonNull
    public final BLTextView firstButton;

    @NonNull
    public final BLTextView secondButton;

    @NonNull
    public final BLTextView thirdButton;

    /**
     * The arguments shapeImageView1, shapeImageView, permissionTextView and openBackView are
     * dropped. The three buttons share a type, so their order decides which button each field
     * points to.
     */
    public ActivityLaunchPersmissionXmiV2Binding(@NonNull ConstraintLayout rootLayout,
                                                  @NonNull LottieAnimationView animationView,
                                                  @NonNull ConstraintLayout firstLayout,
                                                  @NonNull ConstraintLayout secondLayout,
                                                  @NonNull ConstraintLayout thirdLayout,
                                                  @NonNull ImageView shapeImageView1,
                                                  @NonNull ImageView shapeImageView,
                                                  @NonNull TextView permissionTextView,
                                                  @NonNull BLTextView firstButton,
                                                  @NonNull BLTextView secondButton,
                                                  @NonNull BLTextView thirdButton,
                                                  @NonNull TextView openBackView) {
        this.rootLayout = rootLayout;
        this.animationView = animationView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
