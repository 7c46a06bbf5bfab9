package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weathervoice.WeatherVoiceFragment2;

import java.util.ArrayList;

public final class VoiceListObserver implements Observer {
    public static final VoiceListObserver INSTANCE = new VoiceListObserver();

    @Override
    public final void onChanged(Object value) {
        ArrayList list = (ArrayList) value;
        int position = WeatherVoiceFragment2.DEFAULT_INDEX;
    }
}
