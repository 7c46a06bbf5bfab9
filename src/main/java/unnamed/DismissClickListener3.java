package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Objects;

/**
 * 确认按钮点击事件：埋点、关闭弹窗并跳转
 */
public final class DismissClickListener3 implements View.OnClickListener {
    public final DialogCallbacks dialog;

    @Override
    public final void onClick(View view) {
        DialogCallbacks dialogCallbacks = this.dialog;
        Objects.requireNonNull(dialogCallbacks);
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        dialogCallbacks.dismiss();
        ARouter.getInstance().build(StringDecryptor.decrypt("")).withBoolean(StringDecryptor.decrypt(""), false).withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")).withBoolean(StringDecryptor.decrypt(""), true).navigation();
        DialogCallbacks.DialogListener dialogListener = dialogCallbacks.listener;
        if (dialogListener != null) {
            dialogListener.onConfirm();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public DismissClickListener3(DialogCallbacks dialogCallbacks) {
        this.dialog = dialogCallbacks;
    }
}
