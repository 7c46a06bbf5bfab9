package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;
import com.xm.ark.adcore.ad.view.RoundImageView;
import com.obraren.tools.view.CustomFontTextView;

/**
 * Exposes nine views; the two BLView arguments get no field.
 */
public final class Weather15dayItemWeatherStyle1Binding implements ViewBinding {

    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final CustomFontTextView  customFontText;
    @NonNull
    public final ImageView           iconImage;
    @NonNull
    public final BLConstraintLayout rootLayout;
    @NonNull
    public final RoundImageView      roundImage;
    @NonNull
    public final ImageView           backgroundImage;
    @NonNull
    public final RecyclerView        recyclerView;
    @NonNull
    public final TextView            subtitleText;
    @NonNull
    public final TextView            titleText;

    /**
     * The first ImageView becomes iconImage and the second becomes backgroundImage, so their order
     * must match the layout.
     */
    public Weather15dayItemWeatherStyle1Binding(@NonNull BLConstraintLayout rootLayout, @NonNull ImageView imageView,
        @NonNull ImageView imageView1, @NonNull RoundImageView roundImageView, @NonNull RecyclerView recyclerView,
        @NonNull TextView titleText, @NonNull CustomFontTextView customFontText, @NonNull TextView subtitleText,
        @NonNull BLView blTodayRankBg, @NonNull BLView blRankBg, @NonNull LottieAnimationView animationSignIn) {
        this.rootLayout = rootLayout;
        this.iconImage = imageView;
        this.backgroundImage = imageView1;
        this.roundImage = roundImageView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.customFontText = customFontText;
        this.subtitleText = subtitleText;
        // animationView holds the animationSignIn argument.
        this.animationView = animationSignIn;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
