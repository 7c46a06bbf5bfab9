package unnamed

import android.database.DataSetObserver
import android.os.Build

class InvalidationObserver : DataSetObserver() {
    override fun onInvalidated() {
        super.onInvalidated()
        System.currentTimeMillis().let {
            if(it < Build.VERSION.SDK_INT){
                println("i am a java")
            }
        }
    }
}
