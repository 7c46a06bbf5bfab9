/*
 * Holds typed references to the thirteen views of the weather_40day_calendar_holder_mainweather
 * layout: the root LinearLayout and twelve children. Both inflate overloads end in bind, which
 * looks up each child by id and builds the binding only when all twelve are found. If any child is
 * missing, bind throws a NullPointerException whose message ends with that view's resource name.
 * getRoot hands back the same root view that bind was given.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

public final class Weather40dayCalendarHolderMainweatherBinding implements ViewBinding {
    /**
     * The top-level view of the layout and the value getRoot returns. bind casts whatever view it
     * receives to LinearLayout before storing it here.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivTodayDaytimeImg;

    @NonNull
    public final ImageView ivTodayNightImg;

    @NonNull
    public final TextView tvTodayDaytimeTemperature;

    @NonNull
    public final TextView tvTodayNightTemperature;

    @NonNull
    public final TextView tvTodayDaytimeWeather;

    @NonNull
    public final TextView tvTodayNightWeather;

    @NonNull
    public final RelativeLayout rlIapUnlock;

    @NonNull
    public final LottieAnimationView lottieAnim;

    @NonNull
    public final ImageView badWeatherIcon;

    @NonNull
    public final TextView calendarButton;

    /**
     * Typed as a LinearLayout, matching the cast that bind applies to the view with id grid_view.
     */
    @NonNull
    public final LinearLayout gridView;

    @NonNull
    public final LinearLayout llIndicator;

    /**
     * Stores the references without checking them. bind is the path that ensures each one was
     * actually found in the layout.
     */
    public Weather40dayCalendarHolderMainweatherBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTodayDaytimeImg, @NonNull ImageView ivTodayNightImg, @NonNull TextView tvTodayDaytimeTemperature, @NonNull TextView tvTodayNightTemperature, @NonNull TextView tvTodayDaytimeWeather, @NonNull TextView tvTodayNightWeather, @NonNull RelativeLayout rlIapUnlock, @NonNull LottieAnimationView lottieAnim, @NonNull ImageView badWeatherIcon, @NonNull TextView calendarButton, @NonNull LinearLayout gridView, @NonNull LinearLayout llIndicator) {
        this.rootView = rootView;
        this.ivTodayDaytimeImg = ivTodayDaytimeImg;
        this.ivTodayNightImg = ivTodayNightImg;
        this.tvTodayDaytimeTemperature = tvTodayDaytimeTemperature;
        this.tvTodayNightTemperature = tvTodayNightTemperature;
        this.tvTodayDaytimeWeather = tvTodayDaytimeWeather;
        this.tvTodayNightWeather = tvTodayNightWeather;
        this.rlIapUnlock = rlIapUnlock;
        this.lottieAnim = lottieAnim;
        this.badWeatherIcon = badWeatherIcon;
        this.calendarButton = calendarButton;
        this.gridView = gridView;
        this.llIndicator = llIndicator;
    }

    /**
     * Inflates with no parent, so the root view is returned on its own and is not attached
     * anywhere.
     */
    @NonNull
    public static Weather40dayCalendarHolderMainweatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Weather40dayCalendarHolderMainweatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent. With a non-null parent, that root still gets layout params generated by the
        // parent. Attaching is done separately with addView, so passing attachToParent as true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.weather_40day_calendar_holder_mainweather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Weather40dayCalendarHolderMainweatherBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching. A break out of this block therefore
        // leaves id holding the first view that was not found. The checks run in field order and
        // stop at the first miss.
        missingId:
        {
            id = R.id.iv_today_daytime_img;
            ImageView ivTodayDaytimeImg = (ImageView) rootView.findViewById(id);
            if (ivTodayDaytimeImg == null) {
                break missingId;
            }

            id = R.id.iv_today_night_img;
            ImageView ivTodayNightImg = (ImageView) rootView.findViewById(id);
            if (ivTodayNightImg == null) {
                break missingId;
            }

            id = R.id.tv_today_daytime_temperature;
            TextView tvTodayDaytimeTemperature = (TextView) rootView.findViewById(id);
            if (tvTodayDaytimeTemperature == null) {
                break missingId;
            }

            id = R.id.tv_today_night_temperature;
            TextView tvTodayNightTemperature = (TextView) rootView.findViewById(id);
            if (tvTodayNightTemperature == null) {
                break missingId;
            }

            id = R.id.tv_today_daytime_weather;
            TextView tvTodayDaytimeWeather = (TextView) rootView.findViewById(id);
            if (tvTodayDaytimeWeather == null) {
                break missingId;
            }

            id = R.id.tv_today_night_weather;
            TextView tvTodayNightWeather = (TextView) rootView.findViewById(id);
            if (tvTodayNightWeather == null) {
                break missingId;
            }

            id = R.id.rl_iap_unlock;
            RelativeLayout rlIapUnlock = (RelativeLayout) rootView.findViewById(id);
            if (rlIapUnlock == null) {
                break missingId;
            }

            id = R.id.lottie_anim;
            LottieAnimationView lottieAnim = (LottieAnimationView) rootView.findViewById(id);
            if (lottieAnim == null) {
                break missingId;
            }

            id = R.id.bad_weather_icon;
            ImageView badWeatherIcon = (ImageView) rootView.findViewById(id);
            if (badWeatherIcon == null) {
                break missingId;
            }

            id = R.id.calendar_button;
            TextView calendarButton = (TextView) rootView.findViewById(id);
            if (calendarButton == null) {
                break missingId;
            }

            id = R.id.grid_view;
            LinearLayout gridView = (LinearLayout) rootView.findViewById(id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.ll_indicator;
            LinearLayout llIndicator = (LinearLayout) rootView.findViewById(id);
            if (llIndicator == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeed. If the root view is not a
            // LinearLayout, the cast throws a ClassCastException instead.
            return new Weather40dayCalendarHolderMainweatherBinding((LinearLayout) rootView, ivTodayDaytimeImg, ivTodayNightImg, tvTodayDaytimeTemperature, tvTodayNightTemperature, tvTodayDaytimeWeather, tvTodayNightWeather, rlIapUnlock, lottieAnim, badWeatherIcon, calendarButton, gridView, llIndicator);
        }
        // Turns the numeric id into its full resource name, in package:type/entry form, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // The decrypted prefix is joined with the resource name, so the message identifies which
        // view id was absent.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    /**
     * Returns the root view stored by the constructor, with no new lookup.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
