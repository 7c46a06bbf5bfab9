package unnamed

import com.alibaba.android.arouter.launcher.ARouter
import io.reactivex.functions.Consumer

/** A tap on the smart-reminder city picker's search box opens the city search page. */
object SearchClickConsumer : Consumer<Any> {
    override fun accept(t: Any) {
        // The tapped value is unused; the route is built anew on each tap.
        ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation()
    }
}
