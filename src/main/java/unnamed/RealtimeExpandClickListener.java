package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.utils.PxUtils;
import com.obraren.weather.holder.MainWeatherRealtimeHolder;

public final class RealtimeExpandClickListener implements View.OnClickListener {

    public RealtimeExpandClickListener(MainWeatherRealtimeHolder holder) {
        this.holder = holder;
    }

    public final MainWeatherRealtimeHolder holder;

    @Override
    public final void onClick(View view) {
        MainWeatherRealtimeHolder res = this.holder;
        int res2 = MainWeatherRealtimeHolder.POSITION_FIRST;
        ActivityUtils2.requireNotNull((Object) res, (Object) StringDecryptor
                .decrypt("6J/dMwYJCGi2t1I+Rp4StQ=="));
        EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        this.holder.binding.expandButton.setVisibility(8);
        PreferenceStore2.putBoolean(
                StringDecryptor.decrypt(""), true);
        ViewGroup.LayoutParams layoutParams = this.holder.binding.contentView.getLayoutParams();
        ActivityUtils2.requireNotNullValue((Object) layoutParams, StringDecryptor.decrypt(""));
        layoutParams.height = PxUtils.dip2px(420.0F);
        this.holder.binding.contentView.setLayoutParams(layoutParams);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
