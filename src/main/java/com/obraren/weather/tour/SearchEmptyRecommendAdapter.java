package com.obraren.weather.tour;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.util.CachedHashCodeArrayMap;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obraren.tools.bean.ScenicSpotIndexBean;
import com.obraren.weather.R;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import unnamed.EventTracker2;
import unnamed.ImageLoader;
import unnamed.StringDecryptor;
import unnamed.WeatherResourceHelper;

public class SearchEmptyRecommendAdapter extends BaseQuickAdapter {
    public SearchEmptyRecommendAdapter() {
        super(R.layout.item_empty_recommend, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        ScenicSpotIndexBean.ListBean bean = (ScenicSpotIndexBean.ListBean) item;
        helper.setText(R.id.tv_recommend_name, bean.getCityName());
        if (bean.getWeatherDataResponses().size() != 0) {
            helper.setText(R.id.tv_recommend_degree, (int) Double.parseDouble(bean.getWeatherDataResponses().get(0).getTemperature().getAvg()) +
                    StringDecryptor.decrypt(""))
                    .setText(R.id.tv_recommend_weather, bean.getWeatherDataResponses().get(0).getDayWeatherCustomDesc())
                    .setImageResource(R.id.iv_recommend_Weather_icon, WeatherResourceHelper.getWeatherIconForNight(bean.getWeatherDataResponses().get(0).getDayWeatherType(),false));

        }
        // These values are created but never used.
        Priority priority = Priority.NORMAL;
        DiskCacheStrategy cacheStrategy = DiskCacheStrategy.AUTOMATIC;
        DiskCacheStrategy otherCacheStrategy = DiskCacheStrategy.AUTOMATIC;
        new Options();
        new CachedHashCodeArrayMap<>();
        RoundedCorners roundedCorners = new RoundedCorners((int) EventTracker2.dpToPx(getContext(), 8.0F));
        RequestOptions options = new RequestOptions().transform(roundedCorners);
        ImageLoader.with(getContext()).load(bean.getPictureSecondUrl())
                .apply(options).into((ImageView) helper.getView(R.id.iv_recommend_picture));

    }
}
