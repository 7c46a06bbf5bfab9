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
        vs2.o000o0OO(healthTestActivity, StringDecryptor.resolveString(""));
        healthTestActivity.questionIndex--;
        Object obj = healthTestActivity.questionList.get(healthTestActivity.questionIndex);
        vs2.oOOO0Oo(obj, StringDecryptor.resolveString(""));
        healthTestActivity.currentQuestion = (QuestionTestDtoBean) obj;
        healthTestActivity.refreshQuestion();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public NextQuestionClickListener(HealthTestActivity healthTestActivity) {
        this.activity = healthTestActivity;
    }
}
