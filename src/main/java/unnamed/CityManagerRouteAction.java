package unnamed;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.functions.Consumer;

public final class CityManagerRouteAction implements
    Consumer<Object> {

    public static final CityManagerRouteAction INSTANCE = new CityManagerRouteAction();

    @Override
    public final void accept(Object value) {
        ARouter.getInstance().build(Uri.parse(StringDecryptor.decrypt("")))
                .navigation();
        EventReporter.report(StringDecryptor.decrypt(""));
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
    }
}
