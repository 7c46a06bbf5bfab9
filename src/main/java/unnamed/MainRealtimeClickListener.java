package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.holder.MainWeatherRealtimeHolder;

public final class MainRealtimeClickListener implements View.OnClickListener {
    public static final MainRealtimeClickListener instance = new MainRealtimeClickListener();

    @Override
    public final void onClick(View view) {
        int position = MainWeatherRealtimeHolder.POSITION_FIRST;
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
