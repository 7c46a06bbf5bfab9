/*
 * Wraps the views of the weather_temperature_trend_holder_layout. bind walks an array of ids in
 * order, throws a NullPointerException naming the first id it cannot find, and casts each found
 * view into the matching constructor parameter. The constructor keeps the root, the chart
 * container and eight text views, and getRoot returns the root.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.obraren.weather.R;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 温度趋势视图ViewBinding生成类
 * 对应布局文件：weather_temperature_trend_holder_layout.xml
 */
public final class WeatherTemperatureTrendHolderLayoutBinding implements ViewBinding {
    
    /**
     * The view bind received, cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    // 图表容器
    @NonNull
    public final FrameLayout chartContainer;

    // 最高温度显示
    @NonNull
    public final TextView highTempText;

    // 最低温度显示
    @NonNull
    public final TextView lowTempText;

    // 其余六个TextView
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
    @NonNull
    public final TextView windLevelText;
    
    public WeatherTemperatureTrendHolderLayoutBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull FrameLayout chartContainer,
            @NonNull ImageView buildingsBgImage,
            @NonNull TextView title,
            @NonNull TextView highTempText,
            @NonNull TextView lowTempText,
            @NonNull TextView dateText,
            @NonNull TextView weekText,
            @NonNull TextView iconText,
            @NonNull TextView rangeText,
            @NonNull TextView precipText,
            @NonNull TextView windLevelText) {
        // buildingsBgImage and title are accepted as arguments but not stored.
        this.rootLayout = rootLayout;
        this.chartContainer = chartContainer;
        this.highTempText = highTempText;
        this.lowTempText = lowTempText;
        this.dateText = dateText;
        this.weekText = weekText;
        this.iconText = iconText;
        this.rangeText = rangeText;
        this.precipText = precipText;
        this.windLevelText = windLevelText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

  /** Finds the layout's views by their ids; a missing one is named in the exception. */
  @NonNull
  public static WeatherTemperatureTrendHolderLayoutBinding bind(@NonNull View rootView) {
    // The array order matches the constructor's parameter order after the root: ids[3] is
    // high_temp_text, so v[3] becomes highTempText. Inserting or removing an id shifts every later
    // index and the casts below with it.
    int[] ids = {R.id.chart_container, R.id.buildings_bg_image, R.id.title, R.id.high_temp_text, R.id.low_temp_text, R.id.date_text, R.id.week_text, R.id.icon_text, R.id.range_text, R.id.precip_text, R.id.wind_level_text};
    // v[i] holds the view for ids[i]; once the loop finishes, every slot is non-null.
    View[] v = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      v[i] = rootView.findViewById(ids[i]);
      if (v[i] == null) {
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    // Casts happen only here, so a view of the wrong class under an id throws ClassCastException
    // at this line instead of the loop's NullPointerException. The title at v[2] is cast to
    // TextView.
    return new WeatherTemperatureTrendHolderLayoutBinding((ConstraintLayout) rootView, (FrameLayout) v[0], (ImageView) v[1], (TextView) v[2], (TextView) v[3], (TextView) v[4], (TextView) v[5], (TextView) v[6], (TextView) v[7], (TextView) v[8], (TextView) v[9], (TextView) v[10]);
  }
}
