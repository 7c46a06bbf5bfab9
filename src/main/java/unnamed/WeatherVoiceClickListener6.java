package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weathervoice.WeatherVoiceFragment;

/**
 * WeatherVoiceFragment 中的点击事件
 */
public final class WeatherVoiceClickListener6 implements View.OnClickListener {
    public final WeatherVoiceFragment fragment;

    @Override
    public final void onClick(View v) {
        WeatherVoiceFragment fragment = this.fragment;
        WeatherVoiceFragment.Companion companion = WeatherVoiceFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, StringDecryptor.decrypt(""));
        //没有数据时只提示
        if (fragment.weatherData == null) {
            ToastUtils.showShort(StringDecryptor.decrypt(""), new Object[0]);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        EventTracker.track(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        EventReporter.prepare();
        EventReporter.commit();
        if (Intrinsics.areEqual(fragment.playType, StringDecryptor.decrypt(""))) {
            fragment.stopPlayback();
        } else {
            fragment.stopPlayback();
            fragment.resetPlayback();
            if (fragment.isPlaybackBlocked()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            SpeechManager.getInstance().speak(StringDecryptor.decrypt(""), fragment.speakCallback);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public WeatherVoiceClickListener6(WeatherVoiceFragment weatherVoiceFragment) {
        this.fragment = weatherVoiceFragment;
    }

}
