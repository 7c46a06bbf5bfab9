/*
 * Binds the weather_select_anchor_holder layout. bind looks up each required id inside a labeled
 * block, and the constructor keeps only the root and llAnchorMore. A missing id breaks out of the
 * block, and the code after it throws a NullPointerException whose message joins a prefix from
 * StringDecryptor.decrypt with the missing view's resource name.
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
import androidx.viewbinding.ViewBinding;

import com.obraren.tools.view.textview.RegularTextView;

/**
 * 天气锚点选择ViewBinding生成类
 */
public final class WeatherSelectAnchorHolderBinding implements ViewBinding {
    
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    
    // 锚点列表容器
    @NonNull
    public final LinearLayout llAnchorMore;
    
    /**
     * Constructor
     */
    public WeatherSelectAnchorHolderBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ConstraintLayout contentLayout,
            @NonNull ImageView firstImage,
            @NonNull ImageView secondImage,
            @NonNull ImageView thirdImage,
            @NonNull ImageView fourthImage,
            @NonNull LinearLayout llAnchorMore,
            @NonNull RelativeLayout firstItemLayout,
            @NonNull RelativeLayout secondItemLayout,
            @NonNull RelativeLayout thirdItemLayout,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull TextView thirdText,
            @NonNull RegularTextView titleText) {
        // Only rootLayout and llAnchorMore are stored. The images, item layouts and texts must
        // exist for bind to succeed, but afterwards they are reachable only through the root.
        this.rootLayout = rootLayout;
        this.llAnchorMore = llAnchorMore;
    }

    @NonNull
    public static WeatherSelectAnchorHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherSelectAnchorHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is false; the view is added below only when asked, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.weather_select_anchor_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherSelectAnchorHolderBinding bind(@NonNull View rootView) {
        // id always holds the resource of the lookup in progress, so after a break it names the
        // missing view.
        int id;
        // Breaking out of this label skips the return and falls through to the throw. Finishing
        // every lookup returns from inside the block, so the throw is reached only when a view is
        // missing. The label and the later String local can share a name because labels live in
        // their own namespace.
        missingId:
        {
            id = R.id.content_layout;
            ConstraintLayout contentLayout = (ConstraintLayout) rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.first_image;
            ImageView firstImage = (ImageView) rootView.findViewById(id);
            if (firstImage == null) {
                break missingId;
            }

            id = R.id.second_image;
            ImageView secondImage = (ImageView) rootView.findViewById(id);
            if (secondImage == null) {
                break missingId;
            }

            id = R.id.third_image;
            ImageView thirdImage = (ImageView) rootView.findViewById(id);
            if (thirdImage == null) {
                break missingId;
            }

            id = R.id.fourth_image;
            ImageView fourthImage = (ImageView) rootView.findViewById(id);
            if (fourthImage == null) {
                break missingId;
            }

            id = R.id.ll_anchor_more;
            LinearLayout llAnchorMore = (LinearLayout) rootView.findViewById(id);
            if (llAnchorMore == null) {
                break missingId;
            }

            id = R.id.first_item_layout;
            RelativeLayout firstItemLayout = (RelativeLayout) rootView.findViewById(id);
            if (firstItemLayout == null) {
                break missingId;
            }

            id = R.id.second_item_layout;
            RelativeLayout secondItemLayout = (RelativeLayout) rootView.findViewById(id);
            if (secondItemLayout == null) {
                break missingId;
            }

            id = R.id.third_item_layout;
            RelativeLayout thirdItemLayout = (RelativeLayout) rootView.findViewById(id);
            if (thirdItemLayout == null) {
                break missingId;
            }

            id = R.id.first_text;
            TextView firstText = (TextView) rootView.findViewById(id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.second_text;
            TextView secondText = (TextView) rootView.findViewById(id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.third_text;
            TextView thirdText = (TextView) rootView.findViewById(id);
            if (thirdText == null) {
                break missingId;
            }

            id = R.id.title_text;
            RegularTextView titleText = (RegularTextView) rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout; any other root class throws ClassCastException
            // here.
            return new WeatherSelectAnchorHolderBinding((ConstraintLayout) rootView, contentLayout, firstImage, secondImage, thirdImage, fourthImage, llAnchorMore, firstItemLayout, secondItemLayout, thirdItemLayout, firstText, secondText, thirdText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decrypted prefix followed by the resource name found above.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
