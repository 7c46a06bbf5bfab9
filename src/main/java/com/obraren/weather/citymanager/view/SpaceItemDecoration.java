/*
 * Lays out grid-like spacing for rows of three: every item gets spacing pixels below it, and every
 * item except the first of each row also gets spacing on its left.
 */
package com.obraren.weather.citymanager.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration{

    public int spacing;

    public SpaceItemDecoration(int spacing, int column) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        outRect.bottom = outRect.left = spacing;

        // Layout positions 0, 3, 6 and so on start a row and get no left gap, while positions 1,
        // 2, 4 and 5 keep left equal to spacing.
        if (parent.getChildLayoutPosition(view) % 3 == 0) {

            // 整行的第一个item 特殊处理
            outRect.left = 0;

        }

    }
}
