package cn.dallanor.widget.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

public final class WidgetDialogMultiGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final BLTextView firstButton;

  @NonNull
  public final BLTextView secondButton;

  public WidgetDialogMultiGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull BLTextView firstButton,
      @NonNull BLTextView secondButton) {
    this.rootView = rootView;
    this.image = image;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
