package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.base.BaseActivity;

public final class RemoveViewOnClickListener implements View.OnClickListener {
    public final ViewGroup parent;

    @Override
    public final void onClick(View view) {
        ViewGroup viewGroup = this.parent;
        int n = BaseActivity.INIT_FLAG;
        viewGroup.removeView(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public RemoveViewOnClickListener(ViewGroup viewGroup) {
        this.parent = viewGroup;
    }
}
