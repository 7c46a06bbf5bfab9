package unnamed;


import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;
import com.obraren.weather.citymanager.adapter.CityProvAdapter;

import java.util.Objects;

/**
 * 城市搜索适配器回调
 */
public final class CitySearchSelectListener implements CityProvAdapter.OnCitySelectListener {

    /**
     * 城市搜索
     */
    public final CitySearchActivity activity;

    public CitySearchSelectListener(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCitySelected(int pos, String cityName) {
        Objects.requireNonNull(activity);
        EventTracker.track(
                StringDecoder.resolveString(""),
                StringDecoder.resolveString(""),
                StringDecoder.resolveString(""),
                StringDecoder.resolveString(""),
                StringDecoder.resolveString("")
        );
        if (activity.showAd) {
            EventTracker.track(
                    StringDecoder.resolveString(""),
                    StringDecoder.resolveString(""),
                    StringDecoder.resolveString(""),
                    StringDecoder.resolveString(""),
                    StringDecoder.resolveString(""),
                    StringDecoder.resolveString(""),
                    StringDecoder.resolveString("")
            );
        }
        CityInfo city = activity.searchResultList.get(pos);
        if (System.currentTimeMillis() - 0L <= 1000L) {
        } else {
            String cityId = city.getCityCode();
            String provinceName = city.getProvince();
            String countryName = city.getDistrict_cn();
            String cityNameZh = city.getName__cn();
            if (activity.fromHome) {
                activity.saveSelectedLocation(cityId, provinceName, countryName, cityNameZh);
            } else {
                AppContextHolder.init();
                CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext())
                        .addCityAsync(
                                cityId,
                                provinceName,
                                countryName,
                                cityNameZh, Boolean.FALSE,
                                new CitySelectListener(activity)
                        );
            }
        }
    }
}
