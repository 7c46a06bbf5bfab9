package com.obraren.weather.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.obraren.tools.view.textview.RegularTextView;

/**
 * Holds the city search page's views, rooted at rootLayout. The argument that is stored decides
 * which view each field points to.
 */
public final class ActivityCitySearchListenBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final BLLinearLayout linearLayout;

    @NonNull
    public final RecyclerView firstRecyclerView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RecyclerView secondRecyclerView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    /**
     * A ViewStub replaces itself in the hierarchy when it is inflated, so after that this
     * reference no longer points to an attached view.
     */
    @NonNull
    public final ViewStub viewStub;

    /**
     * Arguments are matched by position. The arguments bLConstraintLayout, cloudImageView,
     * rainImageView, firstRelativeLayout, the plain linearLayout and thermometerTextView are
     * accepted but dropped.
     */
    public ActivityCitySearchListenBinding(@NonNull ConstraintLayout rootLayout,
                                            @NonNull BLConstraintLayout bLConstraintLayout,
                                            @NonNull EditText searchEditText,
                                            @NonNull ImageView cloudImageView,
                                            @NonNull ImageView firstImageView,
                                            @NonNull ImageView rainImageView,
                                            @NonNull ImageView secondImageView,
                                            @NonNull BLRelativeLayout firstRelativeLayout,
                                            @NonNull LinearLayout linearLayout,
                                            @NonNull BLLinearLayout bLLinearLayout,
                                            @NonNull RecyclerView firstRecyclerView,
                                            @NonNull RelativeLayout relativeLayout,
                                            @NonNull RecyclerView secondRecyclerView,
                                            @NonNull TextView firstTextView,
                                            @NonNull TextView secondTextView,
                                            @NonNull TextView thirdTextView,
                                            @NonNull RegularTextView thermometerTextView,
                                            @NonNull ViewStub viewStub) {
        this.rootLayout = rootLayout;
        this.searchEditText = searchEditText;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        // The field named linearLayout holds the BLLinearLayout argument, not the LinearLayout
        // argument of the same name.
        this.linearLayout = bLLinearLayout;
        this.firstRecyclerView = firstRecyclerView;
        this.relativeLayout = relativeLayout;
        this.secondRecyclerView = secondRecyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.viewStub = viewStub;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
