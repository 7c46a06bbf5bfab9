package unnamed

import com.obraren.floatview.service.ForegroundService
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Reloads the float window's weather at each tick of the service's refresh timer.
 */
class RefreshObserver(private val service: ForegroundService) : Observer<Long> {

    override fun onSubscribe(d: Disposable) {}

    /**
     * The tick value is unused; each tick reloads once.
     */
    override fun onNext(value: Long) {
        service.loadData()
    }

    /**
     * An error ends the timer stream, so reloads stop without notice.
     */
    override fun onError(e: Throwable) {}

    override fun onComplete() {}
}
