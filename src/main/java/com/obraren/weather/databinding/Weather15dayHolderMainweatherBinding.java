/*
 * Binds the weather_15day_holder_mainweather layout, whose root is a BLLinearLayout. inflate
 * builds the tree and passes its root to bind, which looks up 36 child views by id in a fixed
 * order and throws a NullPointerException at the first one absent. The constructor receives all 36
 * plus the root but keeps only 26 of them, with the root, in public final fields; the other ten
 * are only checked for presence. Several fields hold views whose ids differ from the field names,
 * as noted where they are assigned.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;
import com.obraren.weather.view.FifTemperatureViewNew;
import unnamed.StringDecryptor;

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
    public final RegularTextView    dateText;
    @NonNull
    public final TextView           footerText;
    @NonNull
    public final LinearLayout       thirdLinearLayout;
    @NonNull
    public final RecyclerView       recyclerView;
    @NonNull
    public final TextView           subtitleText;
    @NonNull
    public final RegularTextView    lunarText;
    @NonNull
    public final TextView           titleText;
    @NonNull
    public final ViewPager          viewPager;

/**
 * Found as a plain View under date_background, so only View methods are available on it without a
 * further cast.
 */
@NonNull
public final View dateBackground;

@NonNull
public final TextView dayDescText;

@NonNull
public final TextView maxTempText;

@NonNull
public final TextView maxTempAltText;

@NonNull
public final ImageView dayIcon;

@NonNull
public final ImageView nightIcon;

@NonNull
public final TextView nightDescText;

@NonNull
public final TextView minTempText;

@NonNull
public final TextView aqiText;

@NonNull
public final TextView windDirectionText;

@NonNull
public final TextView windLevelText;

/**
 * The day and night views share the FifTemperatureViewNew type and are told apart only by their
 * ids, day_temperature_view and night_temperature_view.
 */
@NonNull
public final FifTemperatureViewNew dayTemperatureView;

@NonNull
public final FifTemperatureViewNew nightTemperatureView;

/**
 * The LottieAnimationView with id rain_animation_view, which is the last view bind looks up.
 */
@NonNull
public final LottieAnimationView rainAnimationView;

    /**
     * Parameters arrive in the order bind finds the views, so adding a lookup means adding a
     * parameter at the matching position and an argument in the call at the end of bind. blView,
     * imageView, imageView1, blConstraintLayout, tvFlag, lunarText, dateText, flagText,
     * secondTemperatureFlagText and deleteText are accepted but assigned to no field.
     */
    public Weather15dayHolderMainweatherBinding(@NonNull BLLinearLayout rootLayout, @NonNull BLView blView,
        @NonNull ViewPager viewPager, @NonNull RecyclerView recyclerView, @NonNull ImageView imageView,
        @NonNull ImageView imageView1, @NonNull LinearLayout linearLayout,
        @NonNull BLConstraintLayout constraintLayout, @NonNull LinearLayout secondLinearLayout,
        @NonNull BLConstraintLayout blConstraintLayout, @NonNull LinearLayout thirdLinearLayout,
        @NonNull TextView tvFlag, @NonNull TextView titleTextView, @NonNull TextView subtitleText,
        @NonNull TextView descriptionText, @NonNull TextView lunarText,
        @NonNull TextView dateText, @NonNull RegularTextView temperatureRegularText,
        @NonNull TextView flagText, @NonNull RegularTextView secondTemperatureRegularText,
        @NonNull TextView secondTemperatureFlagText, @NonNull TextView footerText,
        @NonNull TextView deleteText,
        @NonNull View dateBackground,
        @NonNull TextView dayDescText,
        @NonNull TextView maxTempText,
        @NonNull TextView maxTempAltText,
        @NonNull ImageView dayIcon,
        @NonNull ImageView nightIcon,
        @NonNull TextView nightDescText,
        @NonNull TextView minTempText,
        @NonNull TextView aqiText,
        @NonNull TextView windDirectionText,
        @NonNull TextView windLevelText,
        @NonNull FifTemperatureViewNew dayTemperatureView,
        @NonNull FifTemperatureViewNew nightTemperatureView,
        @NonNull LottieAnimationView rainAnimationView) {
        this.rootLayout = rootLayout;
        this.viewPager = viewPager;
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
        this.constraintLayout = constraintLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        this.titleText = titleTextView;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        // The lunarText and dateText fields are filled from the two RegularTextView parameters,
        // not from the TextView parameters of the same names. The field names therefore do not
        // match the ids of the views they hold.
        this.lunarText = temperatureRegularText;
        this.dateText = secondTemperatureRegularText;
        this.footerText = footerText;
        this.dateBackground = dateBackground;
        this.dayDescText = dayDescText;
        this.maxTempText = maxTempText;
        this.maxTempAltText = maxTempAltText;
        this.dayIcon = dayIcon;
        this.nightIcon = nightIcon;
        this.nightDescText = nightDescText;
        this.minTempText = minTempText;
        this.aqiText = aqiText;
        this.windDirectionText = windDirectionText;
        this.windLevelText = windLevelText;
        this.dayTemperatureView = dayTemperatureView;
        this.nightTemperatureView = nightTemperatureView;
        this.rainAnimationView = rainAnimationView;
    }

    @NonNull
    public static Weather15dayHolderMainweatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Weather15dayHolderMainweatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attach is always false here, and the optional addView below does the attaching, so the
        // returned root is the inflated layout even when a parent is given. With a null parent,
        // the root's layout_ attributes are not applied.
        View root = inflater.inflate(R.layout.weather_15day_holder_mainweather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Weather15dayHolderMainweatherBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run top to bottom and each sets id first. A layout lacking several of these
            // views reports only the first in this order, starting with bl_view.
            id = R.id.bl_view;
            BLView blView = (BLView) rootView.findViewById(id);
            if (blView == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.image_view;
            ImageView imageView = (ImageView) rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            // The id imageView1 follows a different naming style from image_view, looked up just
            // before. Both are required, but neither is stored.
            id = R.id.imageView1;
            ImageView imageView1 = (ImageView) rootView.findViewById(id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.linear_layout;
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.constraint_layout;
            BLConstraintLayout constraintLayout = (BLConstraintLayout) rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.second_linear_layout;
            LinearLayout secondLinearLayout = (LinearLayout) rootView.findViewById(id);
            if (secondLinearLayout == null) {
                break missingId;
            }

            // bl_constraint_layout and constraint_layout are distinct ids of the same
            // BLConstraintLayout type; only the constraint_layout view reaches a field.
            id = R.id.bl_constraint_layout;
            BLConstraintLayout blConstraintLayout = (BLConstraintLayout) rootView.findViewById(id);
            if (blConstraintLayout == null) {
                break missingId;
            }

            id = R.id.third_linear_layout;
            LinearLayout thirdLinearLayout = (LinearLayout) rootView.findViewById(id);
            if (thirdLinearLayout == null) {
                break missingId;
            }

            // tv_flag, flag_text, second_temperature_flag_text and delete_text must all exist in
            // the layout for bind to succeed, though no field keeps them.
            id = R.id.tv_flag;
            TextView tvFlag = (TextView) rootView.findViewById(id);
            if (tvFlag == null) {
                break missingId;
            }

            id = R.id.title_text_view;
            TextView titleTextView = (TextView) rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.subtitle_text;
            TextView subtitleText = (TextView) rootView.findViewById(id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.description_text;
            TextView descriptionText = (TextView) rootView.findViewById(id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.lunar_text;
            TextView lunarText = (TextView) rootView.findViewById(id);
            if (lunarText == null) {
                break missingId;
            }

            id = R.id.date_text;
            TextView dateText = (TextView) rootView.findViewById(id);
            if (dateText == null) {
                break missingId;
            }

            // temperature_regular_text and second_temperature_regular_text are cast to
            // RegularTextView, so the layout must declare them with that class or the cast throws
            // ClassCastException.
            id = R.id.temperature_regular_text;
            RegularTextView temperatureRegularText = (RegularTextView) rootView.findViewById(id);
            if (temperatureRegularText == null) {
                break missingId;
            }

            id = R.id.flag_text;
            TextView flagText = (TextView) rootView.findViewById(id);
            if (flagText == null) {
                break missingId;
            }

            id = R.id.second_temperature_regular_text;
            RegularTextView secondTemperatureRegularText = (RegularTextView) rootView.findViewById(id);
            if (secondTemperatureRegularText == null) {
                break missingId;
            }

            id = R.id.second_temperature_flag_text;
            TextView secondTemperatureFlagText = (TextView) rootView.findViewById(id);
            if (secondTemperatureFlagText == null) {
                break missingId;
            }

            id = R.id.footer_text;
            TextView footerText = (TextView) rootView.findViewById(id);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.delete_text;
            TextView deleteText = (TextView) rootView.findViewById(id);
            if (deleteText == null) {
                break missingId;
            }

            // The cast to View cannot fail; this check only guards against the id being absent
            // from the tree.
            id = R.id.date_background;
            View dateBackground = (View) rootView.findViewById(id);
            if (dateBackground == null) {
                break missingId;
            }

            id = R.id.day_desc_text;
            TextView dayDescText = (TextView) rootView.findViewById(id);
            if (dayDescText == null) {
                break missingId;
            }

            id = R.id.max_temp_text;
            TextView maxTempText = (TextView) rootView.findViewById(id);
            if (maxTempText == null) {
                break missingId;
            }

            id = R.id.max_temp_alt_text;
            TextView maxTempAltText = (TextView) rootView.findViewById(id);
            if (maxTempAltText == null) {
                break missingId;
            }

            id = R.id.day_icon;
            ImageView dayIcon = (ImageView) rootView.findViewById(id);
            if (dayIcon == null) {
                break missingId;
            }

            id = R.id.night_icon;
            ImageView nightIcon = (ImageView) rootView.findViewById(id);
            if (nightIcon == null) {
                break missingId;
            }

            id = R.id.night_desc_text;
            TextView nightDescText = (TextView) rootView.findViewById(id);
            if (nightDescText == null) {
                break missingId;
            }

            id = R.id.min_temp_text;
            TextView minTempText = (TextView) rootView.findViewById(id);
            if (minTempText == null) {
                break missingId;
            }

            id = R.id.aqi_text;
            TextView aqiText = (TextView) rootView.findViewById(id);
            if (aqiText == null) {
                break missingId;
            }

            id = R.id.wind_direction_text;
            TextView windDirectionText = (TextView) rootView.findViewById(id);
            if (windDirectionText == null) {
                break missingId;
            }

            id = R.id.wind_level_text;
            TextView windLevelText = (TextView) rootView.findViewById(id);
            if (windLevelText == null) {
                break missingId;
            }

            id = R.id.day_temperature_view;
            FifTemperatureViewNew dayTemperatureView = (FifTemperatureViewNew) rootView.findViewById(id);
            if (dayTemperatureView == null) {
                break missingId;
            }

            id = R.id.night_temperature_view;
            FifTemperatureViewNew nightTemperatureView = (FifTemperatureViewNew) rootView.findViewById(id);
            if (nightTemperatureView == null) {
                break missingId;
            }

            id = R.id.rain_animation_view;
            LottieAnimationView rainAnimationView = (LottieAnimationView) rootView.findViewById(id);
            if (rainAnimationView == null) {
                break missingId;
            }

            // Argument positions must line up with the constructor. For example, the eighth
            // argument is the constraint_layout view and the tenth is the bl_constraint_layout
            // view; both have the same type, so swapping them still compiles. The root cast
            // assumes a BLLinearLayout root.
            return new Weather15dayHolderMainweatherBinding((BLLinearLayout) rootView, blView, viewPager, recyclerView, imageView, imageView1, linearLayout, constraintLayout, secondLinearLayout, blConstraintLayout, thirdLinearLayout, tvFlag, titleTextView, subtitleText, descriptionText, lunarText, dateText, temperatureRegularText, flagText, secondTemperatureRegularText, secondTemperatureFlagText, footerText, deleteText, dateBackground, dayDescText, maxTempText, maxTempAltText, dayIcon, nightIcon, nightDescText, minTempText, aqiText, windDirectionText, windLevelText, dayTemperatureView, nightTemperatureView, rainAnimationView);
        }
        // The id left by the failed lookup is resolved to its package:type/entry name and appended
        // to the string from StringDecryptor.decrypt to form the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


    @NonNull
    @Override
    public View getRoot() {
        // Returns the root that bind cast, which is the same object that was inflated or passed to
        // bind.
        return rootLayout;
    }
}
