/*
 * Binds fifteen_days_rains_holder_layout: a LinearLayout root holding a RecyclerView, an image and
 * a LinearLayout named expandButton. Inflating and binding follow the same sequence: build the
 * tree, look up each id in turn, and throw a NullPointerException naming the first id not found.
 * The object keeps only references and performs no view logic itself.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

public final class FifteenDaysRainsHolderLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView contentRecyclerView;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final LinearLayout expandButton;

    public FifteenDaysRainsHolderLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView contentRecyclerView, @NonNull ImageView ivMore, @NonNull LinearLayout expandButton) {
        this.rootView = rootView;
        this.contentRecyclerView = contentRecyclerView;
        this.ivMore = ivMore;
        this.expandButton = expandButton;
    }

    @NonNull
    public static FifteenDaysRainsHolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifteenDaysRainsHolderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToParent is applied after inflation through addView, so a true value needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fifteen_days_rains_holder_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifteenDaysRainsHolderLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id starts unassigned and is set before each lookup, which lets the code after the block
        // report the failing entry.
        missingId:
        {
            id = R.id.content_recycler_view;
            RecyclerView contentRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (contentRecyclerView == null) {
                // A missing content_recycler_view stops the search here, so iv_more and
                // expand_button are never checked.
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = (ImageView) rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.expand_button;
            LinearLayout expandButton = (LinearLayout) rootView.findViewById(id);
            if (expandButton == null) {
                break missingId;
            }

            // The cast requires the root view itself to be a LinearLayout; only its children are
            // found by id.
            return new FifteenDaysRainsHolderLayoutBinding((LinearLayout) rootView, contentRecyclerView, ivMore, expandButton);
        }
        // Builds the message from the decrypted prefix followed by the full resource name of the
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
