/*
 * Separates items in a list by putting a gap of spacing pixels on the left of every item except
 * the one at layout position 0, so there is no leading gap.
 */
package com.obraren.weather.citymanager.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class QueryHorSpaceItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    /**
     * spacing is in pixels, because Rect offsets are pixel values.
     */
    public QueryHorSpaceItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);

        // 第一个item之外的item设置左间隙
        if (parent.getChildLayoutPosition(view) != 0) {
            outRect.left = spacing;
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
