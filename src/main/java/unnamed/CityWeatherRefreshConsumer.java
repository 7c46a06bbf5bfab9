package unnamed;


import com.blankj.utilcode.util.PermissionUtils;
import com.obraren.weather.fragment.CityWeatherFragment;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class CityWeatherRefreshConsumer implements Consumer<Long> {
    public final CityWeatherFragment fragment;

    public CityWeatherRefreshConsumer(CityWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        refreshWeatherIfNeeded();
    }

    public void refreshWeatherIfNeeded() throws Exception {
        boolean fragmentInvalid = fragment.isFragmentInvalid();
        if (fragmentInvalid) {
            return;
        }
        // 如果不满足刷新条件
        if (!(PermissionUtils.isGranted(StringDecryptor.decrypt("")) && NetworkUtils2.isConnected(fragment.getActivity()) && !(ActivityStack.getInstance().isEmpty()))) {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            return;
        }
        if (System.currentTimeMillis() - PreferenceStore2.getLong(StringDecryptor.decrypt("")) >= 15 * 60 * 1000) {
            if (fragment.getActivity() == null || fragment.getActivity().isDestroyed() || fragment.getActivity().isFinishing() || CityWeatherFragment.accessRefreshLayout(fragment) == null) {
                return;
            }
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            fragment.refresh(false);
            EventBus.getDefault().post(new WeatherRefreshEvent());
            PreferenceStore2.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis());
        } else {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            System.currentTimeMillis();
            PreferenceStore2.getLong(StringDecryptor.decrypt(""));
        }
    }
}
