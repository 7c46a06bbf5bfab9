/*
 * Binds R.layout.activity_city_search_listen to typed fields. Both inflate overloads inflate the
 * resource and then call bind. bind looks up each required id under the root, throws
 * NullPointerException naming the first one absent, and otherwise calls the constructor. The
 * constructor stores 12 of the views plus the root. The root must be a ConstraintLayout, since
 * bind casts it and getRoot returns it.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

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

public final class ActivityCitySearchListenBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * EditText with id search_edit_text. It is a separate view from etSearch, which comes from id
     * et_search.
     */
    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView secondImageView;

    /**
     * Typed as BLLinearLayout and filled from the view with id b_llinear_layout. The plain
     * LinearLayout with id linear_layout, also looked up by bind, is not the view stored here.
     */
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
     * Found only while the stub is still in the hierarchy. Once a ViewStub is inflated it replaces
     * itself, so calling bind again on the same root would fail at this id.
     */
    @NonNull
    public final ViewStub viewStub;

/**
 * EditText with id et_search, the last view bind looks up.
 */
@NonNull
public final EditText etSearch;

    /**
     * Argument order follows bind's lookup order. Many neighbouring parameters share a type, so a
     * swapped argument would compile yet bind the wrong view.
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
                                            @NonNull ViewStub viewStub,
        @NonNull EditText etSearch) {
        this.rootLayout = rootLayout;
        this.searchEditText = searchEditText;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        // The field linearLayout takes the bLLinearLayout argument, not the linearLayout argument.
        this.linearLayout = bLLinearLayout;
        this.firstRecyclerView = firstRecyclerView;
        this.relativeLayout = relativeLayout;
        this.secondRecyclerView = secondRecyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.viewStub = viewStub;
        this.etSearch = etSearch;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not resolved until the view is
     * added to a container.
     */
    @NonNull
    public static ActivityCitySearchListenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent only so the inflater can build LayoutParams for the root, then attaches with
     * addView if asked. parent must be non-null when attachToParent is true.
     */
    @NonNull
    public static ActivityCitySearchListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_city_search_listen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ids in a fixed order, recording each in id first. The first null lookup breaks out
     * with id still set to that resource, so only the first missing view is reported. For example,
     * if cloud_image_view were absent, the lookups for b_lconstraint_layout and search_edit_text
     * would succeed and the message would end with the resource name of cloud_image_view.
     */
    @NonNull
    public static ActivityCitySearchListenBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.b_lconstraint_layout;
            // A view with this id but of another class causes ClassCastException here, not a null
            // result.
            BLConstraintLayout bLConstraintLayout = (BLConstraintLayout) rootView.findViewById(id);
            if (bLConstraintLayout == null) {
                break missingId;
            }

            id = R.id.search_edit_text;
            EditText searchEditText = (EditText) rootView.findViewById(id);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.cloud_image_view;
            ImageView cloudImageView = (ImageView) rootView.findViewById(id);
            if (cloudImageView == null) {
                break missingId;
            }

            id = R.id.first_image_view;
            ImageView firstImageView = (ImageView) rootView.findViewById(id);
            if (firstImageView == null) {
                break missingId;
            }

            id = R.id.rain_image_view;
            ImageView rainImageView = (ImageView) rootView.findViewById(id);
            if (rainImageView == null) {
                break missingId;
            }

            id = R.id.second_image_view;
            ImageView secondImageView = (ImageView) rootView.findViewById(id);
            if (secondImageView == null) {
                break missingId;
            }

            id = R.id.first_relative_layout;
            BLRelativeLayout firstRelativeLayout = (BLRelativeLayout) rootView.findViewById(id);
            if (firstRelativeLayout == null) {
                break missingId;
            }

            id = R.id.linear_layout;
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.b_llinear_layout;
            BLLinearLayout bLLinearLayout = (BLLinearLayout) rootView.findViewById(id);
            if (bLLinearLayout == null) {
                break missingId;
            }

            id = R.id.first_recycler_view;
            RecyclerView firstRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (firstRecyclerView == null) {
                break missingId;
            }

            id = R.id.relative_layout;
            RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.second_recycler_view;
            RecyclerView secondRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (secondRecyclerView == null) {
                break missingId;
            }

            id = R.id.first_text_view;
            TextView firstTextView = (TextView) rootView.findViewById(id);
            if (firstTextView == null) {
                break missingId;
            }

            id = R.id.second_text_view;
            TextView secondTextView = (TextView) rootView.findViewById(id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.third_text_view;
            TextView thirdTextView = (TextView) rootView.findViewById(id);
            if (thirdTextView == null) {
                break missingId;
            }

            id = R.id.thermometer_text_view;
            // RegularTextView is cast from the found view, so the layout must declare that class
            // for thermometer_text_view.
            RegularTextView thermometerTextView = (RegularTextView) rootView.findViewById(id);
            if (thermometerTextView == null) {
                break missingId;
            }

            id = R.id.view_stub;
            ViewStub viewStub = (ViewStub) rootView.findViewById(id);
            if (viewStub == null) {
                break missingId;
            }

            id = R.id.et_search;
            EditText etSearch = (EditText) rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded. The cast of rootView fails if the
            // layout's root is not a ConstraintLayout.
            return new ActivityCitySearchListenBinding((ConstraintLayout) rootView, bLConstraintLayout, searchEditText, cloudImageView, firstImageView, rainImageView, secondImageView, firstRelativeLayout, linearLayout, bLLinearLayout, firstRecyclerView, relativeLayout, secondRecyclerView, firstTextView, secondTextView, thirdTextView, thermometerTextView, viewStub, etSearch);
        }
        // The name is in package:type/entry form. The variable missingId shares its name with the
        // label, which Java allows.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the result of StringDecryptor.decrypt on a constant, with the missing
        // resource name appended.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


    /**
     * Returns the root received by bind.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
