/*
 * Screen for one city's rain. onCreate binds the chart and the map, then observes three sources on
 * the view model: the city list, the rain curve and the radar images. It then starts the
 * background city load. Each non-null radar list replaces the previous image executor and starts
 * CityLocationTask. handleLocations fetches the bitmaps one by one and posts FadeInRunnable to the
 * UI thread. onDestroy stops the executor and the fade before destroying the map.
 */
package com.obraren.weather;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLngBounds;
import com.bumptech.glide.request.FutureTarget;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.model.bean.RadarImagesBean;
import com.obraren.weather.viewmodel.CityLocationViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.CityLocationCallback2;
import unnamed.CityLocationObserver;
import unnamed.CityLocationObserver2;
import unnamed.CityLocationTask;
import unnamed.CityRepository2;
import unnamed.FadeInRunnable;
import unnamed.ImageLoader;

/**
 * 城市降雨: the first saved city's rain curve and its radar images over the map.
 */
public class CityLocationActivity extends BaseLoadingActivity {

    public CityLocationViewModel viewModel;
    public LottieAnimationView chartAnimationView;
    public FrameLayout chartContainer;
    public MapView mapView;
    public ValueAnimator fadeInAnimator;
    /**
     * Starts as the national radar bounds; handleLocations overwrites it with the bounds of each
     * batch.
     */
    public LatLngBounds radarBounds = ChinaWeatherMapActivity.RADAR_BOUNDS;
    /**
     * Replaced for every radar list; the old one is shut down first, so only the newest batch
     * keeps loading.
     */
    public ExecutorService executor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_location);
        chartAnimationView = findViewById(R.id.chart_animation);
        chartContainer = findViewById(R.id.chart_container);
        mapView = findViewById(R.id.map_view);
        // The map view needs the activity's lifecycle calls forwarded, starting with its saved
        // state here.
        mapView.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(CityLocationViewModel.class);
        // The LiveData is replaced before it is observed, so the observer only sees cities posted
        // after this point.
        viewModel.cityList = new MutableLiveData<>();
        viewModel.cityList.observe(this, new CityLocationObserver(this));
        viewModel.getOrCreateTemperatures().observe(this, new CityLocationObserver2(this));
        viewModel.getOrCreateRadarImages().observe(this, images -> {
            if (images != null) {
                if (executor != null) {
                    executor.shutdownNow();
                }
                executor = Executors.newSingleThreadExecutor();
                new CityLocationTask(images, executor, this, ChinaWeatherMapActivity.RADAR_BOUNDS).run();
            }
        });
        // The callback is given the view model, so the loaded cities reach the observers
        // registered above.
        CityRepository2.getInstance(this).loadCitiesInBackground(new CityLocationCallback2(viewModel));
    }

    /** Loads the radar images off the main thread, then fades them in over the map. */
    public static void handleLocations(CityLocationActivity activity, List items, LatLngBounds bounds) {
        List bitmaps = new ArrayList();
        for (Object item : items) {
            FutureTarget future = ImageLoader.with(activity).asBitmap().load(((RadarImagesBean) item).getImage()).submit();
            try {
                bitmaps.add(future.get());
            } catch (ExecutionException | InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The bounds are stored even when no image loaded, but the fade-in only runs with at least
        // one bitmap.
        activity.radarBounds = bounds;
        if (!bitmaps.isEmpty()) {
            // The fade touches views, so it is posted to the UI thread instead of running on the
            // loader thread.
            ThreadUtils.runInUIThread(new FadeInRunnable(activity, bitmaps));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroy() {
        if (executor != null) {
            executor.shutdownNow();
        }
        // Cancelling the fade stops it from animating views after the map view is destroyed.
        if (fadeInAnimator != null) {
            fadeInAnimator.cancel();
        }
        mapView.onDestroy();
        super.onDestroy();
    }
}
