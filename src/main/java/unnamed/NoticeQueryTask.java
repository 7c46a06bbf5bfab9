/*
 * Turns the server's answer for the morning and evening reminder settings into a NoticeSettings,
 * then passes it or the failure to the callback on the UI thread.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.obraren.tool.network.response.IResponse;
import com.xm.ark.base.utils.thread.ThreadUtils;

/**
 * 查询早晚天气提醒设置: 把服务端返回的数据转成 NoticeSettings, 在主线程交给回调
 */
public class NoticeQueryTask implements IResponse {

    public final IResponse callback;

    public NoticeQueryTask(ConfigFetcher fetcher, IResponse callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object response) {
        // A ready NoticeSettings is passed through unchanged. Any other object is parsed by
        // fastjson from its toString() text. A null answer gives default settings: both reminders
        // off, with times of 0:00.
        final NoticeSettings settings;
        if (response instanceof NoticeSettings) {
            settings = (NoticeSettings) response;
        } else if (response != null) {
            settings = JSON.parseObject(response.toString(), NoticeSettings.class);
        } else {
            settings = new NoticeSettings();
        }
        // A null callback drops the result and the failure without any report.
        if (callback != null) {
            ThreadUtils.runInUIThread(() -> callback.onSuccess(settings));
        }
    }

    @Override
    public void onFailure(String errorCode, String errorMsg) {
        if (callback != null) {
            ThreadUtils.runInUIThread(new FailureTask(callback, errorCode, errorMsg));
        }
    }
}
