package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.quavafen.template.module.main.MainActivity;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.base.utils.thread.ThreadUtils;

public class LaunchPresenter implements LaunchTask {

    public final Activity activity;
    public LaunchTask.Callback listener;
    public BaseDialog2 dialog;

    public LaunchPresenter(@NonNull final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void destroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

    }

    @Override
    public void start(LaunchTask.Callback listener) {
        this.listener = listener;
        if (AppConfig.shouldShowDialog()){
            dialog = new BaseDialog2(activity, new BaseDialog2.Listener() {

            });
            dialog.show();
        } else {
            goToMain();
        }

    }


    public final void goToMain() {
        LaunchTask.Callback listener = this.listener;
        if (listener != null) {
            MainActivity mainActivity = ((MainLaunchCallback) listener).activity;
            Intrinsics.checkParameterIsNotNull(mainActivity, StringDecryptor.decode(""));
            ViewUtils.hide(mainActivity.splashView);
            if (mainActivity.isAdLoaded) {
                AdWorker adWorker = mainActivity.adWorker;
                if (adWorker != null) {
                    adWorker.show(mainActivity);
                }
            } else {
                ThreadUtils.runInUIThreadDelayed(new MainActivityLaunchTask(mainActivity), 2000L);
            }
        }

    }
}
