package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public final class TrackedClickListener implements View.OnClickListener {
    public final TrackTarget target;

    public TrackedClickListener(TrackTarget target) {
        this.target = target;
    }

    // 当某个用户界面元素（如按钮）被点击时，系统会调用与该元素关联的 View.OnClickListener 的 onClick 方法
    @Override
    public final void onClick(View view) {
        TrackTarget target = this.target;
        NullChecks.checkParameter(target, StringCipher.decrypt(""));
        EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt(""),
                StringCipher.decrypt(""), StringCipher.decrypt(""),
                target.value.toString());
        WebLauncher.openWebPage(0, 0, 0);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
