package unnamed;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface WheelListener {
    void onItemSelected(WheelView wheelView, int position);

    void onScrollEnded(WheelView wheelView, int i);

    void onScrollStarted(WheelView wheelView);

    void onScrolling(WheelView wheelView, int position);

}
