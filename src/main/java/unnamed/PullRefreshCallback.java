package unnamed;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

public class PullRefreshCallback implements QMUIPullRefreshLayout.oO0OOoOO {
}
