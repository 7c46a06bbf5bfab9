/*
 * Copies the clicked view's text to the clipboard with ClipboardUtils, then reports the click to
 * Sensors analytics.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.tools.debug.TestDebugActivity;

/**
 * 点测试文字：把文字复制到剪贴板。
 */
public final class TestTextClickListener implements View.OnClickListener {
    public final TestDebugActivity activity;

    public TestTextClickListener(TestDebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The cast needs the listener to be set on a TextView; any other view throws
        // ClassCastException.
        ClipboardUtils.copyText(((TextView) view).getText());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
