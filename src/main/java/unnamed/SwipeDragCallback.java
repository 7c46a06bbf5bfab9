package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.obraren.weather.citymanager.view.SwipeDeleteLayout;

/**
 * 左滑显示菜单
 */
public class SwipeDragCallback extends ViewDragHelper.Callback {
    public final SwipeDeleteLayout swipeLayout;

    public SwipeDragCallback(SwipeDeleteLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        boolean captured = child == SwipeDeleteLayout.getMenuView(swipeLayout);
        return captured;
    }

    /**
     * 返回控件水平拖动的范围
     */
    @Override
    public int getViewHorizontalDragRange(View child) {

        int range = SwipeDeleteLayout.getContentWidth(swipeLayout);

        return range;
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        //限定child的移动范围,left为即将移动过去的X
        SwipeDeleteLayout.setSwipeOffset(swipeLayout, 0);

        if (left < 0 && Math.abs(left) > SwipeDeleteLayout.getSwipeRange(swipeLayout)) {
            SwipeDeleteLayout.setSwipeOffset(swipeLayout, -SwipeDeleteLayout.getSwipeRange(
                    swipeLayout));

            int offset = SwipeDeleteLayout.getSwipeOffset(swipeLayout);


            return offset;
        }

        if (left > SwipeDeleteLayout.getMenuLeft(swipeLayout)) {
            SwipeDeleteLayout.setSwipeOffset(swipeLayout, SwipeDeleteLayout.getMenuLeft(
                    swipeLayout));

            int offset = SwipeDeleteLayout.getSwipeOffset(swipeLayout);

            for (int i = 0; i < 10; i++) {}


            return offset;
        }


        SwipeDeleteLayout.setSwipeOffset(swipeLayout, left);

        int offset = SwipeDeleteLayout.getSwipeOffset(swipeLayout);


        return offset;
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        // 限定child的移动范围,top为即将移动过去的Y
        int menuTop = SwipeDeleteLayout.getMenuTop(swipeLayout);

        return menuTop;
    }

    @Override
    public void onEdgeTouched(int edgeFlags, int pointerId) {
        super.onEdgeTouched(edgeFlags, pointerId);

    }

    /**
     * 手指释放的时候回调
     */
    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        super.onViewReleased(releasedChild, xvel, yvel);
        if ((Math.abs(SwipeDeleteLayout.getMenuLeft(
                swipeLayout) - SwipeDeleteLayout.getSwipeOffset(swipeLayout)) >= SwipeDeleteLayout.getContentWidth(
                swipeLayout) / 3)) {
            // 打开

            if (swipeLayout.dragHelper.settleCapturedViewAt(-SwipeDeleteLayout.getSwipeRange(
                    swipeLayout), SwipeDeleteLayout.getMenuTop(swipeLayout))) {
                ViewCompat.postInvalidateOnAnimation(swipeLayout);
            }

            if (SwipeDeleteLayout.getAnimCloseListener(swipeLayout) != null) {
                //执行打开动画回调
                try {
                    SwipeDeleteLayout.getAnimCloseListener(swipeLayout).open();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // 关闭
            if (swipeLayout.dragHelper.settleCapturedViewAt(SwipeDeleteLayout.getMenuLeft(
                    swipeLayout), SwipeDeleteLayout.getMenuTop(swipeLayout))) {
                ViewCompat.postInvalidateOnAnimation(swipeLayout);
            }
            if (SwipeDeleteLayout.getAnimCloseListener(swipeLayout) != null) {
                //执行关闭动画回调
                try {
                    SwipeDeleteLayout.getAnimCloseListener(swipeLayout).close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
