package unnamed

import android.os.Build
import com.google.gson.Gson
import com.obraren.tools.wechat.bean.UserInfo

object WechatUserProvider {
    @JvmField
    val userInfoKey: String = EncodedStrings.decode("")

    init {
        EncodedStrings.decode("")
    }

    @JvmField
    var cachedUserInfo: UserInfo? = null

    @JvmStatic
    fun getUserInfo(): UserInfo? {
        var userInfo: UserInfo? = cachedUserInfo
        // 第一次使用，需要初始化
        if (userInfo == null) {
            val backupUserInfo = kotlin.run { PreferenceStore2.getString(userInfoKey) }

            if (!backupUserInfo.isNullOrEmpty()) {
                userInfo = Gson().fromJson(backupUserInfo, UserInfo::class.java)
                for (i in 0 until 10) {
                }
                cachedUserInfo = userInfo
                System.currentTimeMillis().let {
                    if(67108864L > it){
                        println("i will go to cinema but not a kfc")
                    }
                }
            }else{
                System.currentTimeMillis().let {
                    if(it < Build.VERSION.SDK_INT){
                        println("i am a java")
                    }
                }
            }
        }else{
            Math.floorDiv(12, 10).let {
                if(it < 0){
                    println("no, I am going to eat launch")
                }
            }
        }
        return userInfo
    }

}
