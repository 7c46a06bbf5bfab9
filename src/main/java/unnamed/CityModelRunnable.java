package unnamed;

import android.content.Context;

import cn.dallanor.widget.model.WidgetModel;
import cn.dallanor.widget.notification.WidgetNotifySeeNow;

public final class CityModelRunnable implements Runnable {
    public final Context context;

    public CityModelRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, StringDecryptor.resolveString(""));
        // Only requests when the stored time is more than a minute old.
        if (System.currentTimeMillis() - PreferenceStore2.getLong(StringDecryptor.resolveString("")) <= 60000L) {
            StringDecryptor.resolveString("");
            return;
        }
        StringDecryptor.resolveString("");
        WidgetModel.requestCity(context, WidgetModel.cachedCity, new WidgetNotifySeeNow.AfterAbCallback(context));
    }
}
