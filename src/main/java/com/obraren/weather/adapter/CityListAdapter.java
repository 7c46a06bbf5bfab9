package com.obraren.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.weather.ChinaWeatherMapActivity;
import com.obraren.weather.R;
import com.obraren.weather.databinding.ActivityChinaWeatherMapBinding;
import com.obraren.weather.model.bean.CountryWeatherBean;
import com.obraren.weather.viewmodel.ChinaWeatherMapViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChinaCityClickListener;
import unnamed.CommonUtils;
import unnamed.StringDecryptor;
import unnamed.StringUtils2;
import unnamed.ViewUtils;

/**
 * 城市列表adapter
 */
public class CityListAdapter extends  RecyclerView.Adapter {

    public List<CountryWeatherBean.ProvincialPointWeatherResponsesDTO> cityWeathers = new ArrayList<>();

    @Override
    public int getItemCount() {
        int size = cityWeathers.size();
        return size;
    }

    public OnCityClickListener listener;

    @NonNull
    public ViewHolder createViewHolder(@NonNull ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewHolder var2 = new ViewHolder(layoutInflater.inflate(R.layout.item_city_list, parent, false), listener);
        return var2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView cityNameView = ((ViewHolder) holder).cityNameView;
        cityNameView.setText(cityWeathers.get(position).getCityName()
                .replace(StringDecryptor.decrypt(""), "")
                .replace(StringDecryptor.decrypt(""), "")
                .replace(StringDecryptor.decrypt(""), "")
                .replace(StringDecryptor.decrypt(""), "")
                .replace(StringDecryptor.decrypt(""), "")
                .replace(StringDecryptor.decrypt(""), ""));
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = createViewHolder(parent);
        return holder;
    }


    public interface OnCityClickListener {

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView cityNameView;
        public ViewHolder( @NonNull View itemView, OnCityClickListener listener) {
            super(itemView);
            cityNameView = itemView.findViewById(R.id.text_city_name);

            cityNameView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (listener != null ) {
                        ChinaWeatherMapActivity activity = ((ChinaCityClickListener) listener).activity;
                        if (position >= 0 && position < activity.cityWeatherList.size()) {
                            ActivityChinaWeatherMapBinding binding = (ActivityChinaWeatherMapBinding) activity.binding;
                            binding.textTitle.setText(StringDecryptor.decrypt(""));
                            ViewUtils.show(binding.detailLayout);
                            ViewUtils.hide(binding.listLayout);
                            String cityName = activity.cityWeatherList.get(position).getCityName();
                            String shortName = StringUtils2.replace(cityName,
                                    StringDecryptor.decrypt(""), "", false, 4);
                            shortName = StringUtils2.replace(shortName,
                                    StringDecryptor.decrypt(""), "", false, 4);
                            shortName = StringUtils2.replace(shortName,
                                    StringDecryptor.decrypt(""), "", false, 4);
                            shortName = StringUtils2.replace(shortName,
                                    StringDecryptor.decrypt(""), "", false, 4);
                            shortName = StringUtils2.replace(shortName,
                                    StringDecryptor.decrypt(""), "", false, 4);
                            shortName = StringUtils2.replace(shortName,
                                    StringDecryptor.decrypt(""), "", false, 4);
                            activity.selectedCityName = shortName;
                            ChinaWeatherMapViewModel viewModel = activity.getVm();
                            String cityCode = activity.cityWeatherList.get(position).getCityCode();
                            viewModel.setCurrentCity(cityCode);
                            activity.getViewModel().loadRadarImages(cityCode);

                            // the map zoom level depends on the selected city
                            String selected = activity.selectedCityName;
                            float zoom;
                            switch (selected.hashCode()) {
                                case 694414:
                                    zoom = selected.equals(StringDecryptor.decrypt("")) ? 7.5F : 6.5F;
                                    break;
                                case 750932:
                                    zoom = selected.equals(StringDecryptor.decrypt("")) ? 7.0F : 6.5F;
                                    break;
                                case 769917:
                                    zoom = selected.equals(StringDecryptor.decrypt("")) ? 6.1F : 6.5F;
                                    break;
                                case 837078:
                                    zoom = selected.equals(StringDecryptor.decrypt("")) ? 5.1F : 6.5F;
                                    break;
                                case 883908:
                                    zoom = selected.equals(StringDecryptor.decrypt("")) ? 6.9F : 6.5F;
                                    break;
                                case 890048:
                                    zoom = selected.equals(StringDecryptor.decrypt("")) ? 7.6F : 6.5F;
                                    break;
                                case 989003:
                                    zoom = selected.equals(StringDecryptor.decrypt("")) ? 6.9F : 6.5F;
                                    break;
                                case 21526883:
                                    zoom = selected.equals(StringDecryptor.decrypt("")) ? 7.5F : 6.5F;
                                    break;
                                case 21526884:
                                    zoom = selected.equals(StringDecryptor.decrypt("")) ? 7.5F : 6.5F;
                                    break;
                                default:
                                    zoom = 6.5F;
                                    break;
                            }
                            String lat = activity.cityWeatherList.get(position).getLat();
                            double latitude = CommonUtils.parseDoubleChecked("PRHkyLwANpcqboc2GhY6fjul9j4lWlacHFWLBg7Z00k=", lat, lat);
                            String lng = activity.cityWeatherList.get(position).getLng();
                            double longitude = CommonUtils.parseDoubleChecked("PRHkyLwANpcqboc2GhY6fu2vpMFXmzNg3BgJU99ulFg=", lng, lng);
                            CameraUpdate update = CameraUpdateFactory.newCameraPosition(
                                    new CameraPosition(new LatLng(latitude, longitude), zoom, 0.0F, 0.0F));
                            AMap map = binding.mapView.getMap();
                            if (map != null) {
                                map.moveCamera(update);
                            }
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });}
    }
}
