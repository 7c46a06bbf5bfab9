/*
 * City list screen. onCreate wires the list and its tap handler, observes the saved cities and
 * starts a load. The refresh icon clears cityList, spins and reloads. The static accessors let the
 * helper listeners reach the activity's list, adapter and view model.
 */
package com.obraren.weather.citymanager;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.R;
import com.obraren.weather.citymanager.adapter.CityManagerAdapter;
import com.obraren.weather.viewmodel.CityManagerViewModel;

import java.util.List;

import unnamed.CityItemClickListener;
import unnamed.CityListObserver4;
import unnamed.RotateAnimatorListener;

/**
 * 城市列表: the saved cities; tapping one picks it and closes the page.
 */
public class CityManagerActivity extends BaseLoadingActivity {

    /**
     * Null while a load is running; rotateView keeps spinning only while it is null.
     */
    public List cityList;

    public CityManagerAdapter adapter = new CityManagerAdapter();

    public CityManagerViewModel viewModel;

    public static List getCityList(CityManagerActivity activity) {
        return activity.cityList;
    }

    public static CityManagerAdapter getAdapter(CityManagerActivity activity) {
        return activity.adapter;
    }

    public static CityManagerViewModel getViewModel(CityManagerActivity activity) {
        return activity.viewModel;
    }

    /** One turn of the refresh icon; RotateAnimatorListener starts the next until the cities come. */
    public static void rotateView(CityManagerActivity activity, View view) {
        // The spin stops when the cities have arrived or the activity is finishing, which also
        // ends the chain of turns.
        if (activity.cityList != null || activity.isFinishing()) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f);
        // One full turn, 0 to 360 degrees, takes 1000 ms.
        animator.setDuration(1000);
        animator.addListener(new RotateAnimatorListener(activity, view));
        animator.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_manager_list);
        RecyclerView recyclerView = findViewById(R.id.rv_city);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.itemClickListener = new CityItemClickListener(this);
        recyclerView.setAdapter(adapter);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(CityManagerViewModel.class);
        viewModel.getOrCreateSavedCities().observe(this, new CityListObserver4(this));
        // The first load starts after the observer is attached, so its result goes to
        // CityListObserver4.
        viewModel.loadCities();
        findViewById(R.id.iv_refresh).setOnClickListener(v -> {
            // 刷新: the icon turns until the reloaded list comes
            cityList = null;
            rotateView(this, v);
            viewModel.loadCities();
        });
    }
}
