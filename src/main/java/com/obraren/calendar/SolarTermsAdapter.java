package com.obraren.calendar;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.calendar.net.bean.ChineseSolarTermBean;
import com.obraren.weather.R;
import com.obraren.weather.databinding.SolarTermsHolderLayoutBinding;
import com.obraren.weather.fortydays.view.NestRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.StringDecryptor;

/**
 * 二十四节气列表适配器
 */
public class SolarTermsAdapter extends RecyclerView.Adapter {

    public List<Integer> viewTypes = new ArrayList<>();
    public ArrayList<ChineseSolarTermBean> terms;



    public SolarTermsAdapter(FragmentManager fragmentManager, Activity activity,
                              String longitude, String latitude) {
        viewTypes.add(1061);

    }




    @Override
    public int getItemCount() {
        int size = viewTypes.size();
        return size;
    }


    @Override
    public int getItemViewType(int position) {
        return viewTypes.size() > 0 ? viewTypes.get(position) : -1;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SolarTermsHolder) {
            SolarTermsHolder solarTermsHolder = (SolarTermsHolder) holder;
            ArrayList<ChineseSolarTermBean> terms = this.terms;
            if (terms != null && terms.size() > 0) {
                SolarTermsItemAdapter itemAdapter = solarTermsHolder.getItemAdapter();
                if (itemAdapter != null) {
                    itemAdapter.setTerms(terms);
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        final LayoutInflater from = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case 1061:
                View layout = from.inflate(R.layout.solar_terms_holder_layout,
                        parent, false);

                int contentRecyclerViewId = R.id.content_recycler_view;
                NestRecyclerView contentRecyclerView = (NestRecyclerView) layout.findViewById(contentRecyclerViewId);
                if (contentRecyclerView == null) {
                    String resourceName = layout.getResources().getResourceName(contentRecyclerViewId);
                    throw new NullPointerException(
                            StringDecryptor.decrypt("").concat(resourceName));
                }
                holder = new SolarTermsHolder(
                        new SolarTermsHolderLayoutBinding((LinearLayout) layout, contentRecyclerView));
                break;
        }
        return holder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
    }
}
