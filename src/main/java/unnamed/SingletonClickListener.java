package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.weather.holder.MainWeatherRealtimeHolder;

public final class SingletonClickListener implements View.OnClickListener {
    public static final SingletonClickListener INSTANCE = new SingletonClickListener();

    @Override
    public final void onClick(View view) {
        int i = MainWeatherRealtimeHolder.POSITION_FIRST;
        EventTracker2.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        CommonUtils.navigateAndTrackClick("", ARouter.getInstance(), view);
    }
}
