package com.obraren.weather.databinding;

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
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    // 锚点列表容器
    @NonNull
    public final LinearLayout anchorListLayout;
    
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
            @NonNull LinearLayout anchorListLayout,
            @NonNull RelativeLayout firstItemLayout,
            @NonNull RelativeLayout secondItemLayout,
            @NonNull RelativeLayout thirdItemLayout,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull TextView thirdText,
            @NonNull RegularTextView titleText) {
        // Only the root and the anchor list container are kept. The four images, three item
        // layouts, three texts and the title are accepted but dropped, so reach those views
        // through anchorListLayout or the root.
        this.rootLayout = rootLayout;
        this.anchorListLayout = anchorListLayout;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
