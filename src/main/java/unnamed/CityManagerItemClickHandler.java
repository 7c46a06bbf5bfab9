package unnamed;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.adapter.CityManagerAdapter;
import com.obraren.weather.citymanager.fragment.CityManagerFragment;
import com.obraren.weather.viewmodel.CityManagerViewModel;

import java.util.List;

public final class CityManagerItemClickHandler implements CityManagerAdapter.RemindListener {

    public final CityManagerFragment fragment;

    public CityManagerItemClickHandler(CityManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRemind(int index) {
        CityManagerFragment fragment = this.fragment;
        List cityList = fragment.cityList;
        String cityCode = null;
        if (cityList != null) {
            CityInfo info = (CityInfo) CollectionUtils2.getOrNull(cityList, index);
            if (info != null) {
                cityCode = info.getCityCode();
            }
        }
        if (cityCode != null && cityCode.length() != 0) {
            CityManagerViewModel viewModel = fragment.viewModel;
            if (viewModel != null) {
                viewModel.setRemindCity(cityCode);
            }
        }
    }
}
