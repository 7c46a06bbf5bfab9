package cn.dallanor.widget.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONException
import org.json.JSONObject
import unnamed.EventTracker
import unnamed.StringDecryptor
import unnamed.ViewUtils3
import unnamed.WebSwitch

@Route(path = "/widget/pathActivity")
class PathActivity : AppCompatActivity() {
    @Autowired(name = "widgetType")
    @JvmField
    var widgetType = 0

    @Autowired(name = "appPkgName")
    @JvmField
    var appPackageName: String? = null

    private val miniProgramUserName: String = StringDecryptor.decrypt("")
    private val miniProgramPath: String = StringDecryptor.decrypt("")

    @JvmField
    @Autowired(name = "launchType")
    var launchType: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        if (StringDecryptor.decrypt("") == launchType) {
            val eventMap = JSONObject()
            eventMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            eventMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            eventMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            try {
                EventTracker.track(StringDecryptor.decrypt(""), eventMap)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            if (WebSwitch.isEnabled()) {
                ToastUtils.showLong(StringDecryptor.decrypt(""))
            }
            if (!AppUtils.isAppInstalled(StringDecryptor.decrypt(""))) {
                ToastUtils.showLong(StringDecryptor.decrypt(""))
                finish()
            } else {
                val wxapi = WXAPIFactory.createWXAPI(Utils.getApp(), ViewUtils3.getInstance().getWxAppId())
                val launchMiniProgram = WXLaunchMiniProgram.Req()
                launchMiniProgram.userName = miniProgramUserName
                launchMiniProgram.path = miniProgramPath
                launchMiniProgram.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
                wxapi.sendReq(launchMiniProgram)
                finish()
            }
        } else {
            if (appPackageName == "") {
                finish()
            } else if (appPackageName == StringDecryptor.decrypt("") && !AppUtils.isAppInstalled(StringDecryptor.decrypt(""))) {
                ToastUtils.showShort(StringDecryptor.decrypt(""))
                finish()
            } else if (!AppUtils.isAppInstalled(appPackageName)) {
                ToastUtils.showShort(StringDecryptor.decrypt(""))
                finish()
            } else {
                AppUtils.launchApp(appPackageName)
                finish()
            }
        }
        when (widgetType) {
            14 -> EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            25 -> EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            else -> {
            }
        }
    }
}
