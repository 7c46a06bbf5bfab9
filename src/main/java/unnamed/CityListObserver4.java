package unnamed;


import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CityManagerActivity;

import java.util.ArrayList;
import java.util.List;

public class CityListObserver4 implements Observer {

    public final CityManagerActivity activity;

    public CityListObserver4(CityManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        List it = (List) o;
        if (it != null) {
            activity.cityList = it;
            CityManagerActivity.getAdapter(activity).setData(it);
            ArrayList<String> citiesCode = new ArrayList<>();

            for (int i = 0; i < CityManagerActivity.getCityList(activity).size(); i++) {
                citiesCode.add(((CityInfo) CityManagerActivity.getCityList(activity).get(i)).getCityCode());
            }
            CityManagerActivity.getViewModel(activity).uploadCities(citiesCode);
        }
    }
}
