package unnamed;

import com.contrarywind.view.WheelView;

public class WheelSelectionNotifier implements Runnable {
    public final WheelView wheelView;

    public WheelSelectionNotifier(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public void run() {
        wheelView.onItemSelectedListener.onItemSelected(wheelView.getCurrentItem());
    }
}
