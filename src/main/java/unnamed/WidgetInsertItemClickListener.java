package unnamed;

import android.view.View;

import cn.dallanor.widget.R;
import cn.dallanor.widget.activity.WidgetInsertActivity;
import cn.dallanor.widget.adpter.WidgetListAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

public final class WidgetInsertItemClickListener implements OnItemChildClickListener {
    public final WidgetInsertActivity activity;

    public WidgetInsertItemClickListener(WidgetInsertActivity widgetInsertActivity) {
        this.activity = widgetInsertActivity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        WidgetInsertActivity widgetInsertActivity = this.activity;
        if (view.getId() == R.id.tv_widget_insert) {
            WidgetListAdapter widgetListAdapter = widgetInsertActivity.listAdapter;
            WidgetListAdapter.WidgetInfo widgetInfo = null;
            if (widgetListAdapter != null) {
                List<WidgetListAdapter.WidgetInfo> ws = widgetListAdapter.widgetList;
                if (ws != null) {
                    widgetInfo = ws.get(i);
                }
            }
            if (Boolean.FALSE.equals(widgetInfo == null ? null : widgetInfo.isInserted)) {
                widgetInsertActivity.selectedPosition = i;
                if (i == 0) {
                    EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    WidgetUpdater.updateWidget(widgetInsertActivity, 25, true);
                } else if (i == 1) {
                    EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    WidgetUpdater.updateWidget(widgetInsertActivity, 22, true);
                } else if (i == 2) {
                    EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    WidgetUpdater.updateWidget(widgetInsertActivity, 14, true);
                } else if (i == 3) {
                    EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    WidgetUpdater.updateWidget(widgetInsertActivity, 21, true);
                } else if (i == 4) {
                    EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    WidgetUpdater.updateWidget(widgetInsertActivity, 24, true);
                }
            }
        }
    }
}
