package unnamed;

import android.content.DialogInterface;

import com.obraren.weather.fragment.holder.TwodayWeatherHolderSummer;

public final class TwodayDismissListener implements DialogInterface.OnDismissListener {
    public final TwodayWeatherHolderSummer holder;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        TwodayWeatherHolderSummer twodayWeatherHolderSummer = this.holder;
        int i = TwodayWeatherHolderSummer.INITIAL_INDEX;
        Intrinsics.checkParameterIsNotNull(twodayWeatherHolderSummer, StringDecryptor.decrypt(""));
        twodayWeatherHolderSummer.reminderDialog = null;
    }

    public TwodayDismissListener(TwodayWeatherHolderSummer holder) {
        this.holder = holder;
    }
}
