package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.health.HealthWearClothFragment;
import com.obraren.weather.health.model.WearClothViewModel;

import java.util.HashMap;

public final class WearClothObserver2 implements Observer {
    public final HealthWearClothFragment fragment;


    public WearClothObserver2(HealthWearClothFragment healthWearClothFragment) {
        this.fragment = healthWearClothFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        WearClothParams wearClothParams;
        HealthWearClothFragment healthWearClothFragment = this.fragment;
        CityInfo cityInfo = (CityInfo) obj;
        int stateCode = HealthWearClothFragment.stateCode;
        NullChecks.checkParameter(healthWearClothFragment, JdDecoder.decrypt(""));
        if (cityInfo != null) {
            WearClothViewModel wearClothViewModel = healthWearClothFragment.viewModel;
            if (wearClothViewModel != null) {
                String cityCode = cityInfo.getCityCode();
                NullChecks.checkValue(cityCode, JdDecoder.decrypt(""));
                wearClothViewModel.loadWeatherByCityCode(cityCode);
                NullChecks.checkParameter(cityInfo, JdDecoder.decrypt(""));
                // Join province, district and city name, skipping repeated parts.
                HashMap hashMap = new HashMap();
                StringBuilder sb = new StringBuilder();
                String[] parts = {cityInfo.getProvince(), cityInfo.getDistrict_cn(), cityInfo.getName__cn()};
                int count = 0;
                for (int index = 0; index < 3; index++) {
                    String part = parts[index];
                    if (!hashMap.containsKey(part)) {
                        NullChecks.checkValue(part, JdDecoder.decrypt(""));
                        hashMap.put(part, Boolean.TRUE);
                        sb.append(part);
                    }
                }
                String address = sb.toString();
                NullChecks.checkValue(address, JdDecoder.decrypt(""));
                while (count < 10) {
                    count++;
                }
                String cityCode2 = cityInfo.getCityCode();
                NullChecks.checkValue(cityCode2, JdDecoder.decrypt(""));
                wearClothParams = new WearClothParams(address, cityCode2);
            } else {
                NullChecks.throwUninitialized(JdDecoder.decrypt(""));
                throw null;
            }
        } else {
            String cityKey = healthWearClothFragment.cityKey;
            AppContextHolder.getInstance();
            AppContextHolder appContextHolder = AppContextHolder.INSTANCE;
            String name = NullChecks.concat(cityKey, PreferenceStore.loadStringPref(appContextHolder.getContext(), healthWearClothFragment.cityKey));
            AppContextHolder.getInstance();
            String code = PreferenceStore.loadSecondaryString(appContextHolder.getContext());
            NullChecks.checkValue(code, JdDecoder.decrypt(""));
            wearClothParams = new WearClothParams(name, code);
        }
        healthWearClothFragment.wearClothParams = wearClothParams;
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }
}
