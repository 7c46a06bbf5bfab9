package com.obraren.weather.holder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xm.ark.adcore.ad.view.CommonPageLoading;
import com.obraren.weather.R;

import unnamed.StringDecryptor;

public class MurphyNewsHolder extends RecyclerView.ViewHolder {

    public FrameLayout newsContainer;

    static {
        StringDecryptor.decrypt("");
    }

    public MurphyNewsHolder(@NonNull View itemView, FragmentManager fragmentManager) {
        super(itemView);
        CommonPageLoading page_loading = itemView.findViewById(R.id.page_loading);
        newsContainer = itemView.findViewById(R.id.murphy_news_fl);
    }

    /**
     * 判断该View是否在事件坐标范围内
     *
     * @param x 事件X坐标
     * @param y 事件Y坐标
     */
    public boolean isPointInside(float x, float y) {
        int[] pos = new int[2];
        newsContainer.getLocationOnScreen(pos);
        int mWidth = newsContainer.getMeasuredWidth();
        int mHeight = newsContainer.getMeasuredHeight();
        if (x >= pos[0] && x <= pos[0] + mWidth
                && y >= pos[1] && y <= pos[1] + mHeight) {
            return true;
        }

        return false;
    }
}
