package unnamed;

import android.animation.ObjectAnimator;

import androidx.lifecycle.Observer;

import com.obraren.weather.citymanager.fragment.CityManagerFragment;

import java.util.List;

// 城市列表变化观察者
public final class CityListObserver3 implements Observer {
    public final CityManagerFragment fragment;

    public CityListObserver3(CityManagerFragment cityManagerFragment) {
        this.fragment = cityManagerFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        CityManagerFragment cityManagerFragment = this.fragment;
        List list = (List) obj;
        int i = CityManagerFragment.defaultZero;
        NullChecks.checkNotNull(cityManagerFragment, StringDecoder.decode(""));
        ObjectAnimator objectAnimator = cityManagerFragment.rotateAnimator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        cityManagerFragment.adapter.setData(list);
    }
}
