package unnamed;

import com.obraren.weather.holder.rainmap.RainMapSeeNowWeatherHolder;
import com.obraren.weather.view.CurveChartView;

import java.util.List;

public final class CurveChartUpdateTask implements Runnable {
    public final RainMapSeeNowWeatherHolder holder;
    public final List data;

    public CurveChartUpdateTask(RainMapSeeNowWeatherHolder rainMapSeeNowWeatherHolder, List list) {
        this.holder = rainMapSeeNowWeatherHolder;
        this.data = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RainMapSeeNowWeatherHolder rainMapSeeNowWeatherHolder = this.holder;
        List list = this.data;
        int i = RainMapSeeNowWeatherHolder.initMarker;
        Intrinsics.checkNotNullParameter(rainMapSeeNowWeatherHolder, StringDecryptor.resolveString(""));
        CurveChartView curveChartView = new CurveChartView(rainMapSeeNowWeatherHolder.itemView.getContext());
        curveChartView.setData(list);
        rainMapSeeNowWeatherHolder.binding.chartContainer.removeAllViews();
        rainMapSeeNowWeatherHolder.binding.chartContainer.addView(curveChartView);
    }
}
