/*
 * Holds direct references to the views of the adapter_tour_detail layout, so callers need not
 * search the tree with findViewById each time. Both inflate variants build the view tree and then
 * pass it to bind. bind looks up six child views by id and stops at the first one it cannot find.
 * The root is never looked up: bind casts the view it is given to LinearLayout, so the layout's
 * top element must be a LinearLayout. getRoot returns that same root.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.obraren.weather.tour.TourDaysRecyclerView;
import androidx.viewbinding.ViewBinding;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

public final class AdapterTourDetailBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; each other field is found by searching this
     * view and its descendants.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout lockLayout;

    @NonNull
    public final TourDaysRecyclerView recyclerView;

    @NonNull
    public final ImageView pictureView;

    @NonNull
    public final TextView cityNameText;

    @NonNull
    public final TextView provNameText;

    @NonNull
    public final LinearLayout itemLayout;

    public AdapterTourDetailBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout lockLayout, @NonNull TourDaysRecyclerView recyclerView, @NonNull ImageView pictureView, @NonNull TextView cityNameText, @NonNull TextView provNameText, @NonNull LinearLayout itemLayout) {
        this.rootLayout = rootLayout;
        this.lockLayout = lockLayout;
        this.recyclerView = recyclerView;
        this.pictureView = pictureView;
        this.cityNameText = cityNameText;
        this.provNameText = provNameText;
        this.itemLayout = itemLayout;
    }

    @NonNull
    public static AdapterTourDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTourDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflation always passes false and attaches by hand afterwards, so when attachToParent is
        // true the parent must not be null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.adapter_tour_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTourDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id before testing the result, so when a lookup returns null the
        // break leaves id naming exactly that view, and later views are not searched. If both
        // lock_layout and item_layout were absent, the error would name lock_layout.
        missingId:
        {
            id = R.id.lock_layout;
            LinearLayout lockLayout = (LinearLayout) rootView.findViewById(id);
            if (lockLayout == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            TourDaysRecyclerView recyclerView = (TourDaysRecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.picture_view;
            ImageView pictureView = (ImageView) rootView.findViewById(id);
            if (pictureView == null) {
                break missingId;
            }

            id = R.id.city_name_text;
            TextView cityNameText = (TextView) rootView.findViewById(id);
            if (cityNameText == null) {
                break missingId;
            }

            id = R.id.prov_name_text;
            TextView provNameText = (TextView) rootView.findViewById(id);
            if (provNameText == null) {
                break missingId;
            }

            id = R.id.item_layout;
            LinearLayout itemLayout = (LinearLayout) rootView.findViewById(id);
            if (itemLayout == null) {
                break missingId;
            }

            return new AdapterTourDetailBinding((LinearLayout) rootView, lockLayout, recyclerView, pictureView, cityNameText, provNameText, itemLayout);
        }
        // getResourceName gives a full name of the form package:id/entry, which is appended to the
        // decrypted message, so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
