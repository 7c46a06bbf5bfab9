package unnamed;

import android.database.DataSetObserver;

/**
 * 主页页面适配器的数据监听: 页面数据变化时不需要额外处理
 */
public final class AdapterDataObserver extends DataSetObserver {
}
