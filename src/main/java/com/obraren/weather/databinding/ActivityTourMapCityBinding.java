/*
 * Inflates the activity_tour_map_city layout and keeps typed references to twelve of its children,
 * including a MapView and two ViewPager2 instances. inflate hands the root to bind, which looks up
 * each child id in a fixed order and throws a NullPointerException naming the first one absent.
 * The found views then go to the constructor, which stores every one. getRoot is declared to
 * return RelativeLayout, so callers get the root without a cast.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.amap.api.maps.MapView;

public final class ActivityTourMapCityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackArrow;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final TextView tvHotText;

  @NonNull
  public final LinearLayout llDistribute;

  @NonNull
  public final TextView tvDistributeText;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final ImageView ivHotImg;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ViewPager2 pagerView;

  @NonNull
  public final ImageView ivDistributeImg;

@NonNull
public final RelativeLayout rlSearch;

@NonNull
public final ViewPager2 vpTour;

  /**
   * Parameter order differs from field order, and bind must follow the parameters. The three
   * ImageView, two LinearLayout, two TextView, two ViewPager2 and three RelativeLayout arguments
   * would compile in any order within each type, so a swap silently binds a field to the wrong
   * view.
   */
  public ActivityTourMapCityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackArrow, @NonNull ImageView ivDistributeImg,
      @NonNull ImageView ivHotImg, @NonNull LinearLayout llDistribute,
      @NonNull LinearLayout llHot, @NonNull MapView mapView,
      @NonNull RelativeLayout infoLayout, @NonNull TextView tvHotText,
      @NonNull TextView tvDistributeText, @NonNull ViewPager2 pagerView,
        @NonNull RelativeLayout rlSearch,
        @NonNull ViewPager2 vpTour) {
    this.rootView = rootView;
    this.ivBackArrow = ivBackArrow;
    this.llHot = llHot;
    this.tvHotText = tvHotText;
    this.llDistribute = llDistribute;
    this.tvDistributeText = tvDistributeText;
    this.infoLayout = infoLayout;
    this.ivHotImg = ivHotImg;
    this.mapView = mapView;
    this.pagerView = pagerView;
    this.ivDistributeImg = ivDistributeImg;
    this.rlSearch = rlSearch;
    this.vpTour = vpTour;
  }

    @NonNull
    public static ActivityTourMapCityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's XML layout_ attributes yield no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTourMapCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflated detached with the parent used only for LayoutParams, so bind always gets the
        // inflated root.
        View root = inflater.inflate(R.layout.activity_tour_map_city, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTourMapCityBinding bind(@NonNull View rootView) {
        // Assigned before each lookup so the error path below knows which id failed.
        int id;
        missingId:
        {
            // Lookups stop at the first miss: with iv_hot_img missing, the block exits with id
            // equal to R.id.iv_hot_img and the remaining nine ids go unchecked.
            id = R.id.iv_back_arrow;
            ImageView ivBackArrow = (ImageView) rootView.findViewById(id);
            if (ivBackArrow == null) {
                break missingId;
            }

            id = R.id.iv_distribute_img;
            ImageView ivDistributeImg = (ImageView) rootView.findViewById(id);
            if (ivDistributeImg == null) {
                break missingId;
            }

            id = R.id.iv_hot_img;
            ImageView ivHotImg = (ImageView) rootView.findViewById(id);
            if (ivHotImg == null) {
                break missingId;
            }

            id = R.id.ll_distribute;
            LinearLayout llDistribute = (LinearLayout) rootView.findViewById(id);
            if (llDistribute == null) {
                break missingId;
            }

            id = R.id.ll_hot;
            LinearLayout llHot = (LinearLayout) rootView.findViewById(id);
            if (llHot == null) {
                break missingId;
            }

            id = R.id.map_view;
            // A view under map_view that is not a MapView fails here with ClassCastException
            // rather than the missing-id error.
            MapView mapView = (MapView) rootView.findViewById(id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.info_layout;
            RelativeLayout infoLayout = (RelativeLayout) rootView.findViewById(id);
            if (infoLayout == null) {
                break missingId;
            }

            id = R.id.tv_hot_text;
            TextView tvHotText = (TextView) rootView.findViewById(id);
            if (tvHotText == null) {
                break missingId;
            }

            id = R.id.tv_distribute_text;
            TextView tvDistributeText = (TextView) rootView.findViewById(id);
            if (tvDistributeText == null) {
                break missingId;
            }

            id = R.id.pager_view;
            ViewPager2 pagerView = (ViewPager2) rootView.findViewById(id);
            if (pagerView == null) {
                break missingId;
            }

            id = R.id.rl_search;
            RelativeLayout rlSearch = (RelativeLayout) rootView.findViewById(id);
            if (rlSearch == null) {
                break missingId;
            }

            id = R.id.vp_tour;
            ViewPager2 vpTour = (ViewPager2) rootView.findViewById(id);
            if (vpTour == null) {
                break missingId;
            }

            // The root element must be a RelativeLayout; this cast is what lets getRoot return
            // that narrower type.
            return new ActivityTourMapCityBinding((RelativeLayout) rootView, ivBackArrow, ivDistributeImg, ivHotImg, llDistribute, llHot, mapView, infoLayout, tvHotText, tvDistributeText, pagerView, rlSearch, vpTour);
        }
        // getResourceName gives package:type/entry, ending in id/iv_hot_img for the example above.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws with the StringDecryptor.decrypt result followed by that resource name.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
