/*
 * One shared click listener that opens an ARouter route and then reports the click to the
 * analytics SDK.
 */
package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 调试页的跳转按钮：按路由打开对应页面。
 */
public final class DebugJumpClickListener implements View.OnClickListener {
    public static final DebugJumpClickListener INSTANCE = new DebugJumpClickListener();

    @Override
    public final void onClick(View view) {
        ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation();
        // Tracking runs after the navigation has been requested, once per click.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
