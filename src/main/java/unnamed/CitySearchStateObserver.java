/*
 * Reacts to an integer state from the city search screen. State 1 starts a location fetch whose
 * result goes to a LocationResultCallback bound to this activity; any other value shows a single
 * toast instead.
 */
package unnamed;

import android.os.Build;

import androidx.lifecycle.Observer;

import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.weather.citymanager.CitySearchActivity;

public final class CitySearchStateObserver implements Observer{
    public final CitySearchActivity activity;

    public CitySearchStateObserver(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        CitySearchActivity activity = this.activity;
        // The cast and intValue assume a non-null Integer; a null value throws a
        // NullPointerException here.
        Integer num = (Integer) obj;
        if (num.intValue() == 1) {
            LocationHelper.Companion.getInstance().fetchLocation(activity, 1, new LocationResultCallback(activity));
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("");
            }
        } else if (ChannelUtils.getChannel(activity).equals(StringDecoder.decode("")) && AppConfig.isAdEnabled()) {
            ToastUtils.showSingleToast(activity, StringDecoder.decode(""));
        } else {
            ToastUtils.showSingleToast(activity, StringDecoder.decode(""));
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("");
        }
    }
}
