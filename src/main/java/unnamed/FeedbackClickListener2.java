package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.support.functions.FunctionEntrance;
import com.obraren.weathervoice.WeatherVoiceFragment110556;

public final class FeedbackClickListener2 implements View.OnClickListener {
    public final WeatherVoiceFragment110556 fragment;

    @Override
    public final void onClick(View view) {
        WeatherVoiceFragment110556 owner = this.fragment;
        int index = WeatherVoiceFragment110556.DEFAULT_INDEX;
        RuntimeChecks.checkNotNullParameter(owner, StringDecoder.decode(""));
        FunctionEntrance.launchUserFeedBackActivity(owner.getActivity());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public FeedbackClickListener2(WeatherVoiceFragment110556 weatherVoiceFragment110556) {
        this.fragment = weatherVoiceFragment110556;
    }
}
