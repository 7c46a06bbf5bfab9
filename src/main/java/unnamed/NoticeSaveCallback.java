/*
 * Closes the loading dialog after a save of the reminder settings, then brings the screen in line
 * with the server's state.
 */
package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.setting.WeatherNoticeActivity;
import com.xm.ark.base.utils.toast.ToastUtils;

/**
 * 保存早晚天气提醒设置的结果: 成功时按提交的设置刷新开关和时间, 失败时提示并重新读取
 */
public final class NoticeSaveCallback implements IResponse {
    public final WeatherNoticeActivity activity;
    public final NoticeSettings settings;

    public NoticeSaveCallback(WeatherNoticeActivity activity, NoticeSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public void onSuccess(Object saved) {
        activity.hideLoadingDialog();
        // Only Boolean.TRUE shows the submitted settings. false, null or any other answer reloads
        // them with loadNotice().
        if (Boolean.TRUE.equals(saved)) {
            WeatherNoticeActivity.applyNoticeState(activity, settings);
        } else {
            activity.loadNotice();
        }
    }

    @Override
    public void onFailure(String code, String message) {
        activity.hideLoadingDialog();
        // The failure message is shown as a toast before the reload.
        ToastUtils.showSingleToast(activity, message);
        activity.loadNotice();
    }
}
