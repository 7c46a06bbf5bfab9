package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public final class NavigateClickListener implements View.OnClickListener {
    public final String cityName;
    public final String districtName;

    public NavigateClickListener(String cityName, String districtName) {
        this.cityName = cityName;
        this.districtName = districtName;
    }

    @Override
    public final void onClick(View view) {
        String cityName = this.cityName;
        String districtName = this.districtName;
        ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""), cityName)
                .withString(StringDecryptor.decrypt(""), districtName)
                .withString(StringDecryptor.decrypt(""), "")
                .navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
