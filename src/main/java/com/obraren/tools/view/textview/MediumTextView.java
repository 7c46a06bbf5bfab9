/*
 * Text view whose every constructor calls TextViewUtils.setTextMedium on itself. Styling from XML
 * attributes is applied by the superclass constructor first, so this call always runs after it.
 */
package com.obraren.tools.view.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.xm.ark.base.utils.TextViewUtils;

public class MediumTextView extends AppCompatTextView {
    public MediumTextView(Context context) {
        super(context);
        TextViewUtils.setTextMedium(this);
    }

    public MediumTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TextViewUtils.setTextMedium(this);
    }

    public MediumTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextViewUtils.setTextMedium(this);
    }
}
