package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.tools.bean.WLifeIndexBean;
import com.obraren.weather.holder.MainWeatherLivingMjHolder2;

import java.util.Map;

public final class LivingIndexClickListener2 implements View.OnClickListener {
  public final MainWeatherLivingMjHolder2 holder;

  public LivingIndexClickListener2(MainWeatherLivingMjHolder2 mainWeatherLivingMjHolder2) {
    holder = mainWeatherLivingMjHolder2;
  }

  @Override
  public final void onClick(View view2) {
    MainWeatherLivingMjHolder2 mainWeatherLivingMjHolder2 = this.holder;
    int i = MainWeatherLivingMjHolder2.DEFAULT_STATE;
    NullChecks.checkParameterNotNull(mainWeatherLivingMjHolder2, StringDecryptor.decrypt(""));
    Map<Integer, WLifeIndexBean> lifeIndexMap = mainWeatherLivingMjHolder2.lifeIndicesViewModel.getLifeIndexMap();
    Integer lifeIndexKey = 21;
    if (lifeIndexMap.get(lifeIndexKey) != null) {
      mainWeatherLivingMjHolder2.showLifeIndexDialog((WLifeIndexBean) mainWeatherLivingMjHolder2.lifeIndicesViewModel.getLifeIndexMap().get(lifeIndexKey));
    }
    SensorsDataAutoTrackHelper.trackViewOnClick(view2);


  }
}
