package unnamed;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * A click on an item of a BaseQuickAdapter list.
 */
public interface ItemClickHandler extends OnItemClickListener {
}
