/*
 * Binds the setting_activity3 layout: bind walks six descendants in order, from the fake status
 * bar through the image view, three relative layouts and the app-name text, then wraps them with
 * the ConstraintLayout root. The binding keeps the root and five of those views as final fields.
 * inflate builds the tree and hands it to bind, so both paths fail the same way when a required ID
 * is absent.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.tools.view.FakeStatusBar;

public final class SettingActivity3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final TextView tvAppName;

  public SettingActivity3Binding(@NonNull ConstraintLayout rootLayout,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView imageView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull RelativeLayout thirdRelativeLayout, @NonNull TextView tvAppName) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.tvAppName = tvAppName;
  }


    @NonNull
    public static SettingActivity3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingActivity3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The parent only informs layout params here; attaching is done by addView, which throws
        // if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.setting_activity3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingActivity3Binding bind(@NonNull View rootView) {
        // Updated before each findViewById call, so after a break it holds the ID whose view was
        // absent, for example tv_appName when only the last lookup fails.
        int id;
        // Any null result jumps past the return to the error path after this block.
        missingId:
        {
            id = R.id.fake_status_bar;
            // Each cast checks the found view's class; a view with the right ID but the wrong type
            // throws ClassCastException, not the missing-view exception.
            FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.image_view;
            ImageView imageView = (ImageView) rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.first_relative_layout;
            RelativeLayout firstRelativeLayout = (RelativeLayout) rootView.findViewById(id);
            if (firstRelativeLayout == null) {
                break missingId;
            }

            id = R.id.second_relative_layout;
            RelativeLayout secondRelativeLayout = (RelativeLayout) rootView.findViewById(id);
            if (secondRelativeLayout == null) {
                break missingId;
            }

            id = R.id.third_relative_layout;
            RelativeLayout thirdRelativeLayout = (RelativeLayout) rootView.findViewById(id);
            if (thirdRelativeLayout == null) {
                break missingId;
            }

            id = R.id.tv_appName;
            TextView tvAppName = (TextView) rootView.findViewById(id);
            if (tvAppName == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or a subclass for this cast to succeed.
            return new SettingActivity3Binding((ConstraintLayout) rootView, fakeStatusBar, imageView, firstRelativeLayout, secondRelativeLayout, thirdRelativeLayout, tvAppName);
        }
        // Converts the failing numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
