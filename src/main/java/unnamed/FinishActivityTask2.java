package unnamed;


import com.obraren.weather.NotifyPushSwitchActivity;

/**
 * 关闭推送开关页面
 */
public final class FinishActivityTask2 implements Runnable {
    public final NotifyPushSwitchActivity activity;

    public FinishActivityTask2(NotifyPushSwitchActivity notifyPushSwitchActivity) {
        this.activity = notifyPushSwitchActivity;
    }

    @Override
    public final void run() {
        NotifyPushSwitchActivity notifyPushSwitchActivity = this.activity;
        notifyPushSwitchActivity.finish();
    }
}
