package unnamed;

import android.content.Context;

import cn.dallanor.widget.receiver.WidgetReceiver;

import com.obraren.database.bean.CityInfo;

import java.util.List;

public final class CityLoadCallback implements CityRepository2.CitiesCallback {
    public final WidgetReceiver.CallBackWithCityInfo callback;
    public final Context context;

    public CityLoadCallback(Context context, WidgetReceiver.CallBackWithCityInfo callBackWithCityInfo) {
        this.context = context;
        this.callback = callBackWithCityInfo;
    }

    @Override
    public void onCitiesLoaded(List<CityInfo> list) {
        if (list != null && list.size() > 0) {
            CityInfo cityInfo = list.get(0);
            PreferenceStore.saveCityInfo(this.context, cityInfo);
            ((WidgetCityCallback) this.callback).updateCity(cityInfo);
        }
    }

    @Override
    public void onFailed(String str) {
        ((WidgetCityCallback) this.callback).updateCity(PreferenceStore.loadCityInfo(this.context));
    }
}
