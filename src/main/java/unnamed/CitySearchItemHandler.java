package unnamed;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivityListen;
import com.obraren.weather.citymanager.adapter.CitySearchAdapter;

import java.util.List;

public final class CitySearchItemHandler implements CitySearchAdapter.OnSearchCitySelectListener {
    public final CitySearchActivityListen listener;

    public CitySearchItemHandler(CitySearchActivityListen activity) {
        listener = activity;
    }

    @Override
    public final void onCitySelected(int position, String cityName) {
        CitySearchActivityListen activity = listener;
        if (!TextUtils.isEmpty(activity.resultKey)) {
            MutableLiveData<Object> any = LiveDataBus.getInstance()
                    .getLiveData(StringDecryptor.decrypt(""));
            List list = activity.searchResults;
            any.setValue(list.get(position));
            activity.finish();
            return;
        }
        CommonUtils.requireNonNulls3("IlV3vq4IgbEJreSkTWlu4Q==", "QhFSXJo9VrHqgHsuvsCbpA==", "vaGgalDV8FMg8ik3qIbxnw==");
        List searchResults = activity.searchResults;
        CityInfo info;
        String cityCode = null;
        if (searchResults != null && (info = (CityInfo) searchResults.get(position)) != null) {
            cityCode = info.getCityCode();
        }
        List searchResults2 = activity.searchResults;
        CityInfo info2;
        String province = null;
        if (searchResults2 != null && (info2 = (CityInfo) searchResults2.get(position)) != null) {
            province = info2.getProvince();
        }
        List searchResults3 = activity.searchResults;
        CityInfo info3;
        String district = null;
        if (searchResults3 != null && (info3 = (CityInfo) searchResults3.get(position)) != null) {
            district = info3.getDistrict_cn();
        }
        List searchResults4 = activity.searchResults;
        String name = null;
        if (searchResults4 != null) {
            CityInfo info4 = (CityInfo) searchResults4.get(position);
            if (info4 != null) {
                name = info4.getName__cn();
            }
        }
        AppContextHolder.init();
        CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext())
                .addCityAsync(cityCode, province, district, name, Boolean.FALSE, new CitySearchNavCallback(activity));
    }

}
