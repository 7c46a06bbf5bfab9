package unnamed;

import android.view.View;

import cn.dallanor.widget.activity.WidgetInsertActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public final class InsertActivityClickListener implements View.OnClickListener {
    public final WidgetInsertActivity activity;

    public InsertActivityClickListener(WidgetInsertActivity widgetInsertActivity) {
        this.activity = widgetInsertActivity;
    }

    @Override
    public final void onClick(View view) {
        WidgetInsertActivity widgetInsertActivity = this.activity;
        int flag = WidgetInsertActivity.defaultFlag;
        Intrinsics.checkNotNullParameter(widgetInsertActivity, StringDecryptor.resolveString(""));
        ARouter.getInstance().build(StringDecryptor.resolveString("")).withInt(StringDecryptor.resolveString(""), widgetInsertActivity.defaultWidgetType).navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
