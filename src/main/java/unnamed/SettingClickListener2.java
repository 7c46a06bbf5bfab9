/*
 * Handles the settings entry on the more tab. It first records an analytics event with five fixed
 * arguments, then opens SettingActivityV105 from the fragment, and finally reports the click to
 * the Sensors helper.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.MoreTabFragment;
import com.obraren.weather.setting.SettingActivityV105;

public final class SettingClickListener2 implements View.OnClickListener {
    public SettingClickListener2(MoreTabFragment moreTabFragment) {
        this.fragment = moreTabFragment;
    }

    @Override
    public final void onClick(View view) {
        MoreTabFragment moreTabFragment = this.fragment;
        int i = MoreTabFragment.initMarker;
        ParameterChecks.checkNotNull(moreTabFragment, StringFog.decrypt(""));
        EventTracker.track(
                StringFog.decrypt(""),
                StringFog.decrypt(""),
                StringFog.decrypt(""),
                StringFog.decrypt(""),
                StringFog.decrypt("")
        );
        // Both the launch and getContext go through the fragment, so it must still be attached to
        // its host when the click is handled.
        moreTabFragment.startActivity(new Intent(moreTabFragment.getContext(), SettingActivityV105.class));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final MoreTabFragment fragment;
}
