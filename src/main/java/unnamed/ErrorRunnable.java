/*
 * Runnable that holds an event id and a CommonResp. When run, it logs the event through
 * EventTracker2.track and then shows the response's message as a short toast.
 */
package unnamed;

import com.blankj.utilcode.util.ToastUtils;
import com.xm.ark.base.services.function.common.CommonResp;

/**
 * 下单失败: 记录事件并提示失败原因
 */
public final class ErrorRunnable implements Runnable {
    public final String eventId;
    public final CommonResp resp;

    public ErrorRunnable(String eventId, CommonResp resp) {
        this.eventId = eventId;
        this.resp = resp;
    }

    @Override
    public void run() {
        EventTracker2.track(eventId);
        ToastUtils.showShort(resp.getMessage());
    }
}
