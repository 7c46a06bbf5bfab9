package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fortydays.fragment.Weather40DayFragment2;

public final class Weather40DayClickListener implements View.OnClickListener {
    public final Weather40DayFragment2 $fragment;

    public Weather40DayClickListener(Weather40DayFragment2 fragment) {
        this.$fragment = fragment;
    }

    public final void onClick(View view) {
        Weather40DayFragment2.Weather40DayFragmentCallback callback = Weather40DayFragment2.callback;
        Weather40DayFragment2 fragment = this.$fragment;
        NullChecks.checkNotNull(fragment, StringDecoder.decode(""));
        Function0<Unit> clickCallback = fragment.clickCallback;
        if (clickCallback != null) {
            clickCallback.invoke();
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
