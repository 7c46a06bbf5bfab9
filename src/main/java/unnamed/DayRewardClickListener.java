/*
 * Forwards a click on the daily reward float view to that view's clickAction, so the behaviour is
 * whatever Runnable the view holds when the click happens.
 */
package unnamed;

import android.view.View;

import com.xm.ark.adcore.base.views.DayRewardFloatView;

public final class DayRewardClickListener implements ViewClickHelper.OnClickListener{
    public final DayRewardFloatView floatView;

    public DayRewardClickListener(DayRewardFloatView dayRewardFloatView) {
        this.floatView = dayRewardFloatView;
    }

    @Override
    public final void onClick(View view) {
        this.floatView.clickAction.run();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
