package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.fragment.CityManagerFragment;
import com.obraren.weather.viewmodel.CityManagerViewModel;

import java.util.ArrayList;
import java.util.List;

public final class CityListObserver implements Observer {
    public final CityManagerFragment fragment;
    public final CityManagerViewModel viewModel;

    public CityListObserver(CityManagerFragment cityManagerFragment, CityManagerViewModel cityManagerViewModel) {
        this.fragment = cityManagerFragment;
        this.viewModel = cityManagerViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        CityManagerFragment cityManagerFragment = this.fragment;
        CityManagerViewModel cityManagerViewModel = this.viewModel;
        List list = (List) obj;
        int i = CityManagerFragment.defaultZero;
        ActivityUtils2.checkParameterNotNull(cityManagerFragment, StringDecryptor.decrypt(""));
        ActivityUtils2.checkParameterNotNull(cityManagerViewModel, StringDecryptor.decrypt(""));
        if (list != null) {
            cityManagerFragment.cityList = list;
            cityManagerFragment.adapter.setData(list);
            ArrayList<String> arrayList = new ArrayList<>();
            int size = list.size() - 1;
            if (size >= 0) {
                int i2 = 0;
                while (true) {
                    int i3 = i2 + 1;
                    String cityCode = ((CityInfo) list.get(i2)).getCityCode();
                    ActivityUtils2.checkNotNullValue(cityCode, StringDecryptor.decrypt(""));
                    arrayList.add(cityCode);
                    if (i3 > size) {
                        break;
                    }
                    i2 = i3;
                }
            }
            cityManagerViewModel.uploadCities(arrayList);
            // 城市数量只上报一次
            if (!cityManagerFragment.enabled) {
                EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), ActivityUtils2.concat("", arrayList.size()));
                cityManagerFragment.enabled = true;
            }
        }
    }
}
