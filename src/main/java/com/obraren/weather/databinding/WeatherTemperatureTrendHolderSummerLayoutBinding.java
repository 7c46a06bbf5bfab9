/*
 * Wraps the views of the weather_temperature_trend_holder_summer_layout. inflate builds the layout
 * and optionally attaches it to a parent. bind requires each id in a fixed order and throws a
 * NullPointerException naming the first one missing; the constructor then keeps the root, the
 * chart container and seven text views. After construction, bind fills five non-final text fields
 * without checks, so those may be null, and getRoot returns the root.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.obraren.tools.view.textview.RegularTextView;

/**
 * 温度趋势视图ViewBinding生成类
 * 对应布局文件：weather_temperature_trend_holder_summer_layout.xml
 */
public final class WeatherTemperatureTrendHolderSummerLayoutBinding implements ViewBinding {
    
    /**
     * The root must be a BLConstraintLayout; bind's cast throws ClassCastException for any root
     * that is not.
     */
    @NonNull
    public final BLConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout chartContainer;
    

    @NonNull
    public final TextView highTempText;

    @NonNull
    public final TextView lowTempText;

    // 其余五个TextView
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView weekText;
    @NonNull
    public final TextView iconText;
    @NonNull
    public final TextView rangeText;
    @NonNull
    public final TextView precipText;

    
    /**
     * Constructor
     */
    public WeatherTemperatureTrendHolderSummerLayoutBinding(
            @NonNull BLConstraintLayout rootLayout,
            @NonNull FrameLayout chartContainer,
            @NonNull ImageView buildingsBgImage,
            @NonNull ImageView chartArea,
            @NonNull RegularTextView title,
            @NonNull TextView highTempText,
            @NonNull TextView lowTempText,
            @NonNull TextView dateText,
            @NonNull TextView weekText,
            @NonNull TextView iconText,
            @NonNull TextView rangeText,
            @NonNull TextView precipText) {
        // buildingsBgImage, chartArea and title are checked by bind but not stored.
        this.rootLayout = rootLayout;
        this.chartContainer = chartContainer;
        this.highTempText = highTempText;
        this.lowTempText = lowTempText;
        this.dateText = dateText;
        this.weekText = weekText;
        this.iconText = iconText;
        this.rangeText = rangeText;
        this.precipText = precipText;
    }
    
    /** Views the 40-day adapter fills besides the constructor's; bind() finds them. */
    public TextView tempDetailsText, date1Text, date2Text, date3Text, date4Text;

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static WeatherTemperatureTrendHolderSummerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherTemperatureTrendHolderSummerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies LayoutParams; if attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(com.obraren.weather.R.layout.weather_temperature_trend_holder_summer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing id throws after the root has already been added.
    return bind(root);
  }

  @NonNull
  public static WeatherTemperatureTrendHolderSummerLayoutBinding bind(@NonNull View rootView) {
    // Lookups run in this order; when several ids are absent, the exception names the earliest,
    // for example chart_container before title.
    FrameLayout chartContainer = rootView.findViewById(com.obraren.weather.R.id.chart_container);
    if (chartContainer == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.chart_container));
    }
    ImageView buildingsBgImage = rootView.findViewById(com.obraren.weather.R.id.buildings_bg_image);
    if (buildingsBgImage == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.buildings_bg_image));
    }
    // chart_area must be an ImageView; another view class under that id throws ClassCastException
    // on assignment.
    ImageView chartArea = rootView.findViewById(com.obraren.weather.R.id.chart_area);
    if (chartArea == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.chart_area));
    }
    // title must be a RegularTextView here, not just any TextView.
    RegularTextView title = rootView.findViewById(com.obraren.weather.R.id.title);
    if (title == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.title));
    }
    TextView highTempText = rootView.findViewById(com.obraren.weather.R.id.high_temp_text);
    if (highTempText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.high_temp_text));
    }
    TextView lowTempText = rootView.findViewById(com.obraren.weather.R.id.low_temp_text);
    if (lowTempText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.low_temp_text));
    }
    TextView dateText = rootView.findViewById(com.obraren.weather.R.id.date_text);
    if (dateText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.date_text));
    }
    TextView weekText = rootView.findViewById(com.obraren.weather.R.id.week_text);
    if (weekText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.week_text));
    }
    TextView iconText = rootView.findViewById(com.obraren.weather.R.id.icon_text);
    if (iconText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.icon_text));
    }
    TextView rangeText = rootView.findViewById(com.obraren.weather.R.id.range_text);
    if (rangeText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.range_text));
    }
    TextView precipText = rootView.findViewById(com.obraren.weather.R.id.precip_text);
    if (precipText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.precip_text));
    }
    // Arguments are positional and several are TextView, so their order must follow the
    // constructor's parameter list.
    WeatherTemperatureTrendHolderSummerLayoutBinding b = new WeatherTemperatureTrendHolderSummerLayoutBinding((BLConstraintLayout) rootView, chartContainer, buildingsBgImage, chartArea, title, highTempText, lowTempText, dateText, weekText, iconText, rangeText, precipText);
    // These five lookups are unchecked: each field is null when its id is absent. They can be set
    // after construction because the fields are not final.
    b.tempDetailsText = rootView.findViewById(com.obraren.weather.R.id.temp_details_text);
    b.date1Text = rootView.findViewById(com.obraren.weather.R.id.date1_text);
    b.date2Text = rootView.findViewById(com.obraren.weather.R.id.date2_text);
    b.date3Text = rootView.findViewById(com.obraren.weather.R.id.date3_text);
    b.date4Text = rootView.findViewById(com.obraren.weather.R.id.date4_text);
    return b;
  }
}
