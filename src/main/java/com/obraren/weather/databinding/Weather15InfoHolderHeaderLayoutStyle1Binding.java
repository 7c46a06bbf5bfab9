/*
 * Binds the weather_15_info_holder_header_layout_style1 layout to typed fields. inflate builds the
 * view tree and hands its root to bind, which finds a RecyclerView and a ViewPager by id and
 * passes them, with the root cast to ConstraintLayout, to the constructor. An absent child stops
 * binding with a NullPointerException naming that child's id, so a binding that is returned has
 * all three fields set.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

public final class Weather15InfoHolderHeaderLayoutStyle1Binding implements ViewBinding {

    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final RecyclerView        recyclerView;
    @NonNull
    public final ViewPager           viewPager;

    public Weather15InfoHolderHeaderLayoutStyle1Binding(@NonNull ConstraintLayout constraintLayout,
        @NonNull RecyclerView recyclerView, @NonNull ViewPager viewPager) {
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
    }

    @NonNull
    public static Weather15InfoHolderHeaderLayoutStyle1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout_ attributes on the layout's root element are not
        // applied and the caller must supply layout params when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Weather15InfoHolderHeaderLayoutStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The inflater is always told not to attach; addView attaches afterwards, so bind gets the
        // layout's own root. A true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.weather_15_info_holder_header_layout_style1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Weather15InfoHolderHeaderLayoutStyle1Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is set before each lookup, so after a break it still holds the id that was not
            // found; recycler_view is checked before view_pager.
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = (ViewPager) rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            return new Weather15InfoHolderHeaderLayoutStyle1Binding((ConstraintLayout) rootView, recyclerView, viewPager);
        }
        // getResourceName turns the numeric id into its package:type/entry name, which is appended
        // to the string from StringDecryptor.decrypt to form the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


    @NonNull
    @Override
    public View getRoot() {
        return constraintLayout;
    }

}
