package unnamed

import android.app.Application
import io.reactivex.disposables.Disposable

object AppGlobals {
  @Volatile
  @JvmField
  var refreshCount = 0

  @JvmField
  var refreshDisposable: Disposable? = null

  @JvmField
  var appContext: Application? = null
}
