package unnamed;

import android.content.DialogInterface;

import com.obraren.weather.fragment.holder.TwodayWeatherHolder;

public final class TwodayWeatherDismissListener implements DialogInterface.OnDismissListener {
    public final TwodayWeatherHolder holder;

    public TwodayWeatherDismissListener(TwodayWeatherHolder twodayWeatherHolder) {
        this.holder = twodayWeatherHolder;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        TwodayWeatherHolder twodayWeatherHolder = this.holder;
        int initialIndex = TwodayWeatherHolder.INITIAL_INDEX;
        NullChecks.checkNotNull(twodayWeatherHolder, StringDecryptor.decrypt(""));
        twodayWeatherHolder.dialog = null;
    }
}
