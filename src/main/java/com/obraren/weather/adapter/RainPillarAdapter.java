package com.obraren.weather.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;
import com.obraren.weather.view.RainPillarView;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecryptor;

public class RainPillarAdapter extends RecyclerView.Adapter {

    public List<Double> values = new ArrayList<>();

    public Double maxValue;

    public class ViewHolder extends RecyclerView.ViewHolder {

        public RainPillarView pillarView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            pillarView = (RainPillarView) itemView.findViewById(R.id.item_rain_pillar);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder viewHolder = createViewHolder(parent);
        return viewHolder;
    }

    @NonNull
    public ViewHolder createViewHolder(@NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewHolder viewHolder = new ViewHolder(inflater.inflate(R.layout.item_rain_pillar, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        float value;
        // Pillar height is capped at 0.5
        if (values.get(position).floatValue() > 0.5) {
            value = 0.5f;
        } else {
            value = values.get(position).floatValue();
        }
        if (position == 0) {
            viewHolder.pillarView.setValues(maxValue.floatValue(),value,Color.parseColor(StringDecryptor.decrypt("")));
        } else {
            viewHolder.pillarView.setValues(maxValue.floatValue(), value, Color.parseColor(StringDecryptor.decrypt("")));
        }
    }

    @Override
    public int getItemCount() {
            return Math.min(values.size(), 40);
    }

}
