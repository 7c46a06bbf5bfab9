package unnamed;

import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter;
import com.qmuiteam.qmui.widget.section.QMUIStickySectionItemDecoration;
import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;

public class StickySectionHeaderCallback implements QMUIStickySectionItemDecoration.oO0OOO0 {
    public final QMUIStickySectionAdapter adapter;

    public StickySectionHeaderCallback(QMUIStickySectionLayout layout, QMUIStickySectionAdapter adapter) {
        this.adapter = adapter;
    }
}
