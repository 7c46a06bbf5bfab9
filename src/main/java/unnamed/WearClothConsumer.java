package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.obraren.weather.health.HealthWearClothFragment;

import io.reactivex.functions.Consumer;

public final class WearClothConsumer implements Consumer {
    public final HealthWearClothFragment fragment;

    @Override
    public final void accept(Object t) {
        HealthWearClothFragment fragment = this.fragment;
        int i = HealthWearClothFragment.DEFAULT_STATE;
        ActivityUtils2.checkNotNullParameter(fragment, StringDecryptor.resolveString(""));
        Function0<Unit> callback = fragment.callback;
        for (int i2 = 0; i2 < 10; i2++) {
        }
        if (callback != null) {
            callback.invoke();
        }
    }

    public WearClothConsumer(HealthWearClothFragment healthWearClothFragment) {
        this.fragment = healthWearClothFragment;
    }
}
