package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ItemLongClickListener2<T>(
    val mAdapter: BaseProviderMultiAdapter<T>,
    val mViewHolder: BaseViewHolder,
    val mItemViewProvider: BaseItemProvider<T>
) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        val position: Int = mViewHolder.adapterPosition

        if (position == -1) {
            return false
        }

        // a header row shifts the data index by one
        val realPosition: Int = position - (if (mAdapter.hasHeaderLayout()) 1 else 0)
        return mItemViewProvider.onLongClick(mViewHolder, view, mAdapter.data[realPosition], realPosition)
    }
}
