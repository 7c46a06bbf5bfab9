package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.model.bean.PairBean;
import com.obraren.weathervoice.WeatherVoiceFragment2;

import java.util.ArrayList;

public final class PairTextObserver implements Observer {
    public final WeatherVoiceFragment2 fragment;

    public PairTextObserver(WeatherVoiceFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        WeatherVoiceFragment2 fragment2 = this.fragment;
        ArrayList pairs = (ArrayList) value;
        RuntimeChecks.checkNotNullParameter(fragment2, StringDecryptor.decrypt(""));
        if (pairs.size() > 2) {
            fragment2.showWeatherText(((PairBean) pairs.get(1)).getText());
            return;
        }
    }
}
