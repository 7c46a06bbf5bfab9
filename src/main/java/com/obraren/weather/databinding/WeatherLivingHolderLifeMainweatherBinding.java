/*
 * Binds the main-weather life holder layout: a BLLinearLayout root with five cards, five dividers,
 * six icons, and value and label text views. inflate() inflates
 * weather_living_holder_life_mainweather and hands the root to bind(). bind() looks up 29 child
 * ids in a fixed order inside a labeled block. The first failed lookup breaks out with its id
 * still held, and the code after the block turns that id into its resource name for a
 * NullPointerException. Only some of the found views are kept in fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.obraren.tools.view.textview.RegularTextView;

public final class WeatherLivingHolderLifeMainweatherBinding implements ViewBinding {
  /**
   * Layout root passed in by bind() and returned by getRoot().
   */
  @NonNull
  public final BLLinearLayout rootView;

  /**
   * Card containers found by card_layout_* ids; each field name matches its id, e.g.
   * cardLayoutFive comes from card_layout_five.
   */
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

  /**
   * Dividers found by divider_* ids, named the same way as the cards.
   */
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

  /**
   * humidityText, tempText, pressureText, uvText, visibilityText and windText are RegularTextView;
   * summaryText below is a plain TextView, so only TextView methods are available on it.
   */
  @NonNull
  public final RegularTextView humidityText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final RegularTextView tempText;

  @NonNull
  public final RegularTextView pressureText;

  @NonNull
  public final RegularTextView uvText;

  @NonNull
  public final RegularTextView visibilityText;

  @NonNull
  public final RegularTextView windText;

  /**
   * Takes all 30 views bind() finds, in bind()'s lookup order, but stores 18. The six icons and
   * temp, wind, windLevel, uv, humidity and visibility are accepted and then dropped, so callers
   * cannot reach them through this binding.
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
      @NonNull RegularTextView pressureText) {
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
    this.pressureText = pressureText;
    this.uvText = uvText;
    this.visibilityText = visibilityText;
    this.windText = windText;
  }

    @NonNull
    public static WeatherLivingHolderLifeMainweatherBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherLivingHolderLifeMainweatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflates unattached regardless of attachToParent, so bind() always receives the layout
        // root rather than the parent; attaching happens through addView.
        View root = inflater.inflate(R.layout.weather_living_holder_life_mainweather, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherLivingHolderLifeMainweatherBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up; it is read after the block to name the view that
        // was not found.
        int id;
        // Every null lookup breaks out of this labeled block, skipping the return, so reaching the
        // code after it always means a view is absent. The String declared later may share this
        // name because labels live in their own namespace.
        missingId:
        {
            // Lookup order decides which id is reported: if both icon3 and divider_two are absent,
            // the break happens at icon3 and the message names icon3.
            id = R.id.icon1;
            ImageView icon1 = (ImageView) rootView.findViewById(id);
            if (icon1 == null) {
                break missingId;
            }

            id = R.id.icon2;
            ImageView icon2 = (ImageView) rootView.findViewById(id);
            if (icon2 == null) {
                break missingId;
            }

            id = R.id.icon3;
            ImageView icon3 = (ImageView) rootView.findViewById(id);
            if (icon3 == null) {
                break missingId;
            }

            id = R.id.icon4;
            ImageView icon4 = (ImageView) rootView.findViewById(id);
            if (icon4 == null) {
                break missingId;
            }

            id = R.id.icon5;
            ImageView icon5 = (ImageView) rootView.findViewById(id);
            if (icon5 == null) {
                break missingId;
            }

            id = R.id.icon6;
            ImageView icon6 = (ImageView) rootView.findViewById(id);
            if (icon6 == null) {
                break missingId;
            }

            id = R.id.card_layout_five;
            ConstraintLayout cardLayoutFive = (ConstraintLayout) rootView.findViewById(id);
            if (cardLayoutFive == null) {
                break missingId;
            }

            id = R.id.card_layout_four;
            ConstraintLayout cardLayoutFour = (ConstraintLayout) rootView.findViewById(id);
            if (cardLayoutFour == null) {
                break missingId;
            }

            id = R.id.card_layout_one;
            ConstraintLayout cardLayoutOne = (ConstraintLayout) rootView.findViewById(id);
            if (cardLayoutOne == null) {
                break missingId;
            }

            id = R.id.card_layout_three;
            ConstraintLayout cardLayoutThree = (ConstraintLayout) rootView.findViewById(id);
            if (cardLayoutThree == null) {
                break missingId;
            }

            id = R.id.card_layout_two;
            ConstraintLayout cardLayoutTwo = (ConstraintLayout) rootView.findViewById(id);
            if (cardLayoutTwo == null) {
                break missingId;
            }

            id = R.id.divider_five;
            View dividerFive = (View) rootView.findViewById(id);
            if (dividerFive == null) {
                break missingId;
            }

            id = R.id.divider_four;
            View dividerFour = (View) rootView.findViewById(id);
            if (dividerFour == null) {
                break missingId;
            }

            id = R.id.divider_one;
            View dividerOne = (View) rootView.findViewById(id);
            if (dividerOne == null) {
                break missingId;
            }

            id = R.id.divider_three;
            View dividerThree = (View) rootView.findViewById(id);
            if (dividerThree == null) {
                break missingId;
            }

            id = R.id.divider_two;
            View dividerTwo = (View) rootView.findViewById(id);
            if (dividerTwo == null) {
                break missingId;
            }

            id = R.id.temp;
            TextView temp = (TextView) rootView.findViewById(id);
            if (temp == null) {
                break missingId;
            }

            id = R.id.temp_text;
            RegularTextView tempText = (RegularTextView) rootView.findViewById(id);
            if (tempText == null) {
                break missingId;
            }

            id = R.id.wind;
            // wind is cast to RegularTextView, while temp, uv, humidity and visibility are plain
            // TextView; a view of another type under this id throws ClassCastException.
            RegularTextView wind = (RegularTextView) rootView.findViewById(id);
            if (wind == null) {
                break missingId;
            }

            id = R.id.wind_level;
            TextView windLevel = (TextView) rootView.findViewById(id);
            if (windLevel == null) {
                break missingId;
            }

            id = R.id.wind_text;
            RegularTextView windText = (RegularTextView) rootView.findViewById(id);
            if (windText == null) {
                break missingId;
            }

            id = R.id.uv;
            TextView uv = (TextView) rootView.findViewById(id);
            if (uv == null) {
                break missingId;
            }

            id = R.id.uv_text;
            RegularTextView uvText = (RegularTextView) rootView.findViewById(id);
            if (uvText == null) {
                break missingId;
            }

            id = R.id.humidity;
            TextView humidity = (TextView) rootView.findViewById(id);
            if (humidity == null) {
                break missingId;
            }

            id = R.id.humidity_text;
            RegularTextView humidityText = (RegularTextView) rootView.findViewById(id);
            if (humidityText == null) {
                break missingId;
            }

            id = R.id.visibility;
            TextView visibility = (TextView) rootView.findViewById(id);
            if (visibility == null) {
                break missingId;
            }

            id = R.id.visibility_text;
            RegularTextView visibilityText = (RegularTextView) rootView.findViewById(id);
            if (visibilityText == null) {
                break missingId;
            }

            id = R.id.summary_text;
            TextView summaryText = (TextView) rootView.findViewById(id);
            if (summaryText == null) {
                break missingId;
            }

            id = R.id.pressure_text;
            RegularTextView pressureText = (RegularTextView) rootView.findViewById(id);
            if (pressureText == null) {
                break missingId;
            }

            // The root must be a BLLinearLayout for this cast to succeed; the arguments follow the
            // constructor's parameter order.
            return new WeatherLivingHolderLifeMainweatherBinding((BLLinearLayout) rootView, icon1, icon2, icon3, icon4, icon5, icon6, cardLayoutFive, cardLayoutFour, cardLayoutOne, cardLayoutThree, cardLayoutTwo, dividerFive, dividerFour, dividerOne, dividerThree, dividerTwo, temp, tempText, wind, windLevel, windText, uv, uvText, humidity, humidityText, visibility, visibilityText, summaryText, pressureText);
        }
        // getResourceName turns the numeric id left by the break into its full resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix comes from StringDecryptor.decrypt, and the resource name is appended
        // with concat.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
