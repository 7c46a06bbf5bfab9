package unnamed;

import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.tools.debug.TestDebugActivity;

public final class ViewClickTracker implements View.OnClickListener{

    public static final ViewClickTracker INSTANCE = new ViewClickTracker();

    @Override
    public final void onClick(View v) {

        int debugFlag = TestDebugActivity.UNUSED_FLAG;
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

        if (Build.BRAND.equals("noah")){

        }
    }
}
