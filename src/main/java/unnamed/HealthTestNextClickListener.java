package unnamed;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.keephealth.net.bean.QuestionTestDtoBean;
import com.obraren.weather.R;

public final class HealthTestNextClickListener implements android.view.View.OnClickListener {
    public final HealthTestActivity healthTestActivity;

    public HealthTestNextClickListener(HealthTestActivity healthTestActivity) {
        this.healthTestActivity = healthTestActivity;
    }

    @Override
    public final void onClick(View view) {
        HealthTestActivity activity = this.healthTestActivity;
        RuntimeChecks.checkNotNullParameter(activity, StringDecryptor.decrypt(""));
        if (activity.answered) {
            ((TextView)activity.findViewById(R.id.tvNextTest)).setVisibility(View.GONE);
            ((TextView)activity.findViewById(R.id.tvBeforeTest)).setVisibility(View.VISIBLE);
            ((TextView)activity.findViewById(R.id.tvNextTest2)).setVisibility(View.VISIBLE);
            activity.currentQuestion.setCurrentlySelectedOption(activity.selectedOption);
            activity.questions.set(activity.currentIndex, activity.currentQuestion);
            activity.currentIndex = activity.currentIndex + 1;
            Object nextQuestion = activity.questions.get(activity.currentIndex);
            RuntimeChecks.checkNotNullExpressionValue(nextQuestion, StringDecryptor.decrypt(""));
            activity.currentQuestion = (QuestionTestDtoBean)nextQuestion;
            activity.showQuestion();
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(""));
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
