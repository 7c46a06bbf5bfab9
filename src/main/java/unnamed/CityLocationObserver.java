package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.CityLocationActivity;
import com.obraren.weather.viewmodel.CityLocationViewModel;

import java.util.List;

/**
 * <pre>
 *     desc   : 自定义 观察者
 * </pre>
 */
public final class CityLocationObserver implements Observer {
  public final CityLocationActivity activity;

  public CityLocationObserver(CityLocationActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onChanged(Object cityInfoList) {
    //复写 onChanged 方法
    CityLocationActivity activity = this.activity;
    List cityList = (List) cityInfoList;
    Intrinsics.checkNotNullParameter(activity, StringDecryptor.resolveString(""));
    //判空

    if (cityList != null && !cityList.isEmpty()) {
      String cityCode = ((CityInfo) cityList.get(0)).getCityCode();
      CityLocationViewModel viewModel = activity.viewModel;
      if (viewModel == null) {
        Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.resolveString(""));
        throw null;
      }

      viewModel.loadTemperatures(cityCode, "", "");
      viewModel = activity.viewModel;
      if (viewModel == null) {
        Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.resolveString(""));
        throw null;
      }

      viewModel.loadRadarImages(cityCode);

    }
  }
}
