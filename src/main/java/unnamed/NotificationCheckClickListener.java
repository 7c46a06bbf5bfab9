package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import cn.obraren.notification.serverpush.activity.NotificationCheckActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public final class NotificationCheckClickListener implements View.OnClickListener {
    public final NotificationCheckActivity activity;

    public NotificationCheckClickListener(NotificationCheckActivity notificationCheckActivity) {
        this.activity = notificationCheckActivity;
    }

    @Override
    public final void onClick(View view) {
        NotificationCheckActivity notificationCheckActivity = this.activity;
        EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                CommonUtils.newBuilderFrom("").append(notificationCheckActivity.notificationId).toString(),
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        if (notificationCheckActivity.pushConfig != null && !TextUtils.isEmpty(notificationCheckActivity.pushConfig.getJumpConfig())) {
            if (notificationCheckActivity.pushConfig.getJumpConfig().startsWith(StringDecryptor.resolveString(""))) {
                String jumpConfig = notificationCheckActivity.pushConfig.getJumpConfig();
                Intent intent = new Intent(StringDecryptor.resolveString(""));
                intent.setData(Uri.parse(jumpConfig));
                notificationCheckActivity.startActivity(intent);
            } else {
                ARouter.getInstance().build(notificationCheckActivity.pushConfig.getJumpConfig()).navigation();
            }
        }
        if (notificationCheckActivity.notificationId > 0) {
            NotificationManagerCompat.from(notificationCheckActivity).cancel(notificationCheckActivity.notificationId);
        }
        notificationCheckActivity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
