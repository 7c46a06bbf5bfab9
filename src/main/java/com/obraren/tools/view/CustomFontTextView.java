/*
 * Text view that applies a typeface loaded from the asset path given in the appTypeFace layout
 * attribute. Loaded typefaces are shared by all instances through a static cache keyed by that
 * path.
 */
package com.obraren.tools.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.ArrayMap;

import com.tools.base.R;

public class CustomFontTextView extends AppCompatTextView {

    public static ArrayMap fontCache = new ArrayMap<String, Typeface>();

    public CustomFontTextView(Context context) {
        this(context, null);
    }

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomFontView);
        String fontName = array.getString(R.styleable.CustomFontView_appTypeFace);

        // A typeface is loaded only for a non-blank name that is not cached yet, so each asset
        // file is read once and then reused. A blank or absent name leaves the default typeface.
        if (fontName != null && fontName.length() > 0 && fontName.trim().length() > 0 && fontCache.get(fontName) == null) {
            Typeface customFont = Typeface.createFromAsset(context.getAssets(), fontName);
            fontCache.put(fontName, customFont);
        }
        if (fontCache.get(fontName) != null) {
            setTypeface((Typeface) fontCache.get(fontName));
        }
        array.recycle();
    }

}
