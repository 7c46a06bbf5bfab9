package com.obraren.weather;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class NewsLinearLayoutManager extends LinearLayoutManager {

    public Map<Integer, Integer> itemHeights = new HashMap<>();

    public NewsLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);

        // Remember the measured height of each laid-out child by its adapter position
        int itemCount = getItemCount();
        for (int i = 0; i < itemCount - 1; i++) {
            View viewForPosition = getChildAt(i);
            if (viewForPosition != null) {
                itemHeights.put(getPosition(viewForPosition), viewForPosition.getHeight());
            }
        }
    }
}
