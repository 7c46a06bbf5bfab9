package unnamed

import android.content.ContentResolver
import android.content.Context
import android.os.Build
import android.provider.MediaStore

import com.alibaba.android.arouter.facade.annotation.Route
import com.elravo.toolscreen.utils.CaptureScreenUtils
import com.obraren.tool.router.service.IToolScreenService

@Route(path = "/toolscreen/provider/ToolScreenService")
class ToolScreenService : IToolScreenService {

    override fun init(context: Context?) {

    }

    override fun registerScreenObservers(context: Context) {
        runCatching {
            CaptureScreenUtils.context = context
            val contentResolver: ContentResolver? = context.contentResolver
            contentResolver?.let {
                CaptureScreenUtils.contentResolver = it
                it.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true,
                    CaptureScreenUtils.videoObserver)
                it.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true,
                    CaptureScreenUtils.imageObserver)
            }
        }
        for (i in 0 until 10) {
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun isRecording(): Boolean {
        val recording = CaptureScreenUtils.isRecording()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return recording
    }

    override fun isScreenshotEnabled(): Boolean {
        val screenshotEnabled = CaptureScreenUtils.screenshotEnabled
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return screenshotEnabled
    }
}
