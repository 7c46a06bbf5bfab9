/*
 * Timer-tick consumer that asks for a widget update at most once per
 * LocationHelper5.refreshIntervalMs.
 */
package unnamed;

import android.content.Context;

import cn.dallanor.widget.receiver.WidgetReceiver;

import io.reactivex.functions.Consumer;

/**
 * 每次计时检查一次, 距上次定位超过刷新间隔时重新定位并更新小组件天气
 */
public final class WidgetRefreshConsumer implements Consumer<Long> {
    public final Context context;
    public long lastRefreshTime;

    public WidgetRefreshConsumer(Context context) {
        this.context = context;
    }

    @Override
    public void accept(Long tick) {
        long now = System.currentTimeMillis();
        // lastRefreshTime starts at 0, so the first tick triggers an update. After that, with a
        // 30-minute interval, every tick in between does nothing.
        if (now - lastRefreshTime >= LocationHelper5.refreshIntervalMs) {
            lastRefreshTime = now;
            WidgetReceiver.requestWidgetUpdate(context);
        }
    }
}
