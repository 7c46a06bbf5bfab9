package unnamed

import android.content.ContentResolver
import android.content.Context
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
    }

    override fun isRecording(): Boolean {
        val recording = CaptureScreenUtils.isRecording()
        return recording
    }

    override fun isScreenshotEnabled(): Boolean {
        val screenshotEnabled = CaptureScreenUtils.screenshotEnabled
        return screenshotEnabled
    }
}
