package unnamed;

import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.keephealth.activity.HealthTestSuccessfulActivity;

public final class HealthTestClickListener6 implements View.OnClickListener {
    public final HealthTestSuccessfulActivity activity;

    @Override
    public final void onClick(View view) {
        HealthTestSuccessfulActivity healthTestSuccessfulActivity = this.activity;
        int i = HealthTestSuccessfulActivity.marker;
        Intrinsics.checkNotNullParameter(healthTestSuccessfulActivity, StringDecryptor.decrypt(""));
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        int testType = healthTestSuccessfulActivity.testType;
        Intrinsics.checkNotNullParameter(healthTestSuccessfulActivity, StringDecryptor.decrypt(""));
        Intent intent = new Intent(healthTestSuccessfulActivity, HealthTestActivity.class);
        intent.putExtra(StringDecryptor.decrypt(""), testType);
        healthTestSuccessfulActivity.startActivity(intent);
        healthTestSuccessfulActivity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public HealthTestClickListener6(HealthTestSuccessfulActivity activity) {
        this.activity = activity;
    }
}
