package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.obraren.tools.view.textview.RegularTextView;

/**
 * Exposes the five card layouts, their five dividers and the label texts. The six icons and the
 * value views are taken by the constructor but not kept as fields.
 */
public final class WeatherLivingHolderLifeMainweatherBinding implements ViewBinding {
  @NonNull
  public final BLLinearLayout rootView;

  @NonNull
  public final ConstraintLayout cardLayoutFive;

  @NonNull
  public final ConstraintLayout cardLayoutFour;

  @NonNull
  public final ConstraintLayout cardLayoutOne;

  @NonNull
  public final ConstraintLayout cardLayoutThree;

  @NonNull
  public final ConstraintLayout cardLayoutTwo;

  @NonNull
  public final View dividerFive;

  @NonNull
  public final View dividerFour;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final RegularTextView humidityText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final RegularTextView tempText;

  @NonNull
  public final RegularTextView temperature;

  @NonNull
  public final RegularTextView uvText;

  @NonNull
  public final RegularTextView visibilityText;

  @NonNull
  public final RegularTextView windText;

  /**
   * Only the card layouts, the dividers and the RegularTextView labels are stored, plus
   * summaryText and temperature. icon1 to icon6, temp, wind, windLevel, uv, humidity and
   * visibility are accepted and discarded. Many parameters share one type, so swapping two
   * arguments of the same type compiles silently. For example, passing dividerOne where dividerTwo
   * belongs would wire the wrong view with no error.
   */
  public WeatherLivingHolderLifeMainweatherBinding(@NonNull BLLinearLayout rootView,
      @NonNull ImageView icon1, @NonNull ImageView icon2, @NonNull ImageView icon3,
      @NonNull ImageView icon4, @NonNull ImageView icon5, @NonNull ImageView icon6,
      @NonNull ConstraintLayout cardLayoutFive, @NonNull ConstraintLayout cardLayoutFour,
      @NonNull ConstraintLayout cardLayoutOne, @NonNull ConstraintLayout cardLayoutThree,
      @NonNull ConstraintLayout cardLayoutTwo, @NonNull View dividerFive,
      @NonNull View dividerFour, @NonNull View dividerOne, @NonNull View dividerThree,
      @NonNull View dividerTwo, @NonNull TextView temp, @NonNull RegularTextView tempText,
      @NonNull RegularTextView wind, @NonNull TextView windLevel,
      @NonNull RegularTextView windText, @NonNull TextView uv,
      @NonNull RegularTextView uvText, @NonNull TextView humidity,
      @NonNull RegularTextView humidityText, @NonNull TextView visibility,
      @NonNull RegularTextView visibilityText, @NonNull TextView summaryText,
      @NonNull RegularTextView temperature) {
    this.rootView = rootView;
    this.cardLayoutFive = cardLayoutFive;
    this.cardLayoutFour = cardLayoutFour;
    this.cardLayoutOne = cardLayoutOne;
    this.cardLayoutThree = cardLayoutThree;
    this.cardLayoutTwo = cardLayoutTwo;
    this.dividerFive = dividerFive;
    this.dividerFour = dividerFour;
    this.dividerOne = dividerOne;
    this.dividerThree = dividerThree;
    this.dividerTwo = dividerTwo;
    this.humidityText = humidityText;
    this.summaryText = summaryText;
    this.tempText = tempText;
    this.temperature = temperature;
    this.uvText = uvText;
    this.visibilityText = visibilityText;
    this.windText = windText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
