package unnamed;

import androidx.lifecycle.Observer;

import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.weather.LaunchPermissionActivity;
import com.obraren.weather.LaunchPermissionActivity$startLocation$1;
import com.obraren.weather.databinding.ActivityLaunchPersmissionXmiV2Binding;

public final class LaunchPermissionObserver implements Observer {
    public final LaunchPermissionActivity activity;
    public LaunchPermissionObserver(LaunchPermissionActivity launchPermissionActivity) {
        this.activity = launchPermissionActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        LaunchPermissionActivity launchPermissionActivity = this.activity;
        int intValue = ((Integer) obj).intValue();
        if (intValue == 1) {
            ViewUtils.highlightView(((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).firstLayout);
            ViewUtils.dimView(((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).secondLayout);
            ViewUtils.dimView(((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).thirdLayout);
            ((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).animationView.setAnimation(StringDecryptor.decrypt(""));
            ((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).animationView.setRepeatCount(-1);
            ((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).animationView.playAnimation();
            ((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).firstButton.setVisibility(8);
            ((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).secondButton.setVisibility(8);
            LocationHelper2.Companion.getInstance().locateSilently(launchPermissionActivity, 99999, new LaunchPermissionActivity$startLocation$1(launchPermissionActivity));
        } else {
            ((ActivityLaunchPersmissionXmiV2Binding) launchPermissionActivity.binding).secondButton.performClick();
            if (Intrinsics.areEqual(ApkChannelReader.getChannel(launchPermissionActivity.getApplication()), StringDecryptor.decrypt("")) && AppRuntimeHelper.isFrequencyLimited()) {
                ToastUtils.showSingleToast(launchPermissionActivity, StringDecryptor.decrypt(""));
            } else {
                ToastUtils.showSingleToast(launchPermissionActivity, StringDecryptor.decrypt(""));
            }
        }
    }
}
