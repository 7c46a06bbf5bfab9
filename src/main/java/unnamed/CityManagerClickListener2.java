package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.citymanager.fragment.CityManagerFragment;

public final class CityManagerClickListener2 implements View.OnClickListener {
    public final CityManagerFragment fragment;

    public CityManagerClickListener2(CityManagerFragment cityManagerFragment) {
        this.fragment = cityManagerFragment;
    }

    @Override
    public final void onClick(View view) {
        CityManagerFragment fragment = this.fragment;
        int i = CityManagerFragment.defaultZero;
        ParamChecks.checkNotNullParameter(fragment, StringCipher.decrypt(""));
        Function0<Unit> cityChangedListener = fragment.getCityChangedListener();
        if (cityChangedListener != null) {
            cityChangedListener.invoke();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
