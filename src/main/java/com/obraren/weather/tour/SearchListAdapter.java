package com.obraren.weather.tour;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obraren.tools.bean.ScenicSpotSearchBean;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContextHolder;
import unnamed.CityRepository2;
import unnamed.StringDecryptor;

public class SearchListAdapter extends BaseQuickAdapter {

    public String selectedCityName;
    public String keyword;
    public CityRepository2 cityRepository;
    public String cityCode;
    public boolean hasMatch;

    public SearchListAdapter() {
        super(R.layout.item_search_city, null);
        AppContextHolder.getInstance();
        cityRepository = CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext());
        cityCode = null;
        hasMatch = false;
    }

    public String getCityCode() {
        return cityCode;

    }

    public void prependLocalCity(List<ScenicSpotSearchBean.SearchResultBean> list, String s) {
        ArrayList<String> cityCodes = (ArrayList<String>) cityRepository.getTwoNames(s);
        if (cityCodes.size() != 0) {
            cityCode = cityCodes.get(0);
            hasMatch = cityCode != null;
        } else {
            hasMatch = false;
        }

        if (hasMatch) {
            ScenicSpotSearchBean.SearchResultBean searchResultBean = new ScenicSpotSearchBean.SearchResultBean();
            searchResultBean.setCityCode(cityCode);
            String cityName = cityRepository.queryName(cityCodes.get(0));
            searchResultBean.setCityName(cityName);
            selectedCityName = cityName;
            list.add(0, searchResultBean);
        } else {
            selectedCityName = null;
            cityCode = null;
        }
        setList(list);
        keyword = s;

    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        ScenicSpotSearchBean.SearchResultBean searchResultBean = (ScenicSpotSearchBean.SearchResultBean) item;
        String cityName = searchResultBean.getCityName();
        if (cityName != null && keyword != null && cityName.contains(keyword)) {
            SpannableString spannableString = new SpannableString(cityName);
            int start = cityName.indexOf(keyword);
            int end = start + keyword.length();
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(""))), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.tv_search, spannableString);
        } else {
            helper.setText(R.id.tv_search, cityName);
        }

        if ((keyword != null && keyword.equals(selectedCityName) || (cityName != null && cityName.equals(selectedCityName)))) {
            helper.setImageResource(R.id.iv_5a, R.drawable.ic_local_12);
        } else {
            helper.setImageResource(R.id.iv_5a, R.drawable.ic_5a);
        }
    }
}
