package unnamed;

import android.content.Context;
import android.view.View;

public interface ItemViewFactory<T> {
    /**
     * 创建 item view
     *
     * @param context 上下文
     * @return View 实例
     */
    View create(Context context);

    /**
     * 绑定 item 数据
     *
     * @param context Context
     * @param position 索引 item
     * @param t item 数据
     */
    void bind(Context context, int position, T t);
}
