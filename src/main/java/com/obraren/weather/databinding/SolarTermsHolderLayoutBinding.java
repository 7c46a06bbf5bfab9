/*
 * Binds the solar_terms_holder_layout: bind requires one NestRecyclerView under
 * content_recycler_view and pairs it with the LinearLayout root, exposed through getRoot and the
 * recyclerView field.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obraren.weather.fortydays.view.NestRecyclerView;

public final class SolarTermsHolderLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Looked up by content_recycler_view, not by a recycler_view ID.
   */
  @NonNull
  public final NestRecyclerView recyclerView;

  public SolarTermsHolderLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull NestRecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }


    @NonNull
    public static SolarTermsHolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SolarTermsHolderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Attaching happens through addView, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.solar_terms_holder_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SolarTermsHolderLayoutBinding bind(@NonNull View rootView) {
        // With a single lookup, id can only be content_recycler_view when the error path runs.
        int id;
        missingId:
        {
            id = R.id.content_recycler_view;
            // The view under that ID must be a NestRecyclerView; another class throws
            // ClassCastException.
            NestRecyclerView recyclerView = (NestRecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // Requires a LinearLayout root, or a subclass, for the cast to succeed.
            return new SolarTermsHolderLayoutBinding((LinearLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decrypted prefix followed by the resource name of
        // content_recycler_view.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
