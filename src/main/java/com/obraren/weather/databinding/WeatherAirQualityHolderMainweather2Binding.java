package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.obraren.weather.view.GradientProgressView;
import com.obraren.weather.view.TextImageView;

/**
 * Holds typed references to the views of one layout; every field is final and set once in the
 * constructor.
 */
public final class WeatherAirQualityHolderMainweather2Binding implements ViewBinding {

    @NonNull
    public final BLConstraintLayout rootLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final View topDivider;

    @NonNull
    public final View middleDivider;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final View separatorView;

    @NonNull
    public final View backgroundView;

    @NonNull
    public final View shadowView;

    @NonNull
    public final GradientProgressView gradientProgress;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextImageView iconTextView;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView unitText;

    @NonNull
    public final TextImageView trendIconView;

    @NonNull
    public final TextView extraText;

    /**
     * Arguments are matched by position, not name, so callers must pass views in exactly this
     * order. Of the 25 arguments, 20 are kept as fields.
     */
    public WeatherAirQualityHolderMainweather2Binding(@NonNull BLConstraintLayout rootView,
            @NonNull ImageView iconImage,
            @NonNull View topDivider,
            @NonNull View middleDivider,
            @NonNull View bottomDivider,
            @NonNull View separatorView,
            @NonNull View backgroundView,
            @NonNull View shadowView,
            @NonNull GradientProgressView gradientProgress,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView valueText,
            @NonNull TextImageView backgroundImageView,
            @NonNull TextView labelText,
            @NonNull TextImageView backgroundImageView2,
            @NonNull TextView descriptionText,
            @NonNull TextView tagText,
            @NonNull TextView statusText,
            @NonNull TextImageView clothingTipsView,
            @NonNull TextView healthTipsText,
            @NonNull TextImageView professionalTipsView,
            @NonNull TextView windInfoText,
            @NonNull TextImageView rainyTipsView,
            @NonNull TextView rainyTipsText) {
        this.rootLayout = rootView;
        this.iconImage = iconImage;
        this.topDivider = topDivider;
        this.middleDivider = middleDivider;
        this.bottomDivider = bottomDivider;
        this.separatorView = separatorView;
        this.backgroundView = backgroundView;
        this.shadowView = shadowView;
        this.gradientProgress = gradientProgress;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.descriptionText = descriptionText;
        this.statusText = statusText;
        // From here on, field names differ from their parameter names. For example, iconTextView
        // takes clothingTipsView, and footerText takes healthTipsText. Renaming either side alone
        // changes which view a caller reaches.
        this.iconTextView = clothingTipsView;
        this.footerText = healthTipsText;
        this.unitText = windInfoText;
        this.trendIconView = rainyTipsView;
        this.extraText = rainyTipsText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The same root passed as rootView, typed as View for the ViewBinding contract.
        return rootLayout;
    }

}
