package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.obraren.weather.health.HealthWearClothFragment;
import com.obraren.weather.health.bean.CodeTime;
import com.obraren.weather.health.bean.WearClothBean;
import com.obraren.weather.health.model.WearClothViewModel;

import java.util.List;

public final class WearClothCallback implements WearClothListener {
  public final HealthWearClothFragment fragment;

  public WearClothCallback(HealthWearClothFragment healthWearClothFragment) {
    this.fragment = healthWearClothFragment;
  }

  public final void onWearClothUpdated(LayoutHolder layoutHolder) {
    HealthWearClothFragment healthWearClothFragment = this.fragment;
    int defaultState = HealthWearClothFragment.DEFAULT_STATE;
    NullChecks.checkParameterNotNull(healthWearClothFragment, StringDecryptor.decrypt(""));
    NullChecks.checkParameterNotNull(layoutHolder, StringDecryptor.decrypt(""));
    WearClothBean wearClothBean = healthWearClothFragment.wearClothBean;
    String str = null;
    List<CodeTime> codeTimes;
    if (!(wearClothBean == null || (codeTimes = wearClothBean.getCodeTimes()) == null)) {
      str = GsonUtils.toJson(codeTimes);
    }
    WearClothViewModel wearClothViewModel = this.fragment.wearClothViewModel;
    if (wearClothViewModel == null) {
      NullChecks.throwUninitializedProperty(StringDecryptor.decrypt(""));
      throw null;
    }
    wearClothViewModel.loadWearClothNews(str);
  }
}
