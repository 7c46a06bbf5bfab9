package cn.dallanor.widget.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.dallanor.widget.R;
import unnamed.StringDecryptor;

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
  public final ImageView ivWidget;

  @NonNull
  public final BLTextView tvExit;

  @NonNull
  public final BLTextView tvConfirm;

  public WidgetDialogMultiGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWidget, @NonNull BLTextView tvExit,
      @NonNull BLTextView tvConfirm) {
    this.rootView = rootView;
    this.ivWidget = ivWidget;
    this.tvExit = tvExit;
    this.tvConfirm = tvConfirm;
  }

    @NonNull
    public static WidgetDialogMultiGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDialogMultiGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.widget_dialog_multi_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetDialogMultiGuideBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.iv_widget;
            ImageView ivWidget = (ImageView) rootView.findViewById(id);
            if (ivWidget == null) {
                break missingId;
            }

            id = R.id.tv_exit;
            BLTextView tvExit = (BLTextView) rootView.findViewById(id);
            if (tvExit == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            BLTextView tvConfirm = (BLTextView) rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            return new WidgetDialogMultiGuideBinding((ConstraintLayout) rootView, ivWidget, tvExit, tvConfirm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
