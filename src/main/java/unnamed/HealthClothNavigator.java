package unnamed;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.weather.health.HealthWearClothFragment;

import io.reactivex.functions.Consumer;

public final class HealthClothNavigator implements Consumer {
    public static final HealthClothNavigator instance = new HealthClothNavigator();

    @Override
    public final void accept(Object any) {
        ARouter.getInstance().build( Uri.parse( StringDecryptor.decrypt( "") ) ).
                withString( StringDecryptor.decrypt( "") , HealthWearClothFragment.class.getName()  ).
                navigation();

    }
}
