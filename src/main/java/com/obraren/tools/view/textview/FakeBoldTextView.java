/*
 * Text view whose every constructor calls TextViewUtils.setFakeBoldText on itself. The superclass
 * constructor applies any XML attributes first, so this styling runs after them however the view
 * is created.
 */
package com.obraren.tools.view.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.xm.ark.base.utils.TextViewUtils;

public class FakeBoldTextView extends AppCompatTextView {
    public FakeBoldTextView(Context context) {
        super(context);
        TextViewUtils.setFakeBoldText(this);
    }

    public FakeBoldTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TextViewUtils.setFakeBoldText(this);
    }

    public FakeBoldTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextViewUtils.setFakeBoldText(this);
    }
}
