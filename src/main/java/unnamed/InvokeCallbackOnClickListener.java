package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.Weather15DayFragment;

public final class InvokeCallbackOnClickListener implements View.OnClickListener {
    public final Weather15DayFragment fragment;

    @Override
    public final void onClick(View view) {
        Weather15DayFragment weather15DayFragment = this.fragment;
        Weather15DayFragment.Companion companion = Weather15DayFragment.Companion;
        Intrinsics.checkNotNull(weather15DayFragment, StringDecryptor.decrypt(""));
        Function0<Unit> function0 = weather15DayFragment.pendingCallback;
        if (function0 != null) {
            function0.invoke();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public InvokeCallbackOnClickListener(Weather15DayFragment weather15DayFragment) {
        this.fragment = weather15DayFragment;
    }
}
