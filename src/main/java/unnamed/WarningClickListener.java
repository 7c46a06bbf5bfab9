package unnamed;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.tools.bean.WEarlyWarningBean;
import com.obraren.tools.view.UPMarqueeView;

import java.util.List;

public final class WarningClickListener implements UPMarqueeView.OnItemClickListener {
    public final List warnings;

    public WarningClickListener(List warnings) {
        this.warnings = warnings;
    }

    @Override
    public final void onItemClick(int i, View view) {
        Activity topActivity = ActivityUtils.getTopActivity();
        WEarlyWarningBean bean = (WEarlyWarningBean) warnings.get(i);
        new WarningTipsDialog(topActivity, bean).show();
    }
}
