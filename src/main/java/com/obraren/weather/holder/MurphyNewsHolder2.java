package com.obraren.weather.holder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xm.ark.adcore.ad.view.CommonPageLoading;
import com.obraren.weather.R;

import unnamed.StringDecryptor;

public class MurphyNewsHolder2 extends RecyclerView.ViewHolder {

    public FrameLayout newsContainer;

    static {
        StringDecryptor.decrypt("");
    }

    public MurphyNewsHolder2(@NonNull View itemView, FragmentManager fragmentManager) {
        super(itemView);
        CommonPageLoading page_loading = itemView.findViewById(R.id.page_loading);
        newsContainer = itemView.findViewById(R.id.murphy_news_fl);
    }

}
