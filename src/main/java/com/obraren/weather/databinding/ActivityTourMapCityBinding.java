package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.amap.api.maps.MapView;

/**
 * View binding for the tour map city screen. It holds the map, the pager and the info and city
 * views.
 */
public final class ActivityTourMapCityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView cityNameText;

  @NonNull
  public final LinearLayout cityLayout;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final ImageView locateImage;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ViewPager2 pagerView;

  @NonNull
  public final ImageView zoomInImage;

  public ActivityTourMapCityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull ImageView zoomInImage,
      @NonNull ImageView locateImage, @NonNull LinearLayout cityLayout,
      @NonNull LinearLayout bottomLayout, @NonNull MapView mapView,
      @NonNull RelativeLayout infoLayout, @NonNull TextView cityNameText,
      @NonNull TextView distanceText, @NonNull ViewPager2 pagerView) {
    // The parameter order (zoomInImage before locateImage, and so on) differs from the field
    // order. Callers must follow the constructor signature, not the field list, or views of the
    // same type will be swapped silently.
    this.rootView = rootView;
    this.backImage = backImage;
    this.bottomLayout = bottomLayout;
    this.cityNameText = cityNameText;
    this.cityLayout = cityLayout;
    this.distanceText = distanceText;
    this.infoLayout = infoLayout;
    this.locateImage = locateImage;
    // mapView is an AMap MapView. Its lifecycle calls are not made by this binding and stay the
    // owner's job.
    this.mapView = mapView;
    this.pagerView = pagerView;
    this.zoomInImage = zoomInImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
