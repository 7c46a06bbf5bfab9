package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.obraren.weather.R;
import com.obraren.weather.dialog.DialogHelper;

public final class SmartNotifyObserver2 implements Observer {
    public final DialogHelper.SmartNotifySelectWeatherDialog dialog;

    @Override
    public final void onChanged(Object object) {
        DialogHelper.SmartNotifySelectWeatherDialog smartNotifySelectWeatherDialog = this.dialog;
        WeatherItem labelData = (WeatherItem)object;
        int n = DialogHelper.SmartNotifySelectWeatherDialog.INIT_FLAG;
        Intrinsics.checkNotNull(smartNotifySelectWeatherDialog, StringDecryptor.decrypt(""));
        if (labelData == null) {
            return;
        }
        View view = smartNotifySelectWeatherDialog.getView();
        TextView textView = (TextView)(view == null ? null : view.findViewById(R.id.smart_notify_ok));
        if (textView != null) {
            textView.setAlpha(labelData.selected() ? 1.0f : 0.5f);
            textView.setClickable(labelData.selected());
        }
    }

    public SmartNotifyObserver2(DialogHelper.SmartNotifySelectWeatherDialog smartNotifySelectWeatherDialog) {
        this.dialog = smartNotifySelectWeatherDialog;
    }
}
