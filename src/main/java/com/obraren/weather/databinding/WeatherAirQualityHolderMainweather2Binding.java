package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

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
    public static WeatherAirQualityHolderMainweather2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherAirQualityHolderMainweather2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.weather_air_quality_holder_mainweather2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherAirQualityHolderMainweather2Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.icon_image;
            ImageView iconImage = (ImageView) rootView.findViewById(id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.top_divider;
            View topDivider = (View) rootView.findViewById(id);
            if (topDivider == null) {
                break missingId;
            }

            id = R.id.middle_divider;
            View middleDivider = (View) rootView.findViewById(id);
            if (middleDivider == null) {
                break missingId;
            }

            id = R.id.bottom_divider;
            View bottomDivider = (View) rootView.findViewById(id);
            if (bottomDivider == null) {
                break missingId;
            }

            id = R.id.separator_view;
            View separatorView = (View) rootView.findViewById(id);
            if (separatorView == null) {
                break missingId;
            }

            id = R.id.background_view;
            View backgroundView = (View) rootView.findViewById(id);
            if (backgroundView == null) {
                break missingId;
            }

            id = R.id.shadow_view;
            View shadowView = (View) rootView.findViewById(id);
            if (shadowView == null) {
                break missingId;
            }

            id = R.id.gradient_progress;
            GradientProgressView gradientProgress = (GradientProgressView) rootView.findViewById(id);
            if (gradientProgress == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = (TextView) rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitle_text;
            TextView subtitleText = (TextView) rootView.findViewById(id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.value_text;
            TextView valueText = (TextView) rootView.findViewById(id);
            if (valueText == null) {
                break missingId;
            }

            id = R.id.background_image_view;
            TextImageView backgroundImageView = (TextImageView) rootView.findViewById(id);
            if (backgroundImageView == null) {
                break missingId;
            }

            id = R.id.label_text;
            TextView labelText = (TextView) rootView.findViewById(id);
            if (labelText == null) {
                break missingId;
            }

            id = R.id.background_image_view2;
            TextImageView backgroundImageView2 = (TextImageView) rootView.findViewById(id);
            if (backgroundImageView2 == null) {
                break missingId;
            }

            id = R.id.description_text;
            TextView descriptionText = (TextView) rootView.findViewById(id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.tag_text;
            TextView tagText = (TextView) rootView.findViewById(id);
            if (tagText == null) {
                break missingId;
            }

            id = R.id.status_text;
            TextView statusText = (TextView) rootView.findViewById(id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.clothing_tips_view;
            TextImageView clothingTipsView = (TextImageView) rootView.findViewById(id);
            if (clothingTipsView == null) {
                break missingId;
            }

            id = R.id.health_tips_text;
            TextView healthTipsText = (TextView) rootView.findViewById(id);
            if (healthTipsText == null) {
                break missingId;
            }

            id = R.id.professional_tips_view;
            TextImageView professionalTipsView = (TextImageView) rootView.findViewById(id);
            if (professionalTipsView == null) {
                break missingId;
            }

            id = R.id.wind_info_text;
            TextView windInfoText = (TextView) rootView.findViewById(id);
            if (windInfoText == null) {
                break missingId;
            }

            id = R.id.rainy_tips_view;
            TextImageView rainyTipsView = (TextImageView) rootView.findViewById(id);
            if (rainyTipsView == null) {
                break missingId;
            }

            id = R.id.rainy_tips_text;
            TextView rainyTipsText = (TextView) rootView.findViewById(id);
            if (rainyTipsText == null) {
                break missingId;
            }

            return new WeatherAirQualityHolderMainweather2Binding((BLConstraintLayout) rootView, iconImage, topDivider, middleDivider, bottomDivider, separatorView, backgroundView, shadowView, gradientProgress, recyclerView, titleText, subtitleText, valueText, backgroundImageView, labelText, backgroundImageView2, descriptionText, tagText, statusText, clothingTipsView, healthTipsText, professionalTipsView, windInfoText, rainyTipsView, rainyTipsText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


    @NonNull
    @Override
    public View getRoot() {
        // The same root passed as rootView, typed as View for the ViewBinding contract.
        return rootLayout;
    }

}
