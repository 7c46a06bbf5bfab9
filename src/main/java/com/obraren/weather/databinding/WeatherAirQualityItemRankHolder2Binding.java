package com.obraren.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Keeps the root row, its inner content layout and the rank label.
 */
public final class WeatherAirQualityItemRankHolder2Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView rankText;

    public WeatherAirQualityItemRankHolder2Binding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView rankText) {
        this.rootLayout = rootView;
        this.contentLayout = contentLayout;
        this.rankText = rankText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The same root passed as rootView, typed as View for the ViewBinding contract.
        return rootLayout;
    }

}
