package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter

open class AdapterItemHolder {
    lateinit var adapter:BaseQuickAdapter<*,*>
    fun getPosition(holder: RecyclerView.ViewHolder):Int{
        throw NullPointerException()
    }
    fun isFullSpan(position:Int):Boolean{
        throw NullPointerException()
    }
}
