package unnamed;

import android.text.Layout;
import android.text.Spannable;
import android.view.MotionEvent;
import android.widget.TextView;

public class SpanTouchFinder {

    public ViewEventListener clickedSpan;

    /**
     * 根据触摸的位置，查找所触摸到可点击的SPAN
     *
     * @param widget 查找的TextVIew对象
     * @param buffer 所操作的文本
     * @param ev     触摸点的坐标
     * @return 返回所点击的SPAN
     */
    public ViewEventListener findClickedSpan(TextView widget,
                                            Spannable buffer,
                                            MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        x -= widget.getTotalPaddingLeft();
        y -= widget.getTotalPaddingTop();
        x += widget.getScrollX();
        y += widget.getScrollY();
        Layout layout = widget.getLayout();
        int line = layout.getLineForVertical(y);
        int off = line;
        try {
            off = layout.getOffsetForHorizontal(off, x);
            if (x < layout.getLineLeft(line) ||
                    x > layout.getLineRight(line)) {
                off = -1;
            }
            ViewEventListener[] spans = buffer.getSpans(off, off, ViewEventListener.class);
            if (spans.length > 0) {
                return spans[0];
            }
        } catch (IndexOutOfBoundsException ex) {

        }
        return null;
    }
}
