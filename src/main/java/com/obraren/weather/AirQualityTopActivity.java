package com.obraren.weather;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.common.view.CommonActionBar;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.adapter.AirQualityTopAdapter;
import com.obraren.weather.model.bean.AqiRankBean;

import java.util.Collections;
import java.util.List;

import unnamed.AqiRankCallback;
import unnamed.BackClickListener;
import unnamed.DateHelper;
import unnamed.RankComparator;
import unnamed.SortClickListener;
import unnamed.StringDecryptor;
import unnamed.WeatherRepository;

@Route(path = "/weather/AirQualityTopActivity")
public class AirQualityTopActivity extends BaseLoadingActivity {
    public CommonActionBar actionBar;
    public TextView maxCityName;
    public TextView maxCityAqi;
    public TextView minCityName;
    public TextView minCityAqi;
    public ImageView sortButton;
    public RecyclerView recyclerView;
    public TextView menuText;

    public AirQualityTopAdapter adapter;

    public boolean isDataLoaded;

    public int locationCityIndex;


    @Autowired
    public String cityName;

    @Autowired
    public String cityCode;

    public final void bindRankList(List<AqiRankBean> rankList, boolean originSort) {
        if (rankList == null || rankList.isEmpty()) {
            return;
        }
        Collections.sort(rankList, new RankComparator(this, originSort));
        int len = rankList.size();
        for (int i = 0; i < len; i++) {
            AqiRankBean rank = rankList.get(i);
            rank.sort = originSort ? len - i : i + 1;
            if (rank.cityCode.equals(cityCode)) {
                rank.isLocationCity = true;
                locationCityIndex = i;
            } else {
                rank.isLocationCity = false;
            }
        }
        AqiRankBean maxCity = rankList.get(originSort ? rankList.size() - 1 : 0);
        maxCityName.setText(maxCity.city);
        maxCityAqi.setText(String.format(StringDecryptor.decrypt(""), maxCity.aqi));

        AqiRankBean minCity = rankList.get(originSort ? 0 : rankList.size() - 1);
        minCityName.setText(minCity.city);
        minCityAqi.setText(String.format(StringDecryptor.decrypt(""), minCity.aqi));
        adapter.setRankList(rankList);
        recyclerView.scrollToPosition(locationCityIndex > 1 ? locationCityIndex - 1 : 0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weather_air_quality_top_activity);

        actionBar = findViewById(R.id.actionbar);
        maxCityName = findViewById(R.id.tv_max_city_name);
        maxCityAqi = findViewById(R.id.tv_max_city_aqi);
        minCityName = findViewById(R.id.tv_min_city_name);
        minCityAqi = findViewById(R.id.tv_min_city_aqi);
        sortButton = findViewById(R.id.iv_sort);
        recyclerView = findViewById(R.id.content_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AirQualityTopAdapter();
        recyclerView.setAdapter(adapter);

        actionBar.initStyle();
        actionBar.setTitle(StringDecryptor.decrypt(""));
        actionBar.setUnderLineVisibility(View.GONE);

        menuText = actionBar.getMenu();
        menuText.setVisibility(View.VISIBLE);
        menuText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
        menuText.setText(String.format(StringDecryptor.decrypt(""), DateHelper.getDateString()));
        menuText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);

        actionBar.setBackButtonOnClickListener(new BackClickListener(this));

        sortButton.setOnClickListener(new SortClickListener(this));

        showLoadingDialog();
        WeatherRepository.getInstance().getAqiRank(new AqiRankCallback(this));
    }
}
