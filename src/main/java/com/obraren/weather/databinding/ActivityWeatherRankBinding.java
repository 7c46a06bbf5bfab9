/*
 * Inflates the activity_weather_rank layout and keeps typed references to twenty of its children.
 * inflate passes the root to bind, which looks up twenty-six child ids in a fixed order and throws
 * a NullPointerException naming the first absent one. The found views go to the constructor by
 * position. It stores twenty of them with the root and discards the other six.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class ActivityWeatherRankBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the view under R.id.back_image, the first id bind checks.
   */
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView shareImage;

  /**
   * Holds the view under R.id.tab_layout; the BLLinearLayout under bl_linear_layout1 is checked by
   * bind but not stored.
   */
  @NonNull
  public final BLLinearLayout tabLayout;

  /**
   * Holds the view under R.id.first_layout; relative_layout3, the third RelativeLayout child bind
   * checks, is not kept.
   */
  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  /**
   * Holds the RecyclerView under R.id.rank_recycler.
   */
  @NonNull
  public final RecyclerView rankRecycler;

  @NonNull
  public final TextView rankText;

  /**
   * Holds the view under R.id.aqi_text.
   */
  @NonNull
  public final TextView aqiText;

  @NonNull
  public final TextView weatherText;

  @NonNull
  public final TextView rankTitleText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView humidityText;

  @NonNull
  public final TextView tempText;

  @NonNull
  public final TextView windText;

  @NonNull
  public final TextView moonText;

  @NonNull
  public final TextView uvText;

  @NonNull
  public final TextView sunText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView dateText;

  /**
   * Holds the view under R.id.time_text, the last id bind checks.
   */
  @NonNull
  public final TextView timeText;

  // Only some of the passed views are kept as fields.
  public ActivityWeatherRankBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView shareImage, @NonNull BLLinearLayout blLinearLayout1,
      @NonNull BLLinearLayout tabLayout, @NonNull RelativeLayout firstLayout,
      @NonNull RelativeLayout secondLayout, @NonNull RelativeLayout relativeLayout3,
      @NonNull RecyclerView rankRecycler, @NonNull TextView rankText,
      @NonNull TextView aqiText, @NonNull TextView weatherText, @NonNull TextView rankTitleText,
      @NonNull TextView cityText, @NonNull TextView humidityText, @NonNull TextView tempText,
      @NonNull TextView windText, @NonNull TextView moonText, @NonNull TextView uvText,
      @NonNull TextView sunText, @NonNull TextView levelText, @NonNull TextView dateText,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView timeText) {
    // Dropped arguments are imageView2, imageView3, blLinearLayout1, relativeLayout3, textView14
    // and textView15. bind still requires each of their ids, so removing one from the layout
    // breaks binding even though nothing stores it.
    this.rootView = rootView;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.tabLayout = tabLayout;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.rankRecycler = rankRecycler;
    this.rankText = rankText;
    this.aqiText = aqiText;
    this.weatherText = weatherText;
    this.rankTitleText = rankTitleText;
    this.cityText = cityText;
    this.humidityText = humidityText;
    this.tempText = tempText;
    this.windText = windText;
    this.moonText = moonText;
    this.uvText = uvText;
    this.sunText = sunText;
    this.levelText = levelText;
    this.dateText = dateText;
    this.timeText = timeText;
  }

    @NonNull
    public static ActivityWeatherRankBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout_ attributes produce no LayoutParams until a
        // container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWeatherRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing the parent with attachToRoot false builds LayoutParams of the parent's type yet
        // leaves the root detached, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_weather_rank, parent, false);
        if (attachToParent) {
            // Attaching happens here only on request; attachToParent true with a null parent
            // throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWeatherRankBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so that, after a break, the error path knows which one
        // failed.
        int id;
        // Every miss breaks out to the error path after the block; success returns from inside it
        // and never reaches that path.
        missingId:
        {
            // Ids are checked from back_image to time_text and stop at the first miss. If only
            // text_view14 were absent, twenty-three lookups succeed and the block exits with id
            // equal to R.id.text_view14; text_view15 and time_text are not checked.
            id = R.id.back_image;
            // A view under this id that is not an ImageView fails the cast with ClassCastException
            // before the null check.
            ImageView backImage = (ImageView) rootView.findViewById(id);
            if (backImage == null) {
                break missingId;
            }

            id = R.id.image_view2;
            ImageView imageView2 = (ImageView) rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.image_view3;
            ImageView imageView3 = (ImageView) rootView.findViewById(id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.share_image;
            ImageView shareImage = (ImageView) rootView.findViewById(id);
            if (shareImage == null) {
                break missingId;
            }

            id = R.id.bl_linear_layout1;
            // The element under bl_linear_layout1 must be a BLLinearLayout or subclass for this
            // cast to pass.
            BLLinearLayout blLinearLayout1 = (BLLinearLayout) rootView.findViewById(id);
            if (blLinearLayout1 == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            BLLinearLayout tabLayout = (BLLinearLayout) rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.first_layout;
            RelativeLayout firstLayout = (RelativeLayout) rootView.findViewById(id);
            if (firstLayout == null) {
                break missingId;
            }

            id = R.id.second_layout;
            RelativeLayout secondLayout = (RelativeLayout) rootView.findViewById(id);
            if (secondLayout == null) {
                break missingId;
            }

            id = R.id.relative_layout3;
            RelativeLayout relativeLayout3 = (RelativeLayout) rootView.findViewById(id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.rank_recycler;
            RecyclerView rankRecycler = (RecyclerView) rootView.findViewById(id);
            if (rankRecycler == null) {
                break missingId;
            }

            id = R.id.rank_text;
            // rank_text is the first of sixteen TextView lookups, ending with time_text.
            TextView rankText = (TextView) rootView.findViewById(id);
            if (rankText == null) {
                break missingId;
            }

            id = R.id.aqi_text;
            TextView aqiText = (TextView) rootView.findViewById(id);
            if (aqiText == null) {
                break missingId;
            }

            id = R.id.weather_text;
            TextView weatherText = (TextView) rootView.findViewById(id);
            if (weatherText == null) {
                break missingId;
            }

            id = R.id.rank_title_text;
            TextView rankTitleText = (TextView) rootView.findViewById(id);
            if (rankTitleText == null) {
                break missingId;
            }

            id = R.id.city_text;
            TextView cityText = (TextView) rootView.findViewById(id);
            if (cityText == null) {
                break missingId;
            }

            id = R.id.humidity_text;
            TextView humidityText = (TextView) rootView.findViewById(id);
            if (humidityText == null) {
                break missingId;
            }

            id = R.id.temp_text;
            TextView tempText = (TextView) rootView.findViewById(id);
            if (tempText == null) {
                break missingId;
            }

            id = R.id.wind_text;
            TextView windText = (TextView) rootView.findViewById(id);
            if (windText == null) {
                break missingId;
            }

            id = R.id.moon_text;
            TextView moonText = (TextView) rootView.findViewById(id);
            if (moonText == null) {
                break missingId;
            }

            id = R.id.uv_text;
            TextView uvText = (TextView) rootView.findViewById(id);
            if (uvText == null) {
                break missingId;
            }

            id = R.id.sun_text;
            TextView sunText = (TextView) rootView.findViewById(id);
            if (sunText == null) {
                break missingId;
            }

            id = R.id.level_text;
            TextView levelText = (TextView) rootView.findViewById(id);
            if (levelText == null) {
                break missingId;
            }

            id = R.id.date_text;
            TextView dateText = (TextView) rootView.findViewById(id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.text_view14;
            // textView14 and textView15 are required here although the constructor discards both.
            TextView textView14 = (TextView) rootView.findViewById(id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.text_view15;
            TextView textView15 = (TextView) rootView.findViewById(id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.time_text;
            TextView timeText = (TextView) rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            // The root must be a RelativeLayout. Arguments must match the constructor's order
            // exactly, and sixteen of them are TextView, so two swapped neighbours still compile
            // and each field binds the other's view.
            return new ActivityWeatherRankBinding((RelativeLayout) rootView, backImage, imageView2, imageView3, shareImage, blLinearLayout1, tabLayout, firstLayout, secondLayout, relativeLayout3, rankRecycler, rankText, aqiText, weatherText, rankTitleText, cityText, humidityText, tempText, windText, moonText, uvText, sunText, levelText, dateText, textView14, textView15, timeText);
        }
        // getResourceName returns the package:type/entry form, ending in id/text_view14 for the
        // example above.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is the StringDecryptor.decrypt result with that name appended.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


  @Override
  @NonNull
  public View getRoot() {
    // Returns the RelativeLayout root that bind cast and passed in.
    return rootView;
  }
}
