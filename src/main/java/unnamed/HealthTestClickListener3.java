package unnamed;

import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.keephealth.net.bean.QuestionTestDtoBean;
import com.obraren.weather.R;

public final class HealthTestClickListener3 implements View.OnClickListener {
    public final HealthTestActivity activity;

    public HealthTestClickListener3(final HealthTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        HealthTestActivity activity = this.activity;
        int requestCode = HealthTestActivity.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(activity, StringCipher.decrypt(""));
        activity.subHealthMode = true;
        ((ConstraintLayout) activity.findViewById(R.id.cl_health1)).setVisibility(View.GONE);
        ((ConstraintLayout) activity.findViewById(R.id.cl_health2)).setVisibility(View.GONE);
        ((ConstraintLayout) activity.findViewById(R.id.cl_test)).setVisibility(View.VISIBLE);
        ((RadioGroup) activity.findViewById(R.id.rgSubHealth)).setVisibility(View.VISIBLE);
        ((RadioGroup) activity.findViewById(R.id.rgHeartHealth)).setVisibility(View.GONE);

        Object obj = activity.questions.get(activity.currentIndex);
        Intrinsics.checkNotNullExpressionValue(obj, StringCipher.decrypt(""));
        activity.currentQuestion = (QuestionTestDtoBean) obj;
        activity.showQuestion();
        EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
