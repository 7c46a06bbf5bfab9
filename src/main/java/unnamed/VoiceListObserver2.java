package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weathervoice.WeatherVoiceFragment4;

import java.util.ArrayList;

public final class VoiceListObserver2 implements Observer<ArrayList> {
    public static final VoiceListObserver2 INSTANCE = new VoiceListObserver2();

    @Override
    public final void onChanged(ArrayList arrayList) {
        int i = WeatherVoiceFragment4.Companion.getDEFAULT_INDEX();
    }
}
