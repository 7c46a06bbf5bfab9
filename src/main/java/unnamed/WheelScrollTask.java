package unnamed;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

/**
 * 平滑滚动的实现
 */
public final class WheelScrollTask extends TimerTask {

    private final float unsetVelocity = 2.14748365E9f;
    public final float initialVelocity;
    public float velocity;

    public final WheelView wheelView;

    public WheelScrollTask(final com.contrarywind.view.WheelView wheelView, final float initialVelocity) {
        this.wheelView = wheelView;
        this.initialVelocity = initialVelocity;
        this.velocity = unsetVelocity;
    }

    @Override
    public final void run() {
        if (velocity == unsetVelocity) { // 代表第一次滑动
            float abs = Math.abs(initialVelocity) > 2000.0f ? (initialVelocity > 0.0f ? 2000.0f : -2000.0f) : initialVelocity;
            velocity = abs;
        }
        // 速度足够小时停止滚动
        if (Math.abs(velocity) >= 0.0f && Math.abs(velocity) <= 20.0f) {
            this.wheelView.cancelFuture();
            this.wheelView.getHandler().sendEmptyMessage(2000);
            return;
        }
        int i4 = (int) (velocity / 100.0f);
        wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() - i4);
        if (!wheelView.isLoop) {
            // 滑动时的上下边界
            float itemHeight = this.wheelView.getItemHeight();
            float topBound = -this.wheelView.getInitPosition() * itemHeight;
            float bottomBound = (this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;
            if (wheelView.getTotalScrollY() - itemHeight * 0.25 < topBound) {
                topBound = this.wheelView.getTotalScrollY() + i4;
            } else if (this.wheelView.getTotalScrollY() + itemHeight * 0.25 > bottomBound) {
                bottomBound = this.wheelView.getTotalScrollY() + i4;
            }
            // 判断是否需要回滚
            if (this.wheelView.getTotalScrollY() <= topBound) {
                this.velocity = 40.0f;
                this.wheelView.setTotalScrollY((int) topBound);
            } else if (this.wheelView.getTotalScrollY() >= bottomBound) {
                this.wheelView.setTotalScrollY((int) bottomBound);
                this.velocity = -40.0f;
            }
        }
        // 速度衰减
        float f = this.velocity;
        if (f < 0.0f) {
            this.velocity = f + 20.0f;
        } else {
            this.velocity = f - 20.0f;
        }
        this.wheelView.getHandler().sendEmptyMessage(1000);
    }
}
