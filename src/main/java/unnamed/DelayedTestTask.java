/*
 * Writes the app's version name and code into the debug page's test text.
 */
package unnamed;

import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.tools.base.R;
import com.obraren.tools.debug.TestDebugActivity;

/**
 * 调试页布局好后执行：在测试文字里写出应用的版本名和版本号。
 */
public final class DelayedTestTask implements Runnable {
    public final TestDebugActivity activity;

    public DelayedTestTask(TestDebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Needs the layout in place: before it, findViewById returns null and setText would throw.
        TextView testText = activity.findViewById(R.id.tv_test);
        // The text is the version name, a space, then the version code in parentheses.
        testText.setText(AppUtils.getAppVersionName() + " (" + AppUtils.getAppVersionCode() + ")");
    }
}
