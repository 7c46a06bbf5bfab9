package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.xm.ark.adcore.ad.view.ObservableWebView;

public class WebViewTouchListener implements View.OnTouchListener {
    public final ObservableWebView webView;

    public int touchState;
    public int moveCount;

    public WebViewTouchListener(ObservableWebView webView) {
        this.webView = webView;
        this.touchState = 0;
        this.moveCount = 0;
    }

    //按下
    final static int TOUCH_STATE_DOWN = 1;
    //滑动
    final static int TOUCH_STATE_MOVE = 2;
    //其他状态
    final static int TOUCH_STATE_OTHER = 3;
    //重置状态
    final static int TOUCH_STATE_DEFAULT = 0;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                moveCount = 0;
                if (touchState == TOUCH_STATE_DEFAULT) {
                    touchState = TOUCH_STATE_DOWN;
                } else {
                    touchState = TOUCH_STATE_OTHER;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                moveCount++;
                if (touchState == TOUCH_STATE_DOWN || touchState == TOUCH_STATE_MOVE) {
                    touchState = TOUCH_STATE_MOVE;
                } else {
                    touchState = TOUCH_STATE_OTHER;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (touchState == TOUCH_STATE_MOVE && moveCount > 5) {
                    // 移动次数超过判定值，视为滑动操作
                    touchState = TOUCH_STATE_DEFAULT;
                } else {
                    touchState = TOUCH_STATE_DEFAULT;
                    // 否则视为点击操作
                    View.OnClickListener clickListener = webView.clickListener;
                    if (clickListener != null) {
                        clickListener.onClick(webView);
                    }
                }
                break;
            default:
                touchState = TOUCH_STATE_OTHER;
                break;
        }
        return false;
    }
}
