/*
 * Caches the five child views of adapter_tour_detail_weather (an icon, minimum and maximum
 * temperature, date and week texts) under a LinearLayout root. The inflate overloads build the
 * view tree and hand it to bind. bind searches for each id in a fixed order and either returns a
 * complete binding or throws. No field is ever null once construction succeeds.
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
import androidx.viewbinding.ViewBinding;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

public final class AdapterTourDetailWeatherBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView minTempText;

    @NonNull
    public final TextView maxTempText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView weekText;

    public AdapterTourDetailWeatherBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView iconImage, @NonNull TextView minTempText, @NonNull TextView maxTempText, @NonNull TextView dateText, @NonNull TextView weekText) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.minTempText = minTempText;
        this.maxTempText = maxTempText;
        this.dateText = dateText;
        this.weekText = weekText;
    }

    @NonNull
    public static AdapterTourDetailWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTourDetailWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The parent, when given, is used only for layout params during inflation; a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.adapter_tour_detail_weather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTourDetailWeatherBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block is left early only by a break, which carries the id of the first view
        // not found.
        missingId:
        {
            // Lookup order matters only for the error message: if several ids are missing, the one
            // checked first is reported.
            id = R.id.icon_image;
            ImageView iconImage = (ImageView) rootView.findViewById(id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.min_temp_text;
            TextView minTempText = (TextView) rootView.findViewById(id);
            if (minTempText == null) {
                break missingId;
            }

            id = R.id.max_temp_text;
            TextView maxTempText = (TextView) rootView.findViewById(id);
            if (maxTempText == null) {
                break missingId;
            }

            id = R.id.date_text;
            TextView dateText = (TextView) rootView.findViewById(id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.week_text;
            TextView weekText = (TextView) rootView.findViewById(id);
            if (weekText == null) {
                break missingId;
            }

            // Throws ClassCastException instead of the missing-id error if the layout's top
            // element is not a LinearLayout.
            return new AdapterTourDetailWeatherBinding((LinearLayout) rootView, iconImage, minTempText, maxTempText, dateText, weekText);
        }
        // Reached only through a break, so id always holds the lookup that failed, for example the
        // id of min_temp_text when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
