package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.obraren.tools.view.CustomFontTextView;

public final class WeatherCalendarHolderMainweatherBinding implements ViewBinding {

    @NonNull
    public final BLLinearLayout rootLayout;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView lunarText;

    @NonNull
    public final View leftDivider;

    @NonNull
    public final View rightDivider;

    @NonNull
    public final CustomFontTextView temperatureText;

    @NonNull
    public final CustomFontTextView weatherText;

    @NonNull
    public final TextView windText;

    @NonNull
    public final TextView humidityText;

    /**
     * The views stored as temperatureText, weatherText, windText and humidityText come from
     * generically named parameters. Their order, customTextView1 then 2 and textView1 then 2,
     * decides which view each field points to.
     */
    public WeatherCalendarHolderMainweatherBinding(@NonNull BLLinearLayout rootView,
            @NonNull ConstraintLayout contentLayout,
            @NonNull TextView dateText,
            @NonNull TextView lunarText,
            @NonNull ImageView imageView1,
            @NonNull ImageView imageView2,
            @NonNull ImageView imageView3,
            @NonNull View leftDivider,
            @NonNull View rightDivider,
            @NonNull CustomFontTextView customTextView1,
            @NonNull CustomFontTextView customTextView2,
            @NonNull TextView textView1,
            @NonNull TextView textView2) {
        this.rootLayout = rootView;
        this.dateText = dateText;
        this.lunarText = lunarText;
        this.leftDivider = leftDivider;
        this.rightDivider = rightDivider;
        // The first custom-font view becomes temperatureText and the second becomes weatherText;
        // swapping the arguments swaps them.
        this.temperatureText = customTextView1;
        this.weatherText = customTextView2;
        this.windText = textView1;
        this.humidityText = textView2;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }


  @NonNull
  public static WeatherCalendarHolderMainweatherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherCalendarHolderMainweatherBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.obraren.weather.R.layout.weather_calendar_holder_mainweather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherCalendarHolderMainweatherBinding bind(@NonNull View rootView) {
    ConstraintLayout contentLayout = rootView.findViewById(com.obraren.weather.R.id.content_layout);
    if (contentLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.content_layout));
    }
    TextView dateText = rootView.findViewById(com.obraren.weather.R.id.date_text);
    if (dateText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.date_text));
    }
    TextView lunarText = rootView.findViewById(com.obraren.weather.R.id.lunar_text);
    if (lunarText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.lunar_text));
    }
    ImageView imageView1 = rootView.findViewById(com.obraren.weather.R.id.image_view1);
    if (imageView1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.image_view1));
    }
    ImageView imageView2 = rootView.findViewById(com.obraren.weather.R.id.image_view2);
    if (imageView2 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.image_view2));
    }
    ImageView imageView3 = rootView.findViewById(com.obraren.weather.R.id.image_view3);
    if (imageView3 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.image_view3));
    }
    View leftDivider = rootView.findViewById(com.obraren.weather.R.id.left_divider);
    if (leftDivider == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.left_divider));
    }
    View rightDivider = rootView.findViewById(com.obraren.weather.R.id.right_divider);
    if (rightDivider == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.right_divider));
    }
    CustomFontTextView customTextView1 = rootView.findViewById(com.obraren.weather.R.id.custom_text_view1);
    if (customTextView1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.custom_text_view1));
    }
    CustomFontTextView customTextView2 = rootView.findViewById(com.obraren.weather.R.id.custom_text_view2);
    if (customTextView2 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.custom_text_view2));
    }
    TextView textView1 = rootView.findViewById(com.obraren.weather.R.id.text_view1);
    if (textView1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.text_view1));
    }
    TextView textView2 = rootView.findViewById(com.obraren.weather.R.id.text_view2);
    if (textView2 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.text_view2));
    }
    return new WeatherCalendarHolderMainweatherBinding((BLLinearLayout) rootView, contentLayout, dateText, lunarText, imageView1, imageView2, imageView3, leftDivider, rightDivider, customTextView1, customTextView2, textView1, textView2);
  }
}
