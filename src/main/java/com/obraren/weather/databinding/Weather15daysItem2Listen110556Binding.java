/*
 * Binds a row layout with a LinearLayout root. bind looks up one ImageView and five TextViews by
 * id and stores them, with the root, in public final fields. The root is stored twice, as
 * rootLayout and contentLayout, because bind takes the content layout from the root view itself
 * rather than from a child lookup.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obraren.weather.R;

import unnamed.StringDecryptor;

public final class Weather15daysItem2Listen110556Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Same object as rootLayout; bind sets it from the root view, not from an id.
     */
    @NonNull
    public final LinearLayout  contentLayout;
    @NonNull
    public final TextView      dateStringText;
    @NonNull
    public final TextView      dateText;
    /**
     * The day condition view is an ImageView while the night one, skyconNightText, is a TextView.
     * The layout must declare iv_skycon_day and tv_skycon_night with those classes or the casts
     * throw.
     */
    @NonNull
    public final ImageView     skyconDayImage;
    @NonNull
    public final TextView      skyconNightText;
    @NonNull
    public final TextView      temperatureMaxText;
    @NonNull
    public final TextView      temperatureMinText;

    public Weather15daysItem2Listen110556Binding(@NonNull LinearLayout rootLayout, @NonNull ImageView ivSkyconDay,
        @NonNull LinearLayout llContent, @NonNull TextView tvDate, @NonNull TextView tvDateString,
        @NonNull TextView tvSkyconNight, @NonNull TextView tvTemperatureMax,
        @NonNull TextView tvTemperatureMin) {
        this.rootLayout = rootLayout;
        this.skyconDayImage = ivSkyconDay;
        this.contentLayout = llContent;
        this.dateText = tvDate;
        this.dateStringText = tvDateString;
        this.skyconNightText = tvSkyconNight;
        this.temperatureMaxText = tvTemperatureMax;
        this.temperatureMinText = tvTemperatureMin;
    }

    @NonNull
    public static Weather15daysItem2Listen110556Binding bind(@NonNull View rootView) {
        // Looks up each child view; the id of the first missing one is reported in the exception.
        int id;
        missingId:
        {
            // iv_skycon_day is checked first, so a layout lacking several views reports this one
            // before any text view.
            id = R.id.iv_skycon_day;
            ImageView ivSkyconDay = (ImageView) rootView.findViewById(id);
            if (ivSkyconDay == null) {
                break missingId;
            }

            // The root itself is cast, with no lookup, so a root that is not a LinearLayout throws
            // ClassCastException here, before the text views are checked.
            LinearLayout llContent = (LinearLayout) rootView;

            id = R.id.tv_date;
            TextView tvDate = (TextView) rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_date_string;
            TextView tvDateString = (TextView) rootView.findViewById(id);
            if (tvDateString == null) {
                break missingId;
            }

            id = R.id.tv_skycon_night;
            TextView tvSkyconNight = (TextView) rootView.findViewById(id);
            if (tvSkyconNight == null) {
                break missingId;
            }

            id = R.id.tv_temperature_max;
            TextView tvTemperatureMax = (TextView) rootView.findViewById(id);
            if (tvTemperatureMax == null) {
                break missingId;
            }

            id = R.id.tv_temperature_min;
            TextView tvTemperatureMin = (TextView) rootView.findViewById(id);
            if (tvTemperatureMin == null) {
                break missingId;
            }

            // rootView is cast again for the first argument, so rootLayout and llContent receive
            // the same instance.
            return new Weather15daysItem2Listen110556Binding((LinearLayout) rootView, ivSkyconDay, llContent,
                tvDate, tvDateString, tvSkyconNight, tvTemperatureMax, tvTemperatureMin);
        }
        // The id that was not found is turned into its package:type/entry name and appended to the
        // string from StringDecryptor.decrypt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
