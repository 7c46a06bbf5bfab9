package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.quavafen.template.module.wallpaper.WallPaperAnimActivity;

/**
 * 点击动画：不等动画结束，直接进入启动页。
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final WallPaperAnimActivity activity;

    public ActivityClickListener(WallPaperAnimActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        new WallPaperAnimListener(activity).onAnimationEnd(null);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
