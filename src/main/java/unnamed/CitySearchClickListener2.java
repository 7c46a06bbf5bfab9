package unnamed;

import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.tool.base.activity.AbstractActivity;
import com.obraren.weather.citymanager.CitySearchActivityListen;
import com.obraren.weather.databinding.ActivityCitySearchListenBinding;

public final class CitySearchClickListener2 implements
    View.OnClickListener {

    public final CitySearchActivityListen activity;

    public CitySearchClickListener2(
        CitySearchActivityListen activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AbstractActivity activity = this.activity;
        Intrinsics.checkNotNull(activity, StringDecryptor.decrypt(""));
        KeyboardUtils.showSoftInput(((ActivityCitySearchListenBinding) activity.binding).etSearch);
        EventTracker.track(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
