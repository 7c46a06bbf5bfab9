package unnamed;

import android.graphics.PointF;
import android.view.View;

/**
 * View滑动状态帮助类
 */
public class ViewScrollChecker {
    public PointF anchorPoint;
    public boolean enabled = true;

    public ViewScrollChecker parent;

    public boolean canScrollUp(View view) {
        if (parent != null) {
            return parent.canScrollUp(view);
        }

        return ChannelSource.canScrollUp(view, anchorPoint, enabled);
    }

    public boolean canScrollDown(View view) {
        if (parent != null) {
            return parent.canScrollDown(view);
        }

        return ChannelSource.canScrollDown(view, anchorPoint);
    }

}
