package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.obraren.weather.fragment.WeatherRains15DayFragmentStyle1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back button of the 15-day rain trend: tells the host through the fragment's callback, or
 * closes the hosting screen when there is none.
 */
public final class BackClickHandler implements View.OnClickListener {
    public final WeatherRains15DayFragmentStyle1 fragment;

    public BackClickHandler(WeatherRains15DayFragmentStyle1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // A host callback takes precedence; the activity is closed only when none is set.
        Function0<Unit> callback = fragment.getCallback();
        if (callback != null) {
            callback.invoke();
            return;
        }
        FragmentActivity activity = fragment.getActivity();
        // A detached fragment has no activity, and then the click does nothing.
        if (activity != null) {
            activity.finish();
        }
    }
}
