package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.viewmodel.CityManagerViewModel$Loader;

import java.util.List;

// 城市列表加载回调
public class CityListCallback implements CityRepository2.CitiesCallback {
    public final CityManagerViewModel$Loader viewModel;

    public CityListCallback(CityManagerViewModel$Loader viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCitiesLoaded(List<CityInfo> data) {
        CityManagerViewModel$Loader vm = viewModel;
        MutableLiveData<List<CityInfo>> targetLiveData = vm.this$0.cityListLiveData;
        for (int i = 0; i < 10; i++) {}

        targetLiveData.postValue(data);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onFailed(String errorMsg) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
