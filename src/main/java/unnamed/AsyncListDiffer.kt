package unnamed

import androidx.recyclerview.widget.DiffUtil

import java.util.concurrent.Executor

class AsyncListDiffer<T>(@JvmField val diffCallback: DiffUtil.ItemCallback<T>) {
    companion object {
        @JvmField
        val lock = Any()
        @JvmField
        var backgroundExecutor : Executor? = null
    }
    @JvmField
    var mainThreadExecutor: Executor? = null
}
