/*
 * Adapter for a grid of pollutant cells. getItemCount caps the rows by both itemCount and the list
 * size. Each cell is bound from items() at its position, and items() is what subclasses override
 * to supply another list: AirQualityGasAdapter3 overrides it, and AirQualityGasAdapter2 sets
 * gasList and itemCount through setData.
 */
package com.obraren.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.WGasBean;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.WeatherResourceHelper;

/**
 * Pollutant grid of the air quality screens: each cell a pollutant's name, symbol and value, with
 * the value's level colour.
 */
public class AirQualityGasAdapter extends RecyclerView.Adapter<AirQualityGasAdapter.GasViewHolder> {
    public List<WGasBean> gasList = new ArrayList<>();
    /**
     * Zero by default, so nothing shows until it is set, whatever gasList holds.
     */
    public int itemCount;

    /** The pollutants shown. */
    public List<WGasBean> items() {
        return gasList;
    }

    @Override
    public int getItemCount() {
        // Example: itemCount 6 with 4 pollutants shows 4 cells, and itemCount 2 with 4 pollutants
        // shows 2, so get never reads past the list.
        return Math.min(itemCount, items().size());
    }

    @NonNull
    @Override
    public GasViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GasViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.air_quality_gas_item_layout2_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GasViewHolder holder, int position) {
        WGasBean gas = items().get(position);
        // findViewById returns null when the inflated layout lacks an id, so each view is checked
        // before it is filled.
        if (holder.nameText != null) holder.nameText.setText(gas.name);
        if (holder.symbolText != null) holder.symbolText.setText(gas.symbol);
        if (holder.valueText != null) holder.valueText.setText(gas.value);
        // The level background is worked out from the same value text that is shown in the cell.
        if (holder.qualityView != null) WeatherResourceHelper.setAqiBackground(holder.qualityView, gas.value, false);
    }

    public static class GasViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameText;
        public final TextView symbolText;
        public final TextView valueText;
        public final View qualityView;

        public GasViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_info);
            symbolText = itemView.findViewById(R.id.tv_title);
            valueText = itemView.findViewById(R.id.tv_gas_num);
            qualityView = itemView.findViewById(R.id.view_gas_quality);
        }
    }
}
