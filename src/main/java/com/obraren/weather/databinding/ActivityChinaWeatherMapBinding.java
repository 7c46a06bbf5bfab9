/*
 * Binds the view tree of R.layout.activity_china_weather_map to typed fields. Both inflate
 * overloads build the tree from the layout resource and then pass it to bind. bind looks up each
 * required child by id and then calls the constructor, which keeps a subset of the found views in
 * public final fields. Every path ends in bind. It either returns a fully populated binding or
 * throws NullPointerException naming the first id it could not find. The layout's root must be a
 * ConstraintLayout, because bind casts rootView to one and getRoot returns that same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.obraren.tools.view.FakeStatusBar;

public final class ActivityChinaWeatherMapBinding implements ViewBinding {

    /**
     * The view passed to bind as rootView, cast to ConstraintLayout; getRoot returns it unchanged.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout detailLayout;

    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final ImageView thirdImageView;

    @NonNull
    public final ImageView fourthImageView;

    /**
     * The view with id fifth_image_view. The similarly named constructor argument fifthImageView1
     * comes from a different id, fifth_image_view1.
     */
    @NonNull
    public final ImageView fifthImageView;

    @NonNull
    public final ImageView sixthImageView;

    @NonNull
    public final ConstraintLayout firstConstraintLayout;

    @NonNull
    public final ConstraintLayout secondConstraintLayout;

    /**
     * Holds the view with id constraint_layout, which the constructor receives as its
     * constraintLayout argument. No id named third_constraint_layout is looked up.
     */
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
     * AMap MapView found by id map_view. Nothing in this class calls its lifecycle methods; the
     * binding only holds the reference.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textTitle;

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
     * Receives every view bind found, in bind's lookup order, and stores 30 of them in fields.
     * Several neighbouring parameters share a type (ImageView, ConstraintLayout, TextView, View),
     * so a swapped argument would still compile and silently bind the wrong view. Any change to
     * the parameter order must be matched in the call inside bind.
     */
    public ActivityChinaWeatherMapBinding(@NonNull ConstraintLayout rootLayout,
                                          @NonNull BLConstraintLayout bLLinearlayout1,
                                          @NonNull LinearLayout detailLayout,
                                          @NonNull LinearLayout listLayout,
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
                                          @NonNull TextView textTitle,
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
        this.detailLayout = detailLayout;
        this.listLayout = listLayout;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
        this.fourthImageView = fourthImageView;
        this.fifthImageView = fifthImageView;
        this.sixthImageView = sixthImageView;
        this.firstConstraintLayout = firstConstraintLayout;
        this.secondConstraintLayout = secondConstraintLayout;
        this.thirdConstraintLayout = constraintLayout;
        this.relativeLayout = relativeLayout;
        this.fourthConstraintLayout = fourthConstraintLayout;
        this.fifthConstraintLayout = fifthConstraintLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        this.mapView = mapView;
        this.recyclerView = recyclerView;
        this.textTitle = textTitle;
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
     * Inflates with no parent. The root's layout_ attributes from the XML are therefore not turned
     * into LayoutParams until the caller adds the view to a container.
     */
    @NonNull
    public static ActivityChinaWeatherMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Gives parent to the inflater only so it can build LayoutParams for the root. attachToRoot
     * stays false so the inflater returns the layout root instead of parent, and attaching is done
     * separately by addView. parent must be non-null whenever attachToParent is true, otherwise
     * addView is called on null.
     */
    @NonNull
    public static ActivityChinaWeatherMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_china_weather_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child under rootView in a fixed order, writing the id into the local
     * variable id before each lookup. The first null result breaks out of the labelled block with
     * id still holding that resource, so the error names exactly that view, and later ids are not
     * checked. Example: if detail_layout were absent, b_llinearlayout1 would be found, id would
     * equal R.id.detail_layout at the break, and the message would end with that view's resource
     * name.
     */
    @NonNull
    public static ActivityChinaWeatherMapBinding bind(@NonNull View rootView) {
        // Declared before the block so its last value survives the break and reaches the error
        // path below.
        int id;
        missingId:
        {
            id = R.id.b_llinearlayout1;
            // findViewById also matches rootView itself. The cast throws ClassCastException,
            // rather than returning null, if a view with this id exists but is not a
            // BLConstraintLayout.
            BLConstraintLayout bLLinearlayout1 = (BLConstraintLayout) rootView.findViewById(id);
            if (bLLinearlayout1 == null) {
                break missingId;
            }

            id = R.id.detail_layout;
            LinearLayout detailLayout = (LinearLayout) rootView.findViewById(id);
            if (detailLayout == null) {
                break missingId;
            }

            id = R.id.list_layout;
            LinearLayout listLayout = (LinearLayout) rootView.findViewById(id);
            if (listLayout == null) {
                break missingId;
            }

            id = R.id.b_llinear_layout;
            LinearLayout bLLinearLayout = (LinearLayout) rootView.findViewById(id);
            if (bLLinearLayout == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.fifth_image_view1;
            ImageView fifthImageView1 = (ImageView) rootView.findViewById(id);
            if (fifthImageView1 == null) {
                break missingId;
            }

            id = R.id.first_image_view;
            ImageView firstImageView = (ImageView) rootView.findViewById(id);
            if (firstImageView == null) {
                break missingId;
            }

            id = R.id.second_image_view;
            ImageView secondImageView = (ImageView) rootView.findViewById(id);
            if (secondImageView == null) {
                break missingId;
            }

            id = R.id.third_image_view;
            ImageView thirdImageView = (ImageView) rootView.findViewById(id);
            if (thirdImageView == null) {
                break missingId;
            }

            id = R.id.fourth_image_view;
            ImageView fourthImageView = (ImageView) rootView.findViewById(id);
            if (fourthImageView == null) {
                break missingId;
            }

            id = R.id.city_current_image_view;
            ImageView cityCurrentImageView = (ImageView) rootView.findViewById(id);
            if (cityCurrentImageView == null) {
                break missingId;
            }

            id = R.id.fifth_image_view;
            ImageView fifthImageView = (ImageView) rootView.findViewById(id);
            if (fifthImageView == null) {
                break missingId;
            }

            id = R.id.sixth_image_view;
            ImageView sixthImageView = (ImageView) rootView.findViewById(id);
            if (sixthImageView == null) {
                break missingId;
            }

            id = R.id.first_constraint_layout;
            ConstraintLayout firstConstraintLayout = (ConstraintLayout) rootView.findViewById(id);
            if (firstConstraintLayout == null) {
                break missingId;
            }

            id = R.id.second_constraint_layout;
            ConstraintLayout secondConstraintLayout = (ConstraintLayout) rootView.findViewById(id);
            if (secondConstraintLayout == null) {
                break missingId;
            }

            id = R.id.constraint_layout;
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.relative_layout;
            RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.fourth_constraint_layout;
            ConstraintLayout fourthConstraintLayout = (ConstraintLayout) rootView.findViewById(id);
            if (fourthConstraintLayout == null) {
                break missingId;
            }

            id = R.id.fifth_constraint_layout;
            ConstraintLayout fifthConstraintLayout = (ConstraintLayout) rootView.findViewById(id);
            if (fifthConstraintLayout == null) {
                break missingId;
            }

            id = R.id.third_linear_layout;
            LinearLayout thirdLinearLayout = (LinearLayout) rootView.findViewById(id);
            if (thirdLinearLayout == null) {
                break missingId;
            }

            id = R.id.map_view;
            MapView mapView = (MapView) rootView.findViewById(id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.text_title;
            TextView textTitle = (TextView) rootView.findViewById(id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.second_text_view;
            TextView secondTextView = (TextView) rootView.findViewById(id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.first_button;
            BLTextView firstButton = (BLTextView) rootView.findViewById(id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.second_button;
            BLTextView secondButton = (BLTextView) rootView.findViewById(id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.third_text_view;
            TextView thirdTextView = (TextView) rootView.findViewById(id);
            if (thirdTextView == null) {
                break missingId;
            }

            id = R.id.fourth_text_view;
            TextView fourthTextView = (TextView) rootView.findViewById(id);
            if (fourthTextView == null) {
                break missingId;
            }

            id = R.id.title_text_view;
            TextView titleTextView = (TextView) rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.subtitle_text_view;
            TextView subtitleTextView = (TextView) rootView.findViewById(id);
            if (subtitleTextView == null) {
                break missingId;
            }

            id = R.id.fifth_text_view;
            TextView fifthTextView = (TextView) rootView.findViewById(id);
            if (fifthTextView == null) {
                break missingId;
            }

            id = R.id.sixth_text_view;
            TextView sixthTextView = (TextView) rootView.findViewById(id);
            if (sixthTextView == null) {
                break missingId;
            }

            id = R.id.first_view;
            View firstView = (View) rootView.findViewById(id);
            if (firstView == null) {
                break missingId;
            }

            id = R.id.second_view;
            View secondView = (View) rootView.findViewById(id);
            if (secondView == null) {
                break missingId;
            }

            id = R.id.third_view;
            View thirdView = (View) rootView.findViewById(id);
            if (thirdView == null) {
                break missingId;
            }

            id = R.id.fourth_view;
            View fourthView = (View) rootView.findViewById(id);
            if (fourthView == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded. Casting rootView to ConstraintLayout
            // fails with ClassCastException if the layout's root has another type.
            return new ActivityChinaWeatherMapBinding((ConstraintLayout) rootView, bLLinearlayout1, detailLayout, listLayout, bLLinearLayout, fakeStatusBar, fifthImageView1, firstImageView, secondImageView, thirdImageView, fourthImageView, cityCurrentImageView, fifthImageView, sixthImageView, firstConstraintLayout, secondConstraintLayout, constraintLayout, relativeLayout, fourthConstraintLayout, fifthConstraintLayout, thirdLinearLayout, mapView, recyclerView, textTitle, secondTextView, firstButton, secondButton, thirdTextView, fourthTextView, titleTextView, subtitleTextView, fifthTextView, sixthTextView, firstView, secondView, thirdView, fourthView);
        }
        // getResourceName gives the package:type/entry form, for example
        // com.obraren.weather:id/detail_layout. The local name missingId repeats the block label,
        // which is legal because Java keeps labels and variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // Builds the message from the result of StringDecryptor.decrypt on a constant, with the
        // full resource name of the missing view appended.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    /**
     * Returns the ConstraintLayout that bind received, which is the root of the inflated layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
