package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLView;
import com.obraren.tools.view.textview.RegularTextView;

/**
 * Exposes thirteen of the twenty-three views passed to the constructor; the remaining arguments
 * get no field.
 */
public final class Weather15dayHolderMainweatherBinding implements ViewBinding {

    @NonNull
    public final BLLinearLayout    rootLayout;
    @NonNull
    public final BLConstraintLayout constraintLayout;
    @NonNull
    public final TextView           descriptionText;
    @NonNull
    public final LinearLayout       linearLayout;
    @NonNull
    public final LinearLayout       secondLinearLayout;
    @NonNull
    public final RegularTextView    secondTemperatureText;
    @NonNull
    public final TextView           footerText;
    @NonNull
    public final LinearLayout       thirdLinearLayout;
    @NonNull
    public final RecyclerView       recyclerView;
    @NonNull
    public final TextView           subtitleText;
    @NonNull
    public final RegularTextView    temperatureText;
    @NonNull
    public final TextView           titleText;
    @NonNull
    public final ViewPager          viewPager;

    /**
     * Argument position matters: several parameters share a type, so swapping two TextViews
     * compiles but binds the wrong view.
     */
    public Weather15dayHolderMainweatherBinding(@NonNull BLLinearLayout rootLayout, @NonNull BLView blView,
        @NonNull ViewPager viewPager, @NonNull RecyclerView recyclerView, @NonNull ImageView imageView,
        @NonNull ImageView imageView1, @NonNull LinearLayout linearLayout,
        @NonNull BLConstraintLayout constraintLayout, @NonNull LinearLayout secondLinearLayout,
        @NonNull BLConstraintLayout blConstraintLayout, @NonNull LinearLayout thirdLinearLayout,
        @NonNull TextView tvFlag, @NonNull TextView titleTextView, @NonNull TextView subtitleText,
        @NonNull TextView descriptionText, @NonNull TextView temperatureText,
        @NonNull TextView secondTemperatureText, @NonNull RegularTextView temperatureRegularText,
        @NonNull TextView flagText, @NonNull RegularTextView secondTemperatureRegularText,
        @NonNull TextView secondTemperatureFlagText, @NonNull TextView footerText,
        @NonNull TextView deleteText) {
        this.rootLayout = rootLayout;
        this.viewPager = viewPager;
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
        this.constraintLayout = constraintLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        // The titleText field comes from the titleTextView parameter.
        this.titleText = titleTextView;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        // temperatureText takes temperatureRegularText, the RegularTextView parameter, not the
        // TextView parameter of the same name.
        this.temperatureText = temperatureRegularText;
        // secondTemperatureText takes secondTemperatureRegularText, not the TextView parameter
        // named secondTemperatureText.
        this.secondTemperatureText = secondTemperatureRegularText;
        this.footerText = footerText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
