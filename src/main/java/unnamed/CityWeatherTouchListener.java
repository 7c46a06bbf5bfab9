/*
 * Reacts to touches on the city weather view without consuming them, so the view still runs its
 * own scrolling. When a touch ends or is cancelled and the parent is a WeatherFragment, it posts
 * the parent's floatAdView3.hideRunnable to run after 3000 ms. While the finger moves, it calls
 * refreshFloatAd on the parent and reports -1 through accessNotifyParentScroll whenever the list
 * is offset or can still scroll up.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.obraren.weather.fragment.CityWeatherFragment;
import com.obraren.weather.fragment.WeatherFragment;

public class CityWeatherTouchListener implements View.OnTouchListener {

    public final CityWeatherFragment fragment;

    public CityWeatherTouchListener(CityWeatherFragment fragment){
        this.fragment = fragment;

    }



    @Override
    public boolean onTouch(View v, MotionEvent event) {


        if(event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL){


            if (fragment.getParentFragment() instanceof WeatherFragment) {

                WeatherFragment weatherFragment = ((WeatherFragment) fragment.getParentFragment());
                TaskScheduler.postDelayed(weatherFragment.floatAdView3.hideRunnable, 3000L);
                for (int i = 0; i < 10; i++) {
                }

            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {//当前手指滑动状态，即view滚动的状态

            ((WeatherFragment) fragment.getParentFragment()).refreshFloatAd();

            int mScrollY = fragment.scrollOffset;

            if(mScrollY > 0 || CityWeatherFragment.accessRecyclerView(fragment).canScrollVertically(-1)) {

                CityWeatherFragment.accessNotifyParentScroll(fragment,-1);

            }
        }
        long time3 = 10;
        if(-(time3 - 1000) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return false;

    }
}
