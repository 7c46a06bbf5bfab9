package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.keephealth.net.bean.QuestionTestDtoBean;

public final class NextQuestionClickListener implements View.OnClickListener {
    public final HealthTestActivity activity;

    @Override
    public final void onClick(View view) {
        HealthTestActivity healthTestActivity = this.activity;
        int i = HealthTestActivity.requestCode;
        Intrinsics.checkNotNullParameter(healthTestActivity, StringDecryptor.resolveString(""));
        healthTestActivity.currentIndex--;
        Object obj = healthTestActivity.questions.get(healthTestActivity.currentIndex);
        Intrinsics.checkNotNullExpressionValue(obj, StringDecryptor.resolveString(""));
        healthTestActivity.currentQuestion = (QuestionTestDtoBean) obj;
        healthTestActivity.showQuestion();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public NextQuestionClickListener(HealthTestActivity healthTestActivity) {
        this.activity = healthTestActivity;
    }
}
