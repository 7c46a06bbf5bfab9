package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.obraren.tools.fragment.BaseFragment;
import com.obraren.weather.fragment.CityWeatherFragment;
import com.obraren.weather.fragment.WeatherFragment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class WeatherPageChangeListener implements ViewPager.OnPageChangeListener {
    public final WeatherFragment fragment;

    public WeatherPageChangeListener(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        LinkedHashMap<String, Fragment> map = fragment.fragmentMap;
        if (map == null || fragment.isDetached()) {
            return;
        }
        int selectedPage = WeatherFragment.getViewPager(fragment).getCurrentItem();
        if (selectedPage != WeatherFragment.getCurrentIndex(fragment)) {
            Fragment fragment1 = WeatherFragment.getFragmentAt(fragment, WeatherFragment.getCurrentIndex(fragment));
            if (fragment1 instanceof BaseFragment) {
                Objects.requireNonNull((BaseFragment) fragment1);
            }
            fragment.currentIndex = selectedPage;
            WeatherFragment.currentPageIndex = position;
            Fragment fragment2 = WeatherFragment.getFragmentAt(fragment, WeatherFragment.getCurrentIndex(fragment));
            if (fragment2 instanceof BaseFragment) {
                ((BaseFragment) fragment2).onInitData();
            }
            WeatherFragment.applyIndicatorSelection(fragment, selectedPage);
        }
        EventBus.getDefault().post(new StringHolder(WeatherFragment.cityList.get(position).getCitycode()));
        CityWeatherFragment cityWeatherFragment = (CityWeatherFragment) WeatherFragment.getFragmentAt(fragment, position);
        if (cityWeatherFragment != null) {
            cityWeatherFragment.refreshCurrentPage();
        }
        if (position == 0) {
            fragment.locationIconView.setVisibility(View.VISIBLE);
        } else {
            fragment.locationIconView.setVisibility(View.GONE);
        }
        if (WeatherFragment.getTitleBgView(fragment).getAlpha() > 0.5) {
            fragment.applyTheme(true);
            return;
        }
        HashMap flags = AppConfig2.flagMap;
        fragment.applyTheme(flags.get(fragment.cityCode) == Boolean.TRUE);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
