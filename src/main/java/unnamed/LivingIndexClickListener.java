package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.tools.bean.WLifeIndexBean;
import com.obraren.weather.holder.MainWeatherLivingMjHolder2;

import java.util.Map;

public final class LivingIndexClickListener implements View.OnClickListener {

    public final MainWeatherLivingMjHolder2 holder;

    public LivingIndexClickListener(MainWeatherLivingMjHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        MainWeatherLivingMjHolder2 holder = this.holder;
        if (holder.lifeIndicesViewModel.getLifeIndexMap().get((int) 32) != null) {
            Map indexMap = holder.lifeIndicesViewModel.getLifeIndexMap();
            Integer indexKey = 32;
            Object lifeIndex = indexMap.get(indexKey);
            holder.showLifeIndexDialog((WLifeIndexBean) lifeIndex);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
