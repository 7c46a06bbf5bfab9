package com.obraren.weather.citymanager.adapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.R;
import com.obraren.weather.citymanager.CitySearchActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.AddCityCallback;
import unnamed.AppContextHolder;
import unnamed.CitySearchHost;
import unnamed.CityRepository2;
import unnamed.EventTracker;
import unnamed.EventLogger;
import unnamed.LiveDataBus;
import unnamed.StringDecryptor;

public class CityHotAdapter extends RecyclerView.Adapter {

    public List<CityInfo> cityList = new ArrayList<>();
    public CitySelectionCallback callback;
    public Boolean firstHighlight = Boolean.FALSE;

    @Override
    public int getItemCount() {
        int size = cityList.size();
        return size;
    }

    @NonNull
    public CityViewHolder createViewHolder(@NonNull ViewGroup parent) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cityname, parent, false);
        CityViewHolder holder = new CityViewHolder(inflate);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CityViewHolder viewHolder = (CityViewHolder) holder;
        CityInfo info = cityList.get(position);
        viewHolder.nameText.setText(info.getName__cn());
        viewHolder.locationIcon.setVisibility(viewHolder.defaultIconVisibility);
        viewHolder.rootLayout.setBackground(viewHolder.defaultBackground);

        if (position == 0 && !firstHighlight) {
            CityViewHolder.getLocationIcon(viewHolder).setVisibility(View.VISIBLE);
            LinearLayout rootLayout = viewHolder.rootLayout;
            rootLayout.setBackgroundResource(R.drawable.corner_18_stroke_141ea2ff);
        }

        if (info.isSeleted()) {
            LinearLayout rootLayout = viewHolder.rootLayout;
            rootLayout.setBackgroundResource(R.drawable.corner_18_stroke_141ea2ff);
        }

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (info.isSeleted()) {
                    AppContextHolder.init();
                    ToastUtils.showSingleToast(AppContextHolder.INSTANCE.getContext(),
                            StringDecryptor.decrypt(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                CitySelectionCallback selectionCallback = callback;
                if (selectionCallback != null) {
                    CitySelectionCallback selectionCallback11 = callback;
                    info.getName__cn();
                    CitySearchActivity activity = ((CitySearchHost) selectionCallback11).activity;
                    Objects.requireNonNull(activity);
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                    EventLogger.log(StringDecryptor.decrypt(""));
                    EventTracker.track(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    if (position == 0) {
                        activity.navigateToCityManager(true);
                        EventTracker.track(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""));
                        EventTracker.track(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                activity.showAd ? StringDecryptor.decrypt("")
                                        : StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""));
                    } else {
                        EventTracker.track(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                activity.showAd ? StringDecryptor.decrypt("")
                                        : StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""));
                        if (activity.showAd) {
                            EventTracker.track(StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""));
                        }
                        EventTracker.track(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""));
                        if (activity.showExitToast) {
                            // Return the chosen city name to the calling screen
                            String cityName = activity.hotCityList.get(position).getName__cn();
                            Intent intent = new Intent();
                            intent.putExtra(CitySearchActivity.EXTRA_FROM_PAGE, cityName);
                            activity.setResult(2, intent);
                            activity.finish();
                        } else if (!TextUtils.isEmpty(activity.sourcePage)) {
                            LiveDataBus.getInstance()
                                    .getLiveData(StringDecryptor.decrypt(""))
                                    .setValue(activity.hotCityList.get(position));
                            activity.finish();
                        } else {
                            String cityCode = activity.hotCityList.get(position).getCityCode();
                            String province = activity.hotCityList.get(position).getProvince();
                            String district = activity.hotCityList.get(position).getDistrict_cn();
                            String cityName = activity.hotCityList.get(position).getName__cn();
                            if (activity.fromHome) {
                                activity.saveSelectedLocation(cityCode, province, district, cityName);
                            } else {
                                AppContextHolder.init();
                                CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext())
                                        .addCityAsync(cityCode, province, district, cityName, false,
                                                new AddCityCallback(activity));
                            }
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

                if (Build.BRAND.equals("noah")) {
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CityViewHolder holder = createViewHolder(parent);
        return holder;
    }

    public class CityViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;
        public ImageView locationIcon;
        public LinearLayout rootLayout;
        private final int defaultIconVisibility;
        private final Drawable defaultBackground;

        public CityViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.tv_cityName);
            locationIcon = (ImageView) itemView.findViewById(R.id.iv_location);
            rootLayout = (LinearLayout) itemView.findViewById(R.id.item_root);
            defaultIconVisibility = locationIcon.getVisibility();
            defaultBackground = rootLayout.getBackground();
        }

        public static ImageView getLocationIcon(CityViewHolder holder) {
            ImageView locationIcon = holder.locationIcon;
            return locationIcon;
        }
    }

    public void setData(List<CityInfo> data){
        this.cityList = data;
        notifyDataSetChanged();
    }

    public interface CitySelectionCallback{

    }
}
