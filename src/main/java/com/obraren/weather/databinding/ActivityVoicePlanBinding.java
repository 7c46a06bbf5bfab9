/*
 * Inflates the activity_voice_plan layout and binds its two RecyclerViews and a divider view. bind
 * requires title_bar, plan_recycler, voice_recycler and divider_view in that order, throwing a
 * NullPointerException that names the first missing one. The constructor then keeps the root and
 * three of those views, dropping the CommonTitleBar.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obraren.tool.ui.CommonTitleBar;

public final class ActivityVoicePlanBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView planRecycler;

  @NonNull
  public final RecyclerView voiceRecycler;

  /**
   * titleBar is required by bind but not stored, so callers reach it only through the root.
   */
  public ActivityVoicePlanBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBar titleBar, @NonNull RecyclerView planRecycler,
      @NonNull RecyclerView voiceRecycler, @NonNull View dividerView) {
    this.rootView = rootView;
    this.planRecycler = planRecycler;
    this.voiceRecycler = voiceRecycler;
    this.dividerView = dividerView;
  }

    @NonNull
    public static ActivityVoicePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoicePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflated detached with the parent used only for LayoutParams, so bind always receives
        // the inflated root.
        View root = inflater.inflate(R.layout.activity_voice_plan, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoicePlanBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Checked first: if title_bar is absent the error names it, whatever the later ids
            // hold.
            id = R.id.title_bar;
            CommonTitleBar titleBar = (CommonTitleBar) rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.plan_recycler;
            RecyclerView planRecycler = (RecyclerView) rootView.findViewById(id);
            if (planRecycler == null) {
                break missingId;
            }

            id = R.id.voice_recycler;
            RecyclerView voiceRecycler = (RecyclerView) rootView.findViewById(id);
            if (voiceRecycler == null) {
                break missingId;
            }

            id = R.id.divider_view;
            // The cast to View always passes for a found view; only the null check can fail here.
            View dividerView = (View) rootView.findViewById(id);
            if (dividerView == null) {
                break missingId;
            }

            // The root element must be a RelativeLayout for this cast.
            return new ActivityVoicePlanBinding((RelativeLayout) rootView, titleBar, planRecycler, voiceRecycler, dividerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the StringDecryptor.decrypt result with the missing id's resource name
        // appended.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
