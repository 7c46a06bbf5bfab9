package unnamed;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.weather.R;

public final class HealthTestClickListener5 implements View.OnClickListener {
    public final HealthTestActivity healthTestActivity;


    @Override
    public final void onClick(View view) {
        AppCompatActivity activity = this.healthTestActivity;
        int pageIndex = HealthTestActivity.pageIndex;
        ActivityUtils2.checkParameter(activity, StringDecryptor.decrypt(""));
        ((ConstraintLayout) activity.findViewById(R.id.clBackPopup)).setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public HealthTestClickListener5(HealthTestActivity healthTestActivity) {
        this.healthTestActivity = healthTestActivity;
    }
}
