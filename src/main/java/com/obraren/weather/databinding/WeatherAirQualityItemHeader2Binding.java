package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obraren.weather.view.AqDialPlateView;

/**
 * Keeps only six of the ten views passed in.
 */
public final class WeatherAirQualityItemHeader2Binding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AqDialPlateView dialPlate;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    public WeatherAirQualityItemHeader2Binding(@NonNull ConstraintLayout rootView,
            @NonNull AqDialPlateView dialPlate,
            @NonNull RecyclerView recyclerView,
            @NonNull ImageView locationIcon,
            @NonNull ConstraintLayout topContainer,
            @NonNull LinearLayout locationContainer,
            @NonNull TextView locationText,
            @NonNull TextView recommendationText,
            @NonNull TextView updateText,
            @NonNull TextView hintText) {
        this.rootLayout = rootView;
        this.dialPlate = dialPlate;
        this.recyclerView = recyclerView;
        // The three text fields are positional, not named by content. firstText is locationText,
        // secondText is recommendationText, and thirdText is hintText; updateText is not kept.
        this.firstText = locationText;
        this.secondText = recommendationText;
        this.thirdText = hintText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The same root passed as rootView, typed as View for the ViewBinding contract.
        return rootLayout;
    }

}
