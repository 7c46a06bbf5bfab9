package unnamed

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.util.Objects

/**
 * 默认长按事件监听器
 */
class ItemLongClickListener3(
    @JvmField val adapter: BaseProviderMultiAdapter<*>,
    @JvmField val holder: BaseViewHolder
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        val position = holder.adapterPosition
        if (position == RecyclerView.NO_POSITION) {
            return false
        }
        val finalPosition = position - (if (adapter.o0ooOOO0()) 1 else 0)
        val itemViewType: Int = holder.itemViewType
        val provider = (adapter.oo00oOoo.value as SparseArray<*>)
            .get(itemViewType) as BaseItemProvider<*>?
        adapter.o0OoOO0o_3.get(finalPosition)
        Objects.requireNonNull(provider)
        return false
    }

}
