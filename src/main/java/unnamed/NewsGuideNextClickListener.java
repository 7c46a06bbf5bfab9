package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.quavafen.template.databinding.ActivityNewsGuideBinding;
import com.quavafen.template.module.launch.NewsGuideAct;
import com.quavafen.template.module.launch.NewsGuideFrgAdapter;

/**
 * desc : Click Event
 */
public final class NewsGuideNextClickListener implements View.OnClickListener {

    public final NewsGuideAct activity;

    @Override
    public final void onClick(View v) {
        NewsGuideAct activity = this.activity;
        int markerFlag = NewsGuideAct.markerFlag;
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.decrypt(""));
        int currentItem = activity.binding.viewPager.getCurrentItem();

        String str;

        if (currentItem == 0) {
            str = StringDecryptor.decrypt("");
        } else {
            str = currentItem != 1 ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("");
        }

        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), "第" + str + "张", StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        int nextPosition = activity.binding.viewPager.getCurrentItem() + 1;
        NewsGuideFrgAdapter adapter = activity.adapter;
        Integer itemCount = adapter == null ? null : adapter.getItemCount();
        Intrinsics.checkNotNull(itemCount);

        if (nextPosition < itemCount) {
            ActivityNewsGuideBinding activityNewsGuideBinding = activity.binding;
            ViewPager2 viewPager2 = activityNewsGuideBinding.viewPager;
            viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1);
        } else {
            if (AppConfig.isAdEnabled() || AppConfig.isVip()) {
                ARouter.getInstance()
                        .build(StringDecryptor.decrypt(""))
                        .withBoolean(StringDecryptor.decrypt(""), true)
                        .withBoolean(StringDecryptor.decrypt(""), true)
                        .navigation();
            } else {
                activity.goToMain();
            }
            activity.finish();
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public NewsGuideNextClickListener(NewsGuideAct activity) {
        this.activity = activity;

    }
}
