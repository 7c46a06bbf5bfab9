/*
 * Gives typed access to ten views of layout_voice_plan_content: nine TextViews, an ImageView for
 * the weather icon and a LinearLayout named llFinish. bind can run on a freshly inflated tree or,
 * through HolderVoicePlanItemBinding, on an included view found inside another layout. It checks
 * the ids one after another and returns a binding only when all ten are present. Otherwise it
 * throws a NullPointerException naming the first id it could not find. getRoot returns the same
 * LinearLayout that bind was given.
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

/**
 * Binding of layout_voice_plan_content, the part of a voice-plan item that HolderVoicePlanItemBinding
 * includes as layoutView.
 */
public final class LayoutVoicePlanContentBinding implements ViewBinding {
    /**
     * The view given to bind; when bound from HolderVoicePlanItemBinding, this is the included
     * view found under layout_view, not the item root.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * All ten view fields are final and set once in the constructor, so a binding always reflects
     * the tree it was built from.
     */
    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvBeijingTime;

    @NonNull
    public final TextView tvWind;

    @NonNull
    public final TextView tvVoicePlayTitle;

    @NonNull
    public final TextView tvVoicePlayWeather;

    @NonNull
    public final TextView tvVoicePlayTemperature;

    @NonNull
    public final LinearLayout llFinish;

    @NonNull
    public final ImageView ivWeatherIcon;

    @NonNull
    public final TextView tvTemperature;

    @NonNull
    public final TextView tvWeather;

    public LayoutVoicePlanContentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTime, @NonNull TextView tvBeijingTime, @NonNull TextView tvWind, @NonNull TextView tvVoicePlayTitle, @NonNull TextView tvVoicePlayWeather, @NonNull TextView tvVoicePlayTemperature, @NonNull LinearLayout llFinish, @NonNull ImageView ivWeatherIcon, @NonNull TextView tvTemperature, @NonNull TextView tvWeather) {
        this.rootView = rootView;
        this.tvTime = tvTime;
        this.tvBeijingTime = tvBeijingTime;
        this.tvWind = tvWind;
        this.tvVoicePlayTitle = tvVoicePlayTitle;
        this.tvVoicePlayWeather = tvVoicePlayWeather;
        this.tvVoicePlayTemperature = tvVoicePlayTemperature;
        this.llFinish = llFinish;
        this.ivWeatherIcon = ivWeatherIcon;
        this.tvTemperature = tvTemperature;
        this.tvWeather = tvWeather;
    }

    @NonNull
    public static LayoutVoicePlanContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent leaves the root unattached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVoicePlanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Attachment is done separately, so a true attachToParent with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.layout_voice_plan_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVoicePlanContentBinding bind(@NonNull View rootView) {
        int id;
        // The shared id variable records the lookup in progress; the break exits with it still
        // set, which is what the error path reads.
        missingId:
        {
            // Lookups follow the field order, so tv_time is checked first; if it and tv_weather
            // were both missing, tv_time would be reported.
            id = R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_beijing_time;
            TextView tvBeijingTime = (TextView) rootView.findViewById(id);
            if (tvBeijingTime == null) {
                break missingId;
            }

            id = R.id.tv_wind;
            TextView tvWind = (TextView) rootView.findViewById(id);
            if (tvWind == null) {
                break missingId;
            }

            id = R.id.tv_voice_play_title;
            TextView tvVoicePlayTitle = (TextView) rootView.findViewById(id);
            if (tvVoicePlayTitle == null) {
                break missingId;
            }

            id = R.id.tv_voice_play_weather;
            TextView tvVoicePlayWeather = (TextView) rootView.findViewById(id);
            if (tvVoicePlayWeather == null) {
                break missingId;
            }

            id = R.id.tv_voice_play_temperature;
            TextView tvVoicePlayTemperature = (TextView) rootView.findViewById(id);
            if (tvVoicePlayTemperature == null) {
                break missingId;
            }

            // llFinish is the only LinearLayout looked up among the children; a view of another
            // class under ll_finish throws ClassCastException.
            id = R.id.ll_finish;
            LinearLayout llFinish = (LinearLayout) rootView.findViewById(id);
            if (llFinish == null) {
                break missingId;
            }

            // The icon lookup casts to ImageView; every other lookup except llFinish casts to
            // TextView.
            id = R.id.iv_weather_icon;
            ImageView ivWeatherIcon = (ImageView) rootView.findViewById(id);
            if (ivWeatherIcon == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            TextView tvTemperature = (TextView) rootView.findViewById(id);
            if (tvTemperature == null) {
                break missingId;
            }

            id = R.id.tv_weather;
            TextView tvWeather = (TextView) rootView.findViewById(id);
            if (tvWeather == null) {
                break missingId;
            }

            // The root cast succeeds only if the view passed in is a LinearLayout, both for a
            // direct inflate and for a nested bind.
            return new LayoutVoicePlanContentBinding((LinearLayout) rootView, tvTime, tvBeijingTime, tvWind, tvVoicePlayTitle, tvVoicePlayWeather, tvVoicePlayTemperature, llFinish, ivWeatherIcon, tvTemperature, tvWeather);
        }
        // Reached only through a break. The full resource name, in the form package:id/entry, is
        // appended to the decrypted prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the bound root, which for a nested binding is the included view rather than the
        // outer item.
        return rootView;
    }
}
