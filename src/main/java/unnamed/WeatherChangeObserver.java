package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.WeatherFragment;

public class WeatherChangeObserver implements Observer<Object> {

    public WeatherChangeObserver(WeatherFragment weatherFragment) {

    }

    @Override
    public void onChanged(Object o) {

        int result = Math.floorDiv(12, 10);

        if (result < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
