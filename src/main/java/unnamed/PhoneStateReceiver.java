package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PhoneStateReceiver extends BroadcastReceiver {
    public final ManagerRegistry owner;

    public PhoneStateReceiver(ManagerRegistry owner) {
        this.owner = owner;
    }

    public final void restoreRingerVolume() {
        int volume;
        if (AnalyticsTracker2.getAudioManager(null) == null) {
            volume = 0;
        } else {
            volume = AnalyticsTracker2.getAudioManager(null).getStreamVolume(3);
        }

        if (volume != 0) {
            SplashConfig.savedVolume = volume;
            AnalyticsTracker2.setRingerVolume(null, 0);
        }

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        String state = intent.getStringExtra("state");
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
            this.restoreRingerVolume();
        } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
            this.restoreRingerVolume();
        } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
            this.owner.handler.postDelayed(new CallIdleTask(this), 2000L);
        }

    }
}
