package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.model.bean.PairBean;
import com.obraren.weathervoice.WeatherVoiceFragment4;

import java.util.ArrayList;

public final class VoiceTextObserver implements Observer {
    public final WeatherVoiceFragment4 fragment;

    @Override
    public final void onChanged(Object obj) {
        WeatherVoiceFragment4 weatherVoiceFragment4 = this.fragment;
        ArrayList arrayList = (ArrayList) obj;
        int i = WeatherVoiceFragment4.Companion.getDEFAULT_INDEX();
        NullChecks.checkParameter(weatherVoiceFragment4, StringDecryptor.decrypt(""));
        if (arrayList.size() > 2) {
            weatherVoiceFragment4.showVoiceText(((PairBean) arrayList.get(1)).getText());
        }
    }

    public VoiceTextObserver(WeatherVoiceFragment4 weatherVoiceFragment4) {
        this.fragment = weatherVoiceFragment4;
    }
}
