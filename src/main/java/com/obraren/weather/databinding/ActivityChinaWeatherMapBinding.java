package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.obraren.tools.view.FakeStatusBar;

/**
 * Holds the map page's views, with the ConstraintLayout rootLayout as the root. Only the views
 * kept in fields can be reached through this binding.
 */
public final class ActivityChinaWeatherMapBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout firstLinearLayout;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final ImageView thirdImageView;

    @NonNull
    public final ImageView fourthImageView;

    @NonNull
    public final ImageView fifthImageView;

    @NonNull
    public final ImageView sixthImageView;

    @NonNull
    public final ConstraintLayout firstConstraintLayout;

    @NonNull
    public final ConstraintLayout secondConstraintLayout;

    @NonNull
    public final ConstraintLayout thirdConstraintLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ConstraintLayout fourthConstraintLayout;

    @NonNull
    public final ConstraintLayout fifthConstraintLayout;

    @NonNull
    public final LinearLayout thirdLinearLayout;

    /**
     * The map view is exposed as is. Whoever holds the binding drives its lifecycle, since nothing
     * here forwards lifecycle calls to it.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final BLTextView firstButton;

    @NonNull
    public final BLTextView secondButton;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final TextView fifthTextView;

    @NonNull
    public final TextView sixthTextView;

    @NonNull
    public final View firstView;

    @NonNull
    public final View secondView;

    @NonNull
    public final View thirdView;

    @NonNull
    public final View fourthView;

    /**
     * Arguments are matched by position, and several share a type, so swapping two ImageView or
     * TextView arguments compiles but binds the wrong view. The arguments bLLinearlayout1,
     * bLLinearLayout, fakeStatusBar, fifthImageView1, cityCurrentImageView, titleTextView and
     * subtitleTextView are accepted but never stored, so no field reaches them.
     */
    public ActivityChinaWeatherMapBinding(@NonNull ConstraintLayout rootLayout,
                                          @NonNull BLConstraintLayout bLLinearlayout1,
                                          @NonNull LinearLayout firstLinearLayout,
                                          @NonNull LinearLayout secondLinearLayout,
                                          @NonNull LinearLayout bLLinearLayout,
                                          @NonNull FakeStatusBar fakeStatusBar,
                                          @NonNull ImageView fifthImageView1,
                                          @NonNull ImageView firstImageView,
                                          @NonNull ImageView secondImageView,
                                          @NonNull ImageView thirdImageView,
                                          @NonNull ImageView fourthImageView,
                                          @NonNull ImageView cityCurrentImageView,
                                          @NonNull ImageView fifthImageView,
                                          @NonNull ImageView sixthImageView,
                                          @NonNull ConstraintLayout firstConstraintLayout,
                                          @NonNull ConstraintLayout secondConstraintLayout,
                                          @NonNull ConstraintLayout constraintLayout,
                                          @NonNull RelativeLayout relativeLayout,
                                          @NonNull ConstraintLayout fourthConstraintLayout,
                                          @NonNull ConstraintLayout fifthConstraintLayout,
                                          @NonNull LinearLayout thirdLinearLayout,
                                          @NonNull MapView mapView,
                                          @NonNull RecyclerView recyclerView,
                                          @NonNull TextView firstTextView,
                                          @NonNull TextView secondTextView,
                                          @NonNull BLTextView firstButton,
                                          @NonNull BLTextView secondButton,
                                          @NonNull TextView thirdTextView,
                                          @NonNull TextView fourthTextView,
                                          @NonNull TextView titleTextView,
                                          @NonNull TextView subtitleTextView,
                                          @NonNull TextView fifthTextView,
                                          @NonNull TextView sixthTextView,
                                          @NonNull View firstView,
                                          @NonNull View secondView,
                                          @NonNull View thirdView,
                                          @NonNull View fourthView) {
        this.rootLayout = rootLayout;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
        this.fourthImageView = fourthImageView;
        // The field takes fifthImageView, not fifthImageView1, which sits earlier in the list.
        this.fifthImageView = fifthImageView;
        this.sixthImageView = sixthImageView;
        this.firstConstraintLayout = firstConstraintLayout;
        this.secondConstraintLayout = secondConstraintLayout;
        // The argument named constraintLayout becomes thirdConstraintLayout. Renaming either one
        // does not change this link, but reordering the arguments does.
        this.thirdConstraintLayout = constraintLayout;
        this.relativeLayout = relativeLayout;
        this.fourthConstraintLayout = fourthConstraintLayout;
        this.fifthConstraintLayout = fifthConstraintLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        this.mapView = mapView;
        this.recyclerView = recyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }

    /**
     * Returns the same layout passed as rootLayout, which is never null once constructed.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
