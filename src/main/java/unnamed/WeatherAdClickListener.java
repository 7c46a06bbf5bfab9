package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.base.common.ad.SceneAdPath;
import com.obraren.weather.fragment.WeatherFragment;

import java.util.Objects;

public final class WeatherAdClickListener implements View.OnClickListener {
    public final WeatherFragment fragment;

    @Override
    public final void onClick(View it) {
        Fragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        SceneAdPath path = new SceneAdPath(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        String route = StringDecryptor.decrypt("");
        String activityEntrance = path.getActivityEntrance();
        String activitySource = path.getActivitySource();
        FragmentActivity activity = fragment.getActivity();
        if (AppContextHolder.isDebug()) {
            StringDecryptor.decrypt("");
        }
        if (!TextUtils.isEmpty(route)) {
            try {
                ARouter.getInstance().build(Uri.parse(route))
                        .withString(StringDecryptor.decrypt(""), activityEntrance)
                        .withString(StringDecryptor.decrypt(""), activitySource)
                        .navigation(activity, new RouteNavigationCallback());
            } catch (Exception e) {
                e.printStackTrace();
                if (AppContextHolder.isDebug()) {
                    TaskScheduler.post(new RouteErrorDebugTask(activity, e));
                } else {
                    TaskScheduler.post(new RouteErrorTask(activity));
                }
            }
        }
        EventTracker2.track(StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public WeatherAdClickListener(WeatherFragment weatherFragment) {
        this.fragment = weatherFragment;
    }
}
