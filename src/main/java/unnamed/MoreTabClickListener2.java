package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.MoreTabFragment;

public final class MoreTabClickListener2 implements View.OnClickListener {
    public final MoreTabFragment fragment;

    public MoreTabClickListener2(MoreTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MoreTabFragment fragment = this.fragment;
        int i = MoreTabFragment.TAB_INDEX;
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        ARouter.getInstance().build(StringDecryptor.decrypt("")).withInt(StringDecryptor.decrypt(""), fragment.defaultTab).withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")).navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
