package unnamed;

import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.keephealth.net.bean.QuestionTestDtoBean;
import com.obraren.weather.R;

public final class HealthTestClickListener implements View.OnClickListener {
    public final HealthTestActivity activity;

    @Override
    public final void onClick(View view) {
        HealthTestActivity healthTestActivity = this.activity;
        int i = HealthTestActivity.initFlag;
        NullChecks.checkParameter(healthTestActivity, StringDecryptor.decrypt(""));
        healthTestActivity.testMode = true;
        ((ConstraintLayout) healthTestActivity.findViewById(R.id.cl_health1)).setVisibility(8);
        ((ConstraintLayout) healthTestActivity.findViewById(R.id.cl_health2)).setVisibility(8);
        ((ConstraintLayout) healthTestActivity.findViewById(R.id.cl_test)).setVisibility(0);
        ((RadioGroup) healthTestActivity.findViewById(R.id.rgSubHealth)).setVisibility(8);
        ((RadioGroup) healthTestActivity.findViewById(R.id.rgHeartHealth)).setVisibility(0);
        Object obj = healthTestActivity.questions.get(healthTestActivity.currentIndex);
        NullChecks.checkExpressionValue(obj, StringDecryptor.decrypt(""));
        healthTestActivity.currentQuestion = (QuestionTestDtoBean) obj;
        healthTestActivity.showQuestion();
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public HealthTestClickListener(HealthTestActivity healthTestActivity) {
        this.activity = healthTestActivity;
    }
}
