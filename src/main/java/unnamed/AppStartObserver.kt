package unnamed

import com.blankj.utilcode.util.Utils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class AppStartObserver : Observer<Long> {

    override fun onNext(value: Long) {
        val context = Utils.getApp()
        TaskScheduler.post(PushTask(context))
    }

    // 不用关心
    override fun onComplete() {}

    override fun onSubscribe(d: Disposable) {
        AppGlobals.refreshDisposable = d
    }

    // 不用关心
    override fun onError(e: Throwable) {}
}
