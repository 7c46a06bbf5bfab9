package unnamed;

import android.view.View;

/**
 * 事件监听
 */
public interface ViewEventListener {
    /**
     * 触发点击事件
     */
    void onClick(View v);

    void onToggle(boolean isOpen);
}
