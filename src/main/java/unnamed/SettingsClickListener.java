package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.setting.SettingActivity;
import com.obraren.weathervoice.WeatherVoiceFragment110556;

public final class SettingsClickListener implements View.OnClickListener {

    public final WeatherVoiceFragment110556 fragment;

    public SettingsClickListener(final WeatherVoiceFragment110556 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final Fragment fragment = this.fragment;
        final int requestCode = WeatherVoiceFragment110556.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(fragment, StringCipher.decrypt(""));
        fragment.requireActivity().startActivity(new Intent(fragment.requireContext(), SettingActivity.class));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
