package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.citymanager.fragment.CityManagerFragment;
import com.obraren.weather.viewmodel.CityManagerViewModel;

public final class CityManagerClickListener implements View.OnClickListener {
    public final CityManagerFragment fragment;

    public CityManagerClickListener(CityManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CityManagerFragment fragment = this.fragment;
        int defaultZero = CityManagerFragment.defaultZero;
        ParamChecks.checkNotNullParameter(fragment, StringDecryptor.decrypt(""));
        EventTracker.track(StringDecryptor.decrypt(""), 
        StringDecryptor.decrypt(""), 
        StringDecryptor.decrypt(""), 
        StringDecryptor.decrypt(""), 
        StringDecryptor.decrypt(""), 
        StringDecryptor.decrypt(""), 
        StringDecryptor.decrypt(""));
        CityManagerViewModel viewModel = fragment.viewModel;
        if (viewModel != null) {
            viewModel.loadCities();
        }

        EventTracker.track(StringDecryptor.decrypt(""), 
        StringDecryptor.decrypt(""), 
        StringDecryptor.decrypt(""));
        ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withBoolean(StringDecryptor.decrypt(""), true)
                .withBoolean(StringDecryptor.decrypt(""), true)
                .withString(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""))
                .navigation();

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
