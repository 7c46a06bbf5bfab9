package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.support.functions.widget.AppWidgetUtils;
import com.xm.ark.support.functions.widget.WidgetGuideDialog;

public final class WidgetGuideClickListener implements View.OnClickListener {
    public final WidgetGuideDialog dialog;

    public WidgetGuideClickListener(WidgetGuideDialog widgetGuideDialog) {
        this.dialog = widgetGuideDialog;
    }

    @Override
    public final void onClick(View view) {
        WidgetGuideDialog widgetGuideDialog = this.dialog;
        EventReporter.getInstance(widgetGuideDialog.getContext())
                .report(StringDecoder.decode(""),
                        StringDecoder.decode(""));
        AppWidgetUtils.addAppWidgetShortCuts(view.getContext());
        widgetGuideDialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
