package unnamed;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.tools.bean.WEarlyWarningBean;
import com.obraren.tools.view.UPMarqueeView;
import com.obraren.weather.holder._24hours.MainWeather24HourHolder;

import java.util.List;

public final class WarningItemClickListener implements UPMarqueeView.OnItemClickListener {
    public final List warnings;

    public WarningItemClickListener(List warnings) {
        super();
        this.warnings = warnings;
    }

    @Override  // com.obraren.tools.view.UPMarqueeView$OnItemClickListener
    public final void onItemClick(int position, View view) {
        List list = this.warnings;
        int state = MainWeather24HourHolder.placeholderIndex;
        Activity activity = ActivityUtils.getTopActivity();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, StringDecryptor.decrypt(""));
        Object item = list.get(position);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, StringDecryptor.decrypt(""));
        new WarningTipsDialog(activity, ((WEarlyWarningBean) item)).show();
    }
}
