/*
 * Binds the weather_15day_item_weather_style1 layout under a BLConstraintLayout root. inflate
 * builds the tree and calls bind, which looks up ten views by id in order and throws a
 * NullPointerException on the first one not found. The constructor stores eight of them, four
 * under two field names each, so thirteen fields reference nine distinct objects, the root
 * included. The two BLView mask views must be present for bind to succeed but are kept in no
 * field.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;
import com.xm.ark.adcore.ad.view.RoundImageView;
import com.obraren.tools.view.CustomFontTextView;

public final class Weather15dayItemWeatherStyle1Binding implements ViewBinding {

    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final CustomFontTextView  tvTemperature;
    @NonNull
    public final ImageView           iconImage;
    @NonNull
    public final BLConstraintLayout rootLayout;
    @NonNull
    public final RoundImageView      roundImage;
    @NonNull
    public final ImageView           backgroundImage;
    @NonNull
    public final RecyclerView        recyclerView;
    @NonNull
    public final TextView            tvWeatherDescription;
    @NonNull
    public final TextView            tvAirQuality;

    @NonNull
    public final ImageView ivWeatherIcon;

    @NonNull
    public final ImageView ivAirQuality;

    @NonNull
    public final LottieAnimationView weatherLottieView;

    @NonNull
    public final RoundImageView ivWeatherImageBg;

    /**
     * Parameters follow bind's lookup order. blTodayRankBg and blRankBg are accepted without being
     * assigned.
     */
    public Weather15dayItemWeatherStyle1Binding(@NonNull BLConstraintLayout rootLayout, @NonNull ImageView ivAirQuality,
        @NonNull ImageView ivWeatherIcon, @NonNull RoundImageView ivWeatherImageBg, @NonNull RecyclerView recyclerView,
        @NonNull TextView tvAirQuality, @NonNull CustomFontTextView tvTemperature, @NonNull TextView tvWeatherDescription,
        @NonNull BLView blTodayRankBg, @NonNull BLView blRankBg, @NonNull LottieAnimationView weatherLottieView) {
        this.rootLayout = rootLayout;
        // Each aliased pair of fields is set from one parameter, so both names of a pair always
        // see the same view.
        this.iconImage = ivAirQuality;
        this.backgroundImage = ivWeatherIcon;
        this.roundImage = ivWeatherImageBg;
        this.recyclerView = recyclerView;
        this.tvAirQuality = tvAirQuality;
        this.tvTemperature = tvTemperature;
        this.tvWeatherDescription = tvWeatherDescription;
        this.animationView = weatherLottieView;
        this.ivWeatherIcon = ivWeatherIcon;
        this.ivAirQuality = ivAirQuality;
        this.weatherLottieView = weatherLottieView;
        this.ivWeatherImageBg = ivWeatherImageBg;
    }

    @NonNull
    public static Weather15dayItemWeatherStyle1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Weather15dayItemWeatherStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The inflater never attaches; addView attaches afterwards when asked, so bind gets the
        // layout root. A true attachToParent with a null parent throws at addView, and with no
        // parent the root's layout_ attributes are dropped.
        View root = inflater.inflate(R.layout.weather_15day_item_weather_style1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Weather15dayItemWeatherStyle1Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The lookup order starts with iv_air_quality. On any miss, id keeps the id just
            // tried, and that id is named in the exception.
            id = R.id.iv_air_quality;
            ImageView ivAirQuality = (ImageView) rootView.findViewById(id);
            if (ivAirQuality == null) {
                break missingId;
            }

            id = R.id.iv_weather_icon;
            ImageView ivWeatherIcon = (ImageView) rootView.findViewById(id);
            if (ivWeatherIcon == null) {
                break missingId;
            }

            id = R.id.iv_weather_image_bg;
            RoundImageView ivWeatherImageBg = (RoundImageView) rootView.findViewById(id);
            if (ivWeatherImageBg == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_air_quality;
            TextView tvAirQuality = (TextView) rootView.findViewById(id);
            if (tvAirQuality == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            CustomFontTextView tvTemperature = (CustomFontTextView) rootView.findViewById(id);
            if (tvTemperature == null) {
                break missingId;
            }

            id = R.id.tv_weather_description;
            TextView tvWeatherDescription = (TextView) rootView.findViewById(id);
            if (tvWeatherDescription == null) {
                break missingId;
            }

            // The view with id view_mask_bottom is bound to a local named blTodayRankBg, and
            // view_mask_top below is bound to blRankBg. Both are cast to BLView.
            id = R.id.view_mask_bottom;
            BLView blTodayRankBg = (BLView) rootView.findViewById(id);
            if (blTodayRankBg == null) {
                break missingId;
            }

            id = R.id.view_mask_top;
            BLView blRankBg = (BLView) rootView.findViewById(id);
            if (blRankBg == null) {
                break missingId;
            }

            id = R.id.weather_lottie_view;
            LottieAnimationView weatherLottieView = (LottieAnimationView) rootView.findViewById(id);
            if (weatherLottieView == null) {
                break missingId;
            }

            // The root must be a BLConstraintLayout; otherwise this cast throws ClassCastException
            // rather than the NullPointerException used for absent children.
            return new Weather15dayItemWeatherStyle1Binding((BLConstraintLayout) rootView, ivAirQuality, ivWeatherIcon, ivWeatherImageBg, recyclerView, tvAirQuality, tvTemperature, tvWeatherDescription, blTodayRankBg, blRankBg, weatherLottieView);
        }
        // The failed id is resolved to its full resource name and appended to the decrypt result
        // to form the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
