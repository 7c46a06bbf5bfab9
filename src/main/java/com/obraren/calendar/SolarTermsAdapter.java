package com.obraren.calendar;

import android.app.Activity;
import android.os.Build;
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
        if (Build.BRAND.equals("noah"))
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
                ;
            }
        return size;
    }


    @Override
    public int getItemViewType(int position) {
        if (Build.BRAND.equals("noah"))
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
                ;
            }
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
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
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
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return holder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onViewRecycled(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
