package unnamed;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.weather.citymanager.fragment.CityManagerFragment;

import io.reactivex.functions.Consumer;

public final class CityManagerNavigator implements Consumer {
    public static final CityManagerNavigator INSTANCE = new CityManagerNavigator();

    @Override
    public final void accept(Object obj) {
        int defaultZero = CityManagerFragment.defaultZero;
        ARouter.getInstance().build(Uri.parse(StringFog.decrypt(""))).navigation();

        EventTracker2.track(StringFog.decrypt(""));

        EventTracker.track(StringFog.decrypt(""),
                StringFog.decrypt(""),
                StringFog.decrypt(""),
                StringFog.decrypt(""),
                StringFog.decrypt(""));
        EventTracker.track(StringFog.decrypt(""),
                StringFog.decrypt(""),
                StringFog.decrypt(""),
                StringFog.decrypt(""),
                StringFog.decrypt(""),
                StringFog.decrypt(""),
                StringFog.decrypt(""));
        EventTracker.track(StringFog.decrypt(""),
                StringFog.decrypt(""),
                StringFog.decrypt(""),
                StringFog.decrypt(""),
                StringFog.decrypt(""));
    }
}
