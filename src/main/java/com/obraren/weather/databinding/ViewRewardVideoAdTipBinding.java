/*
 * Binds the view_reward_video_ad_tip layout: bind checks image_view and then tv_content, and the
 * binding keeps the BLConstraintLayout root and the content text view. A missing ID ends binding
 * with an exception naming it.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class ViewRewardVideoAdTipBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootLayout;

  @NonNull
  public final TextView tvContent;

  public ViewRewardVideoAdTipBinding(@NonNull BLConstraintLayout rootLayout,
      @NonNull ImageView imageView, @NonNull TextView tvContent) {
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
  }


    @NonNull
    public static ViewRewardVideoAdTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRewardVideoAdTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Attach is false here and done by the addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.view_reward_video_ad_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRewardVideoAdTipBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; if image_view is absent, tv_content is not
        // searched and the error names image_view.
        int id;
        missingId:
        {
            id = R.id.image_view;
            ImageView imageView = (ImageView) rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            // The root cast requires a BLConstraintLayout; any other root class throws
            // ClassCastException.
            return new ViewRewardVideoAdTipBinding((BLConstraintLayout) rootView, imageView, tvContent);
        }
        // Resolves the failing ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
