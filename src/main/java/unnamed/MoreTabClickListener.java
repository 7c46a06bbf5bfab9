package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.MoreTabFragment;

public final class MoreTabClickListener implements View.OnClickListener {

    public final MoreTabFragment fragment;

    public MoreTabClickListener(MoreTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        MoreTabFragment fragment = this.fragment;
        NullCheck.checkNotNull(fragment, StringDecryptor.decrypt(""));
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        ARouter.getInstance().build(StringDecryptor.decrypt("")).withInt(StringDecryptor.decrypt(""), fragment.tabPosition).withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")).navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
