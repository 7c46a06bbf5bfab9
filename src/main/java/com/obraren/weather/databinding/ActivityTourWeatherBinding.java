/*
 * Inflates the activity_tour_weather layout, whose root is a NestedScrollView, and binds its
 * header image and forecast RecyclerView. bind checks the two ids in order and throws a
 * NullPointerException naming the first one absent. Otherwise both views and the root go to the
 * constructor, which stores all three.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityTourWeatherBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView forecastRecycler;

  @NonNull
  public final ImageView headerImage;

  public ActivityTourWeatherBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView headerImage, @NonNull RecyclerView forecastRecycler) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.forecastRecycler = forecastRecycler;
  }

    @NonNull
    public static ActivityTourWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout_ attributes produce no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTourWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflated detached, using the parent only for LayoutParams; attaching below then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_tour_weather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTourWeatherBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // If header_image is absent, the block is left at once with id still
            // R.id.header_image, and forecast_recycler is never looked up.
            id = R.id.header_image;
            ImageView headerImage = (ImageView) rootView.findViewById(id);
            if (headerImage == null) {
                break missingId;
            }

            id = R.id.forecast_recycler;
            RecyclerView forecastRecycler = (RecyclerView) rootView.findViewById(id);
            if (forecastRecycler == null) {
                break missingId;
            }

            // The root element must be a NestedScrollView for this cast.
            return new ActivityTourWeatherBinding((NestedScrollView) rootView, headerImage, forecastRecycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the StringDecryptor.decrypt result with the package:type/entry name of
        // the missing id appended.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
