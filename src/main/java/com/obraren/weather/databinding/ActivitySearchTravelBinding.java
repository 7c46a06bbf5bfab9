/*
 * Inflates the activity_search_travel layout and verifies that seventeen required child views
 * exist before wrapping its root. inflate creates the tree and passes the root to bind. bind looks
 * up each id in a set order and throws a NullPointerException naming the first one absent. The
 * constructor receives every found view but reads only the root, so callers reach children through
 * getRoot and lookups of their own.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.obraren.tools.view.FakeStatusBar;

public final class ActivitySearchTravelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  // Only the root view is kept.
  public ActivitySearchTravelBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar statusBar, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout constraintLayout1, @NonNull BLConstraintLayout blConstraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3,
      @NonNull RecyclerView recyclerView4, @NonNull EditText editText,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3) {
    // None of the seventeen child arguments is read; their lookups in bind are what guarantee the
    // layout contains them.
    this.rootView = rootView;
  }

    @NonNull
    public static ActivitySearchTravelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout_ attributes produce no LayoutParams until a
        // container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The parent only shapes the generated LayoutParams; attachment is left to the check
        // below, so bind always receives the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.activity_search_travel, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchTravelBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it is the id that failed.
        int id;
        // Each miss breaks to the error path below; the block ends in a return, so success never
        // reaches it.
        missingId:
        {
            // Checks run from fake_status_bar to tv_side_city and stop at the first miss. If only
            // iv_search_icon were absent, three lookups succeed and the block exits with id equal
            // to R.id.iv_search_icon, leaving thirteen ids unchecked.
            id = R.id.fake_status_bar;
            // A view under this id of another class fails the cast with ClassCastException before
            // the null check runs.
            FakeStatusBar statusBar = (FakeStatusBar) rootView.findViewById(id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView imageView1 = (ImageView) rootView.findViewById(id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.iv_search_close;
            ImageView imageView2 = (ImageView) rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.iv_search_icon;
            ImageView imageView3 = (ImageView) rootView.findViewById(id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.layout_default;
            ConstraintLayout constraintLayout1 = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout1 == null) {
                break missingId;
            }

            id = R.id.layout_search;
            // The element under layout_search must be a BLConstraintLayout or a subclass of it for
            // this cast to pass.
            BLConstraintLayout blConstraintLayout = (BLConstraintLayout) rootView.findViewById(id);
            if (blConstraintLayout == null) {
                break missingId;
            }

            id = R.id.layout_search_empty;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.layout_search_ing;
            ConstraintLayout constraintLayout3 = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.rl_search;
            RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.rv_hot_search;
            RecyclerView recyclerView1 = (RecyclerView) rootView.findViewById(id);
            if (recyclerView1 == null) {
                break missingId;
            }

            id = R.id.rv_search;
            RecyclerView recyclerView2 = (RecyclerView) rootView.findViewById(id);
            if (recyclerView2 == null) {
                break missingId;
            }

            id = R.id.rv_search_empty;
            RecyclerView recyclerView3 = (RecyclerView) rootView.findViewById(id);
            if (recyclerView3 == null) {
                break missingId;
            }

            id = R.id.rv_side_city;
            RecyclerView recyclerView4 = (RecyclerView) rootView.findViewById(id);
            if (recyclerView4 == null) {
                break missingId;
            }

            id = R.id.search_travel;
            EditText editText = (EditText) rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.tv_hot;
            TextView textView1 = (TextView) rootView.findViewById(id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView textView2 = (TextView) rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tv_side_city;
            TextView textView3 = (TextView) rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            // The root element must be a ConstraintLayout for this cast to succeed.
            return new ActivitySearchTravelBinding((ConstraintLayout) rootView, statusBar, imageView1, imageView2, imageView3, constraintLayout1, blConstraintLayout, constraintLayout2, constraintLayout3, relativeLayout, recyclerView1, recyclerView2, recyclerView3, recyclerView4, editText, textView1, textView2, textView3);
        }
        // getResourceName gives the package:type/entry form, so the example above yields a name
        // ending in id/iv_search_icon.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the StringDecryptor.decrypt result with that name appended.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


  @Override
  @NonNull
  public View getRoot() {
    // Returns the root that bind cast and passed in.
    return rootView;
  }
}
