package unnamed;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class WheelScrollTask2 extends TimerTask {
    public final WheelView wheelView;
    public int distance;
    public int remainingDistance;
    public int step;

    public WheelScrollTask2(WheelView wheelView, int distance) {
        this.wheelView = wheelView;
        this.distance = distance;
        this.remainingDistance = Integer.MAX_VALUE;
        this.step = 0;
    }

    @Override
    public final void run() {
        if (this.remainingDistance == Integer.MAX_VALUE) {
            this.remainingDistance = this.distance;
        }

        this.step = (int) (remainingDistance * 0.1F);

        if (this.step == 0) {
            if (remainingDistance < 0) {
                this.step = -1;
            } else {
                this.step = 1;
            }
        }
        if (Math.abs(this.remainingDistance) <= 1) {
            this.wheelView.cancelFuture();
            this.wheelView.getHandler().sendEmptyMessage(3000);
        } else {
            this.wheelView.setTotalScrollY(wheelView.getTotalScrollY() + this.step);
            float itemHeight;
            float top;
            float tempF;
            // 非循环模式下滚出首尾项范围时回退并停止
            boolean isLoop = false;

            if (!this.wheelView.isLoop) {
                itemHeight = this.wheelView.getItemHeight();
                top = (float)(-this.wheelView.getInitPosition()) * itemHeight;
                tempF = (float)(this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;

                isLoop = this.wheelView.getTotalScrollY() <= top || this.wheelView.getTotalScrollY() >= tempF;
            }

            if (isLoop) {
                this.wheelView.setTotalScrollY(wheelView.getTotalScrollY() - this.step);
                this.wheelView.cancelFuture();
                this.wheelView.getHandler().sendEmptyMessage(3000);
            } else {
                this.wheelView.getHandler().sendEmptyMessage(1000);
                this.remainingDistance -= this.step;
            }
        }
    }
}
