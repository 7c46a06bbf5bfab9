package unnamed;

import android.view.View;
import android.widget.EditText;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tools.base.R;
import com.obraren.tools.debug.TestDebugActivity;

/**
 * Debug页面的登陆密码点击事件
 *
 */
public final class DebugPasswordClickListener implements View.OnClickListener {

    public final TestDebugActivity activity;
    public DebugPasswordClickListener(TestDebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        TestDebugActivity activity = this.activity;
        int i = TestDebugActivity.UNUSED_FLAG;

        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));

        if (Intrinsics.areEqual(
                ((EditText) activity.findViewById(R.id.edt_password)).getEditableText()
                        .toString(), StringDecoder.decode("")
                )) {
            activity.initViews();
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
