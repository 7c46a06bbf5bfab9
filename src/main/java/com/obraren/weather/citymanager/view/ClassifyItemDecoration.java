/*
 * Adds vertical spacing above and below each list item and draws a thin horizontal line under
 * every visible child. getItemOffsets reserves the gaps during layout, and onDraw then paints the
 * lines beneath the item views, using the paint prepared once in the constructor.
 */
package com.obraren.weather.citymanager.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;

import unnamed.StringDecryptor;

public class ClassifyItemDecoration extends RecyclerView.ItemDecoration {

    public Paint linePaint;
    public int lineWidth;


    public ClassifyItemDecoration() {
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lineWidth = 1;
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a recognised
        // color string.
        linePaint.setColor(Color.parseColor(StringDecryptor.decrypt("jTMUY0QrqBLkT4rPxmkiLQ==")));
        linePaint.setStrokeWidth(lineWidth);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int childCount = parent.getAdapter().getItemCount();
        int childPosition = parent.getChildAdapterPosition(view);

        // NO_POSITION is -1, so items being removed also pass this check and keep their gaps.
        if (childPosition < childCount) {
            int left = parent.getContext().getResources().getDimensionPixelSize(R.dimen.cpt_12dp);
            int vSpace = parent.getContext().getResources().getDimensionPixelSize(R.dimen.cpt_2dp);
            outRect.top = vSpace;
            outRect.bottom = vSpace;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + lineWidth;
            if (linePaint != null) {
                // The line spans the padded width minus 30 px on each side, so a width of 1080
                // with no padding gives x from 30 to 1050; it is lineWidth px tall and starts at
                // the child's bottom-margin edge.
                c.drawRect(parent.getPaddingLeft() + 30, top, parent.getMeasuredWidth() - parent.getPaddingRight() - 30, bottom, linePaint);
            }
        }
    }
}
