package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class VoiceButtonClickListener implements View.OnClickListener {

    public final WeatherVoiceFragment fragment;

    @Override
    public final void onClick(View v) {
        WeatherVoiceFragment fragment = this.fragment;
        WeatherVoiceFragment.Companion companion = WeatherVoiceFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, StringDecryptor.decrypt(""));
        if (fragment.player == null) {
            ToastUtils.showShort(StringDecryptor.decrypt(""), new Object[0]);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        } else {
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            AnalyticsLogger.logStart();
            AnalyticsLogger.logEnd();
            if (Intrinsics.areEqual(fragment.permission, StringDecryptor.decrypt(""))) {
                fragment.startVoice();
            } else {
                fragment.startVoice();
                fragment.prepareVoice();
                if (fragment.isReady()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                SpeechManager.getInstance().speak(StringDecryptor.decrypt(""), fragment.text);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }

    }

    public VoiceButtonClickListener(WeatherVoiceFragment fragment) {
        this.fragment = fragment;

    }
}
