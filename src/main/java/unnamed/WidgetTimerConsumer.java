/*
 * On each timer tick, broadcasts refresh requests to the home-screen widgets; the tick value is
 * ignored. WidgetReceiverTest shows which providers receive them.
 */
package unnamed;

import android.content.Context;

import cn.dallanor.widget.receiver.WidgetReceiver;

import io.reactivex.functions.Consumer;

/**
 * 定时刷新桌面小组件上的时间
 */
public final class WidgetTimerConsumer implements Consumer<Long> {
    public final Context context;

    public WidgetTimerConsumer(Context context) {
        this.context = context;
    }

    @Override
    public void accept(Long tick) {
        WidgetReceiver.sendRefreshBroadcasts(context);
    }
}
