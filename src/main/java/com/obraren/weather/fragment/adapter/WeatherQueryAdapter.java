package com.obraren.weather.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.arouter.IModuleVariantService;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.fragment.holder.PeripheryWeatherHolder;
import com.obraren.weather.fragment.holder.QueryAddCityHolder;
import com.obraren.weather.fragment.holder.QueryEmptyHolder;
import com.obraren.weather.fragment.holder.QueryImgHolder;
import com.obraren.weather.fragment.holder.QueryMyCityHolder;
import com.obraren.weather.fragment.holder.QuerySearchHolder;
import com.obraren.weather.fragment.holder.WeatherRankHolder;
import com.obraren.weather.holder.CommonEmptyHolder;
import com.obraren.weather.holder.HomeInsertCusADHolder2;
import com.obraren.weather.model.bean.ADModuleBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppConfig;
import unnamed.ServiceLocator;
import unnamed.StringDecryptor;
import unnamed.ViewUtils;

public class WeatherQueryAdapter extends RecyclerView.Adapter {

    public List<Integer> itemTypes = new ArrayList<>();

    public Context context;

    public WPageDataBean pageData;

    public String pageId;

    public IModuleVariantService moduleVariantService;

    public WeatherQueryAdapter(String pageId, Context context) {

        ViewUtils.getInstance().init();
        this.context = context;
        this.pageId = pageId;
        moduleVariantService = ServiceLocator.getInstance().getModuleVariantService();
    }

    @Override
    public int getItemCount() {
        return itemTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return itemTypes.size() > 0 ? itemTypes.get(position) : -1;
    }

    public void setData(FragmentManager manager, WPageDataBean homeQueryPageData, String areaId, String sectionId, int sectionIndex) {
        if (homeQueryPageData == null) {
            return;
        }
        pageData = homeQueryPageData;
        itemTypes.clear();
        boolean adEnabled = AppConfig.isAdEnabled();

        itemTypes.add(1);
        itemTypes.add(2);
        itemTypes.add(3);
        itemTypes.add(4);

        if (adEnabled) {
            itemTypes.add(7);
        }
        itemTypes.add(5);
        itemTypes.add(6);
        itemTypes.add(8);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof QuerySearchHolder) {
            ((QuerySearchHolder) holder).bind(pageData, "");
        } else if (holder instanceof QueryImgHolder) {
            ((QueryImgHolder) holder).bind(pageData, "");
        } else if (holder instanceof QueryMyCityHolder) {
            ((QueryMyCityHolder) holder).bind(pageData, "");
        } else if (holder instanceof QueryAddCityHolder) {
            ((QueryAddCityHolder) holder).bind(pageData, "");
        } else if (holder instanceof PeripheryWeatherHolder) {
            ((PeripheryWeatherHolder) holder).bind(pageData, "");
        } else if (holder instanceof WeatherRankHolder) {
            ((WeatherRankHolder) holder).bind(pageData, "");
        }else if (holder instanceof HomeInsertCusADHolder2) {
            ADModuleBean adModuleBean = new ADModuleBean();
            adModuleBean.adPosition = StringDecryptor.decrypt("");
            adModuleBean.activityId = StringDecryptor.decrypt("");
            ((HomeInsertCusADHolder2) holder).bindAd(adModuleBean, pageId);
        } else if (holder instanceof BaseHolder) {
            ((BaseHolder) holder).bind(pageData, "");
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        RecyclerView.ViewHolder holder = null;

        switch (viewType) {
            case 1:
                holder = new QuerySearchHolder(context, parent);
                break;
            case 2:
                holder = new QueryImgHolder(context, parent);
                break;
            case 3:
                holder = new QueryMyCityHolder(context, parent);
                break;
            case 4:
                holder = new QueryAddCityHolder(context, parent);
                break;
            case 7:
                holder = HomeInsertCusADHolder2.create(parent);
                break;
            case 5:
                holder = new PeripheryWeatherHolder(context, parent);
                break;
            case 6:
                holder = new WeatherRankHolder(context, parent);
                break;
            case 8:
                holder = new QueryEmptyHolder(context, parent);
                break;
        }
        if (holder == null) {
            holder = new CommonEmptyHolder(new View(parent.getContext()));
        }

        return holder;
    }


}
