/*
 * Binds R.layout.dialog_warning_tips2, whose root is a LinearLayout, to typed fields. inflate
 * creates the layout and passes the root to bind. bind finds four children by id in order, and the
 * first one that is missing causes an exception. Otherwise the constructor stores all four
 * children together with the root.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

public final class DialogWarningTips2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final BLTextView tag;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView content;
    @NonNull
    public final View divider;

    /**
     * Every argument is kept. The field names differ from the ids: tag comes from tv_confirm and
     * divider from view_warning_header.
     */
    public DialogWarningTips2Binding(@NonNull LinearLayout rootView,
                                     @NonNull BLTextView tag,
                                     @NonNull TextView title,
                                     @NonNull TextView content,
                                     @NonNull View divider) {
        this.rootView = rootView;
        this.tag = tag;
        this.title = title;
        this.content = content;
        this.divider = divider;
    }

    @NonNull
    public static DialogWarningTips2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWarningTips2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflated unattached so the returned root is the LinearLayout itself. attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_warning_tips2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWarningTips2Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves the block with id set to the missing resource. For example, if
        // tv_confirm and tv_title resolve but tv_content does not, id is R.id.tv_content.
        missingId:
        {
            id = R.id.tv_confirm;
            BLTextView tag = (BLTextView) rootView.findViewById(id);
            if (tag == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView content = (TextView) rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.view_warning_header;
            // Casting to View accepts any widget type under this id, so only the absence of the id
            // can fail here.
            View divider = (View) rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new DialogWarningTips2Binding((LinearLayout) rootView, tag, title, content, divider);
        }
        // The full resource name of the failing id becomes the suffix of the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }



    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
