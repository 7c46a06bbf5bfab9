/*
 * Binds holder_voice_plan_item, whose LinearLayout root contains an included layout under the id
 * layout_view. bind finds that view and passes it to LayoutVoicePlanContentBinding.bind, so this
 * binding exposes the included layout's views through a nested binding object rather than through
 * its own fields. A failure in either lookup stage throws a NullPointerException naming the
 * missing id.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

public final class HolderVoicePlanItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The nested binding for the included content; its views are reached as layoutView.tvTime and
     * so on.
     */
    @NonNull
    public final LayoutVoicePlanContentBinding layoutView;

    public HolderVoicePlanItemBinding(@NonNull LinearLayout rootView,
        @NonNull LayoutVoicePlanContentBinding layoutView) {
        this.rootView = rootView;
        this.layoutView = layoutView;
    }

    @NonNull
    public static HolderVoicePlanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HolderVoicePlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // A true attachToParent needs a non-null parent, because the root is attached afterwards
        // with addView.
        View root = inflater.inflate(R.layout.holder_voice_plan_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HolderVoicePlanItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.layout_view;
            // Kept as a plain View because it is only a starting point for the nested bind, not
            // stored directly.
            View layoutView = rootView.findViewById(id);
            if (layoutView == null) {
                break missingId;
            }
            // The nested bind requires the included view to be a LinearLayout containing all ten
            // of its ids; otherwise it throws its own exception, naming the inner id, before this
            // binding is built.
            LayoutVoicePlanContentBinding bindingLayoutView = LayoutVoicePlanContentBinding.bind(layoutView);

            return new HolderVoicePlanItemBinding((LinearLayout) rootView, bindingLayoutView);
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
