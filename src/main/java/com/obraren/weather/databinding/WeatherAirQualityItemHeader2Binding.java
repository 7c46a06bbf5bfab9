package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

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
    public static WeatherAirQualityItemHeader2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherAirQualityItemHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.weather_air_quality_item_header2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherAirQualityItemHeader2Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.dial_plate;
            AqDialPlateView dialPlate = (AqDialPlateView) rootView.findViewById(id);
            if (dialPlate == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.location_icon;
            ImageView locationIcon = (ImageView) rootView.findViewById(id);
            if (locationIcon == null) {
                break missingId;
            }

            id = R.id.top_container;
            ConstraintLayout topContainer = (ConstraintLayout) rootView.findViewById(id);
            if (topContainer == null) {
                break missingId;
            }

            id = R.id.location_container;
            LinearLayout locationContainer = (LinearLayout) rootView.findViewById(id);
            if (locationContainer == null) {
                break missingId;
            }

            id = R.id.location_text;
            TextView locationText = (TextView) rootView.findViewById(id);
            if (locationText == null) {
                break missingId;
            }

            id = R.id.recommendation_text;
            TextView recommendationText = (TextView) rootView.findViewById(id);
            if (recommendationText == null) {
                break missingId;
            }

            id = R.id.update_text;
            TextView updateText = (TextView) rootView.findViewById(id);
            if (updateText == null) {
                break missingId;
            }

            id = R.id.hint_text;
            TextView hintText = (TextView) rootView.findViewById(id);
            if (hintText == null) {
                break missingId;
            }

            return new WeatherAirQualityItemHeader2Binding((ConstraintLayout) rootView, dialPlate, recyclerView, locationIcon, topContainer, locationContainer, locationText, recommendationText, updateText, hintText);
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
