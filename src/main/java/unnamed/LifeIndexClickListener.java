package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.tools.bean.WLifeIndexBean;
import com.obraren.weather.holder.MainWeatherLivingMjHolder2;

import java.util.Map;

public final class LifeIndexClickListener implements View.OnClickListener {
    public final MainWeatherLivingMjHolder2 holder;

    public LifeIndexClickListener(MainWeatherLivingMjHolder2 mainWeatherLivingMjHolder2) {
        super();
        this.holder = mainWeatherLivingMjHolder2;
    }

    @Override
    public final void onClick(View view) {
        MainWeatherLivingMjHolder2 holder = this.holder;
        int state = MainWeatherLivingMjHolder2.DEFAULT_STATE;
        NullChecks.checkNotNull(holder, StringDecryptor.decrypt(""));
        Map<Integer, WLifeIndexBean> map = holder.lifeIndicesViewModel.getLifeIndexMap();
        Integer key = 30;
        if (map.get(key) != null) {
            WLifeIndexBean bean = holder.lifeIndicesViewModel.getLifeIndexMap().get(key);
            holder.showLifeIndexDialog(bean);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
