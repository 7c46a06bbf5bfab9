package unnamed;

import android.os.Build;

import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.fragment.CityManagerFragment;

import java.util.List;

public class CityRefreshObserver implements Observer {
    public final CityManagerFragment activity;

    public CityRefreshObserver(CityManagerFragment activity) {
        this.activity = activity;
    }

    public void updateCities(List<CityInfo> cityInfo) {
        activity.pendingRemoval = false;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        activity.adapter.setData(cityInfo);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onChanged(Object cityInfo) {
        updateCities((List) cityInfo);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
