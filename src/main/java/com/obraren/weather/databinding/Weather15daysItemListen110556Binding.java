/*
 * Binds weather_15days_item_listen110556, a large LinearLayout row with 26 required child views.
 * These include date and lunar texts, day and night icons and descriptions, temperature and wind
 * texts, and two FifTemperatureViewNew views. It also holds a LottieAnimationView, a RecyclerView,
 * a ViewPager, several nested layouts, and title and subtitle texts. bind checks every id in
 * declaration order and stops at the first one missing, throwing a NullPointerException that names
 * it. A completed binding therefore holds a non-null reference for every field. The inflate
 * overloads only create the tree and defer to bind.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;
import com.obraren.weather.view.FifTemperatureViewNew;
import unnamed.StringDecryptor;

public final class Weather15daysItemListen110556Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView lunarText;

    /**
     * Typed as plain View, so whatever view class date_background uses in the layout is accepted.
     */
    @NonNull
    public final View dateBackground;

    @NonNull
    public final TextView dayDescText;

    /**
     * maxTempText and maxTempAltText are separate ids; both must exist for bind to succeed.
     */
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
     * Day and night temperature views share the FifTemperatureViewNew type and differ only by id.
     */
    @NonNull
    public final FifTemperatureViewNew dayTemperatureView;

    @NonNull
    public final FifTemperatureViewNew nightTemperatureView;

    /**
     * A Lottie library view that plays animations; it is found by id like any other child.
     */
    @NonNull
    public final LottieAnimationView rainAnimationView;

    /**
     * The id recycler_view is an app-wide constant also used by AdapterTourDetailBinding. Here it
     * is searched only inside this row, and findViewById returns the first match in the tree if
     * the row contained more than one.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * A ViewPager from androidx.viewpager, so that library must be on the classpath for inflation
     * and the cast to work.
     */
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final LinearLayout thirdLinearLayout;

    @NonNull
    public final TextView titleText;

    /**
     * The only ConstraintLayout looked up; the other container fields are LinearLayouts.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView subtitleText;

    public Weather15daysItemListen110556Binding(@NonNull LinearLayout rootView, @NonNull TextView dateText, @NonNull TextView lunarText, @NonNull View dateBackground, @NonNull TextView dayDescText, @NonNull TextView maxTempText, @NonNull TextView maxTempAltText, @NonNull ImageView dayIcon, @NonNull ImageView nightIcon, @NonNull TextView nightDescText, @NonNull TextView minTempText, @NonNull TextView aqiText, @NonNull TextView windDirectionText, @NonNull TextView windLevelText, @NonNull FifTemperatureViewNew dayTemperatureView, @NonNull FifTemperatureViewNew nightTemperatureView, @NonNull LottieAnimationView rainAnimationView, @NonNull RecyclerView recyclerView, @NonNull TextView footerText, @NonNull TextView descriptionText, @NonNull LinearLayout linearLayout, @NonNull ViewPager viewPager, @NonNull LinearLayout secondLinearLayout, @NonNull LinearLayout thirdLinearLayout, @NonNull TextView titleText, @NonNull ConstraintLayout constraintLayout, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.dateText = dateText;
        this.lunarText = lunarText;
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
        this.recyclerView = recyclerView;
        this.footerText = footerText;
        this.descriptionText = descriptionText;
        this.linearLayout = linearLayout;
        this.viewPager = viewPager;
        this.secondLinearLayout = secondLinearLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        this.titleText = titleText;
        this.constraintLayout = constraintLayout;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static Weather15daysItemListen110556Binding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached row with no container layout params, for example for later manual
        // addition.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Weather15daysItemListen110556Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflation never attaches; addView does it when asked, so a true attachToParent with a
        // null parent fails there.
        View root = inflater.inflate(R.layout.weather_15days_item_listen110556, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Weather15daysItemListen110556Binding bind(@NonNull View rootView) {
        int id;
        // All 26 lookups share one id variable, and the block exits on the first null. A row
        // missing both lunar_text and subtitle_text reports only lunar_text, because it is checked
        // earlier.
        missingId:
        {
            id = R.id.date_text;
            TextView dateText = (TextView) rootView.findViewById(id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.lunar_text;
            TextView lunarText = (TextView) rootView.findViewById(id);
            if (lunarText == null) {
                break missingId;
            }

            // Casting to View adds no check, so only a missing date_background can fail at this
            // step.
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

            // max_temp_text, min_temp_text and date_text are the same id constants used by
            // AdapterTourDetailWeatherBinding; the search is local to rootView, so the two layouts
            // do not interfere.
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

            // The cast to FifTemperatureViewNew throws ClassCastException if the layout places
            // another view class under this id.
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

            // If this fails, no later view is looked up, including footer_text, description_text,
            // the ViewPager and the remaining layouts.
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.footer_text;
            TextView footerText = (TextView) rootView.findViewById(id);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.description_text;
            TextView descriptionText = (TextView) rootView.findViewById(id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.linear_layout;
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            // The id viewPager is spelled in camel case in the resources, unlike most ids in this
            // layout.
            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.second_linear_layout;
            LinearLayout secondLinearLayout = (LinearLayout) rootView.findViewById(id);
            if (secondLinearLayout == null) {
                break missingId;
            }

            id = R.id.third_linear_layout;
            LinearLayout thirdLinearLayout = (LinearLayout) rootView.findViewById(id);
            if (thirdLinearLayout == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = (TextView) rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.constraint_layout;
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.subtitle_text;
            TextView subtitleText = (TextView) rootView.findViewById(id);
            if (subtitleText == null) {
                break missingId;
            }

            // The constructor receives the 26 children in the declared field order after the root,
            // so adding a view means changing the fields, the constructor and this call together.
            // The root cast requires the row's top element to be a LinearLayout.
            return new Weather15daysItemListen110556Binding((LinearLayout) rootView, dateText, lunarText, dateBackground, dayDescText, maxTempText, maxTempAltText, dayIcon, nightIcon, nightDescText, minTempText, aqiText, windDirectionText, windLevelText, dayTemperatureView, nightTemperatureView, rainAnimationView, recyclerView, footerText, descriptionText, linearLayout, viewPager, secondLinearLayout, thirdLinearLayout, titleText, constraintLayout, subtitleText);
        }
        // The full resource name of the id that failed is appended to the decrypted prefix to form
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        // The same LinearLayout that bind received, so adding it to a parent places the whole row.
        return rootView;
    }
}
