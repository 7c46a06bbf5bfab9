package unnamed;

import android.view.View;

import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.fragment.holder.CityLocationHolder;
import com.obraren.weather.view.CurveChartView;

import java.util.List;

public class CityLocationResponse implements IResponse {
    public final CityLocationHolder holder;

    public CityLocationResponse(CityLocationHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(Object object) {
        List<Double> data = (List<Double>) object;
        if (data != null && data.size() > 0) {
            Double value = data.get(0);
            if (value > 0) {
                CityLocationHolder.getChartContainer(holder).setVisibility(View.VISIBLE);
            } else {
                CityLocationHolder.getChartContainer(holder).setVisibility(View.GONE);
            }
            CurveChartView chartView = holder.chartView;
            chartView.setData(data);
        }
		
		for(int i = 0; i < 10; i++){
		}
    }

    @Override
    public void onFailure(String errorCode, String errorMsg) {
    }
}
