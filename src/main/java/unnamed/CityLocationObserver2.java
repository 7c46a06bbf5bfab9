/*
 * Observer that redraws the chart on the city-location screen from a list of Double values; a null
 * or empty list changes nothing. The first value controls the animation. Above zero, the Lottie
 * view is loaded, played and shown. At zero or below, it is hidden. In both cases a fresh
 * CurveChartView built from the whole list replaces the chart container's contents.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.CityLocationActivity;
import com.obraren.weather.view.CurveChartView;

import java.util.List;

public final class CityLocationObserver2 implements Observer {
    public final CityLocationActivity activity;

    public CityLocationObserver2(CityLocationActivity cityLocationActivity) {
        this.activity = cityLocationActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        CityLocationActivity activity = this.activity;
        List list = (List) obj;
        if (list != null && list.size() > 0) {
            // The first element must be a Double; for example, 0.0 hides the animation and 0.5
            // plays it.
            Double first = (Double) list.get(0);
            if (first > 0.0) {
                LottieAnimationView animationView = activity.chartAnimationView;
                if (animationView != null) {
                    animationView.setAnimation(TextCodec.decode(""));
                }
                LottieAnimationView playingView = activity.chartAnimationView;
                if (playingView != null) {
                    playingView.playAnimation();
                }
                ImageView shownView = activity.chartAnimationView;
                if (shownView != null) {
                    shownView.setVisibility(View.VISIBLE);
                }
            } else {
                ImageView hiddenView = activity.chartAnimationView;
                if (hiddenView != null) {
                    hiddenView.setVisibility(View.GONE);
                }
            }
            CurveChartView chartView = new CurveChartView(activity);
            chartView.setData(list);
            FrameLayout container = activity.chartContainer;
            if (container != null) {
                // Clearing the container first keeps a single chart in it across repeated updates.
                container.removeAllViews();
            }
            FrameLayout targetContainer = activity.chartContainer;
            if (targetContainer != null) {
                targetContainer.addView(chartView);
            }
        }
    }
}
