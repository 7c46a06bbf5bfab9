/*
 * Turns the shared cities list into rows of the city management screen. Each row is bound either
 * in weather mode (editMode true, the default), which shows temperature and weather icon, or in
 * edit mode, which shows delete, select and set-remind controls. Row 0 is treated as the located
 * city and is refilled from LocationHelper3 on every bind. Clicks go to three static listener
 * classes that hold the adapter and the position captured at bind time. They read and change the
 * adapter's public fields directly, so the list, the mode flag and each city's remind flag are
 * state shared between binding and click handling.
 */
package com.obraren.weather.citymanager.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.database.bean.CityInfo;
import com.obraren.location.bean.LocationModel;
import com.obraren.weather.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContextHolder;
import unnamed.CityDeleteEvent;
import unnamed.CityRepository2;
import unnamed.ImageLoader;
import unnamed.LocationHelper3;
import unnamed.StringDecryptor;
import unnamed.WeatherResourceHelper;

/**
 * 城市管理界面的列表和提醒
 *
 */
public class CityManagerAdapter extends RecyclerView.Adapter {

    /**
     * setData assigns the caller's list itself, so updateDelete and the delete listener later
     * remove entries from that same list object.
     */
    public List<CityInfo> cities = new ArrayList<>();
    /**
     * True shows weather data and hides the edit controls. Row clicks are forwarded only while
     * this is true.
     */
    public Boolean editMode = true;
    /**
     * Set to true by any set-remind click and never reset in this class. It is read through
     * getRemindRequested.
     */
    public Boolean remindRequested = false;
    public ItemClickListener itemClickListener;
    public RemindListener remindListener;
    /**
     * Holds the first holder ever bound for the adapter's lifetime. Because RecyclerView reuses
     * holders, it can later be showing a row other than 0.
     */
    public CityViewHolder firstHolder;

    public void setData(List<CityInfo> data) {
        // notifyDataSetChanged rebinds every row, so row 0 is refilled from the location model
        // again on each call.
        cities = data;
        notifyDataSetChanged();
    }

    /**
     * Takes the city at the position off the list.
     */
    public void updateDelete(int position) {
        // Out-of-range positions are ignored. The range notification rebinds the rows below so
        // their listeners capture their new index. For example, removing 2 of 5 leaves size 4 and
        // rebinds 4 - 2 = 2 rows, positions 2 and 3.
        if (position >= 0 && position < cities.size()) {
            cities.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, cities.size() - position);
        }
    }

    public List<CityInfo> getCitiesIfNotEmpty() {
        // An empty list gives null rather than an empty list, so callers must check for null.
        if (cities.size() > 0) {
            return cities;
        }
        return null;
    }

    /*
    设置编辑模式并刷新列表
     */
    public void setEditMode(boolean edit) {
        editMode = edit;
        // Every row is rebound because the mode decides view visibility in all rows.
        notifyDataSetChanged();
    }

    /*
    设置提醒回调
     */
    public void setRemindListener(RemindListener remindListener) {
        this.remindListener = remindListener;
    }

    public Boolean getRemindRequested() {
        return remindRequested;
    }

    @Override
    public int getItemCount() {
        return cities.size();
    }

    /*
    数据绑定
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only produces CityViewHolder instances.
        final CityViewHolder viewHolder = (CityViewHolder) holder;
        if (firstHolder == null) {
            firstHolder = viewHolder;
        }

        final CityInfo info = cities.get(position);
        // The location data is written into the CityInfo itself, so the list entry keeps the
        // located name, district and code after binding.
        if (position == 0) {
            // 城市管理界面 第一个城市是定位城市
            LocationModel origin = LocationHelper3.getLocationModel();
            String nameCn = "";
            String cityCode = "";
            // With no location model, the name and district already stored in the CityInfo are
            // shown unchanged.
            if (origin != null) {
                // The name is taken from the POI name, then the street, then the district. For
                // example, an empty POI name and a street "X Road" give "X Road". The district is
                // used without an emptiness check.
                if (!TextUtils.isEmpty(origin.getPoiName())) {
                    nameCn = origin.getPoiName();
                } else if (!TextUtils.isEmpty(origin.getStreet())) {
                    nameCn = origin.getStreet();
                } else {
                    nameCn = origin.getDistrict();
                }
                cityCode = origin.getAdCode();
                info.setName__cn(nameCn);
                info.setDistrict_cn(origin.getDistrict());
                info.setCityCode(cityCode);
            }
            viewHolder.addressView.setText(info.getName__cn());
            CityViewHolder.getAreaView(viewHolder).setText(info.getDistrict_cn());
            CityViewHolder.getLocationIcon(viewHolder).setVisibility(View.VISIBLE);
            CityViewHolder.getAreaView(viewHolder).setVisibility(View.VISIBLE);
        } else {
            // Other rows hide the area, remind mark and location pin. The remind block further
            // down may show the mark again in weather mode.
            viewHolder.addressView.setText(info.getName__cn());
            CityViewHolder.getAreaView(viewHolder).setVisibility(View.GONE);
            //非定位城市默认隐藏提醒标识
            CityViewHolder.getRemindView(viewHolder).setVisibility(View.GONE);
            CityViewHolder.getLocationIcon(viewHolder).setVisibility(View.GONE);
        }

        if (editMode) {
            //编辑模式下显示温度和天气图标
            CityViewHolder.getTemperatureView(viewHolder).setVisibility(View.VISIBLE);
            CityViewHolder.getWeatherIcon(viewHolder).setVisibility(View.VISIBLE);
            CityViewHolder.getDeleteIcon(viewHolder).setVisibility(View.GONE);
            CityViewHolder.getSetRemindView(viewHolder).setVisibility(View.GONE);
            CityViewHolder.getSelectIcon(viewHolder).setVisibility(View.GONE);
        } else {
            // In edit mode, row 0 gets the set-remind button but no delete or select icon.
            // INVISIBLE rather than GONE keeps their space in the layout.
            if (position == 0) {
                CityViewHolder.getRemindView(viewHolder).setVisibility(View.VISIBLE);
                CityViewHolder.getTemperatureView(viewHolder).setVisibility(View.GONE);
                CityViewHolder.getWeatherIcon(viewHolder).setVisibility(View.GONE);
                CityViewHolder.getRemindView(viewHolder).setVisibility(View.GONE);
                CityViewHolder.getDeleteIcon(viewHolder).setVisibility(View.INVISIBLE);
                CityViewHolder.getSelectIcon(viewHolder).setVisibility(View.INVISIBLE);
                CityViewHolder.getSetRemindView(viewHolder).setVisibility(View.VISIBLE);
            } else {
                CityViewHolder.getRemindView(viewHolder).setVisibility(View.GONE);
                CityViewHolder.getTemperatureView(viewHolder).setVisibility(View.GONE);
                CityViewHolder.getWeatherIcon(viewHolder).setVisibility(View.GONE);
                CityViewHolder.getDeleteIcon(viewHolder).setVisibility(View.VISIBLE);
                CityViewHolder.getSetRemindView(viewHolder).setVisibility(View.VISIBLE);
                CityViewHolder.getSelectIcon(viewHolder).setVisibility(View.VISIBLE);
            }
        }

        //有温度和天气数据时展示 否则隐藏
        if (info.getMixTemperature() != null && info.getMaxTemperature() != null && info.getWeather() != null) {
            // The format string from StringDecryptor receives the two temperatures in this order.
            CityViewHolder.getTemperatureView(viewHolder).setText(String.format(StringDecryptor.decrypt("p73CG+b6lBtGfPP/3ZWvkw=="), info.getMixTemperature(), info.getMaxTemperature()));
            // The weather value is mapped to a drawable id, which ImageLoader loads with the
            // application context.
            int res = WeatherResourceHelper.getWeatherIconRes(info.getWeather());
            ImageLoader.with(AppContextHolder.getInstance().getContext()).load(res).into(CityViewHolder.getWeatherIcon(viewHolder));
        } else {
            CityViewHolder.getTemperatureView(viewHolder).setVisibility(View.GONE);
            CityViewHolder.getWeatherIcon(viewHolder).setVisibility(View.GONE);
        }

        // Each listener captures the bind-time position. Only a rebind, such as the one
        // updateDelete or notifyDataSetChanged triggers, refreshes it after the list shrinks.
        viewHolder.itemView.setOnClickListener(new RowClickListener(this, position));

        CityViewHolder.getDeleteIcon(viewHolder).setOnClickListener(new DeleteClickListener(this, info, position));

        CityViewHolder.getSetRemindView(viewHolder).setOnClickListener(new SetRemindClickListener(this, position));

        // Both branches set clickability, text, background and the remind mark explicitly, because
        // a reused holder keeps whatever the previous row set. A reminded city gets a
        // non-clickable "has set" button, and in weather mode its remind mark shows.
        if (info.isRemind()) {
            CityViewHolder.getSetRemindView(viewHolder).setClickable(false);
            // 设置提醒成功
            if (editMode) {
                CityViewHolder.getRemindView(viewHolder).setVisibility(View.VISIBLE);
            }
            CityViewHolder.getSetRemindView(viewHolder).setText(R.string.text_has_setremind_tip);
            CityViewHolder.getSetRemindView(viewHolder).setBackgroundResource(R.drawable.corner_16_gradient_ffbdbdbd_ffcccccc);
        } else {
            CityViewHolder.getSetRemindView(viewHolder).setClickable(true);
            CityViewHolder.getRemindView(viewHolder).setVisibility(View.GONE);
            CityViewHolder.getSetRemindView(viewHolder).setText(R.string.text_setremind_tip);
            CityViewHolder.getSetRemindView(viewHolder).setBackgroundResource(R.drawable.corner_16_gradient_ff218aff_ff17b8ff);
        }
    }

    /**
     * Looks up each row view once per inflation. The static getters only return these fields for
     * onBindViewHolder.
     */
    public class CityViewHolder extends RecyclerView.ViewHolder {
        public TextView addressView;
        public TextView areaView;
        public TextView remindView;
        public TextView setRemindView;
        public ImageView locationIcon;
        public ImageView weatherIcon;
        public ImageView deleteIcon;
        public ImageView selectIcon;
        public TextView temperatureView;

        public CityViewHolder(@NonNull View itemView) {
            super(itemView);
            addressView = itemView.findViewById(R.id.tv_address);
            areaView = itemView.findViewById(R.id.tv_area);
            remindView = itemView.findViewById(R.id.tv_remind);
            setRemindView = itemView.findViewById(R.id.tv_setremind);
            locationIcon = itemView.findViewById(R.id.iv_location);
            weatherIcon = itemView.findViewById(R.id.iv_weather);
            deleteIcon = itemView.findViewById(R.id.iv_delete);
            selectIcon = itemView.findViewById(R.id.iv_select);
            temperatureView = itemView.findViewById(R.id.tv_temperature);
        }

        public static TextView getAreaView(CityViewHolder holder) {
            return holder.areaView;
        }

        public static TextView getRemindView(CityViewHolder holder) {
            return holder.remindView;
        }

        public static TextView getSetRemindView(CityViewHolder holder) {
            return holder.setRemindView;
        }

        public static ImageView getLocationIcon(CityViewHolder holder) {
            return holder.locationIcon;
        }

        public static ImageView getWeatherIcon(CityViewHolder holder) {
            return holder.weatherIcon;
        }

        public static ImageView getDeleteIcon(CityViewHolder holder) {
            return holder.deleteIcon;
        }

        public static ImageView getSelectIcon(CityViewHolder holder) {
            return holder.selectIcon;
        }

        public static TextView getTemperatureView(CityViewHolder holder) {
            return holder.temperatureView;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CityViewHolder cityViewHolder = inflateViewHolder(parent);
        return cityViewHolder;
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public interface RemindListener {
        void onRemind(int position);
    }

    @NonNull
    public CityViewHolder inflateViewHolder(@NonNull ViewGroup parent) {
        // Inflating with attachToRoot false uses the parent for layout params, and RecyclerView
        // attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_citys_manager, parent, false);
        return new CityViewHolder(itemView);
    }

    /**
     * Gives the static listener classes raw-typed access to the list, which is why they cast
     * elements to CityInfo.
     */
    public static List getCities(CityManagerAdapter adapter) {
        return adapter.cities;
    }

    public static RemindListener getRemindListener(CityManagerAdapter adapter) {
        return adapter.remindListener;
    }

    /**
     * Handles a row click by forwarding its bind-time position, but only in weather mode and only
     * when an item listener is set.
     */
    public static class RowClickListener implements View.OnClickListener {

        public final CityManagerAdapter adapter;
        public final int position;

        public RowClickListener(CityManagerAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v)
        {
            if (adapter.itemClickListener != null && adapter.editMode) {
                adapter.itemClickListener.onItemClick(this.position);
            }
            // The click is reported to the Sensors Data analytics helper whether or not it was
            // forwarded.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    public static class DeleteClickListener implements View.OnClickListener {

        public final CityManagerAdapter adapter;
        public final CityInfo info;
        public final int position;

        public DeleteClickListener(CityManagerAdapter adapter, CityInfo info, int position) {
            this.adapter = adapter;
            this.info = info;
            this.position = position;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v)
        {
            // Looks the city up by name in CityRepository2. Only when the lookup succeeds does it
            // post CityDeleteEvent and remove the row at the bind-time position. A failed lookup
            // leaves the list untouched.
            CityRepository2 instance = CityRepository2.getInstance(AppContextHolder.getInstance().getContext());

            instance.findCity(info.getName__cn(), new CityRepository2.CityCallback() {

                @Override
                public void onCityLoaded(CityInfo cityInfo) {
                    EventBus.getDefault().post(new CityDeleteEvent());

                    CityManagerAdapter.getCities(adapter).remove(position);
                    // A full refresh rebinds every row, so all remaining listeners capture
                    // up-to-date positions.
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onFailed(String msg) {
                }
            });
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    public static class SetRemindClickListener implements View.OnClickListener {

        public final CityManagerAdapter adapter;
        public final int position;

        public SetRemindClickListener(CityManagerAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v)
        {
            // Records the request for getRemindRequested before any flag changes.
            adapter.remindRequested = Boolean.valueOf(true);

            // 只保留一个提醒城市
            int i = 0;
            // Walks every city. The clicked index gets the remind flag and is passed to onRemind,
            // and all others are cleared. For example, clicking row 2 of 4 leaves only index 2
            // reminded, and onRemind(2) fires once.
            for (; i < CityManagerAdapter.getCities(adapter).size(); i++)
            {
                if (i == this.position) {
                    ((CityInfo) CityManagerAdapter.getCities(adapter).get(i)).setRemind(true);
                    if (CityManagerAdapter.getRemindListener(adapter) != null) {
                        CityManagerAdapter.getRemindListener(adapter).onRemind(i);
                    }
                } else {
                    ((CityInfo) CityManagerAdapter.getCities(adapter).get(i)).setRemind(false);
                }
                adapter.notifyDataSetChanged();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }
}
