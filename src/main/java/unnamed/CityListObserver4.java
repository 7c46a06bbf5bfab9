package unnamed;

import android.os.Build;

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
            if (0x4000000L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            CityManagerActivity.getAdapter(activity).setData(it);
            ArrayList<String> citiesCode = new ArrayList<>();

            for (int i = 0; i < CityManagerActivity.getCityList(activity).size(); i++) {
                citiesCode.add(((CityInfo) CityManagerActivity.getCityList(activity).get(i)).getCityCode());
            }
            CityManagerActivity.getViewModel(activity).uploadCities(citiesCode);
        }
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
