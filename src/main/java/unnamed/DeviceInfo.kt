package unnamed

import android.app.Application

import kotlin.jvm.JvmStatic

object DeviceInfo {

    @JvmStatic
    val tag: String
        get() {
            val appTag = StringDecryptor.resolveString("")
            return appTag
        }

    @JvmStatic
    fun initBusinessType(application: Application?) {
        if (application != null) {
            val appChannel: String? = ApkChannelReader.getChannel(application)
            val appConfig: AppConfig = AppConfig
            var businessType: String = ""

            if (appChannel != null) {
                // Branches on the channel's hash code, then compares against the decoded value
                when (appChannel.hashCode()) {
                    1822 -> {
                        if (appChannel != StringDecryptor.resolveString(""))
                            businessType = StringDecryptor.resolveString("")
                    }
                    1823 -> {
                        if (appChannel != StringDecryptor.resolveString(""))
                            businessType = StringDecryptor.resolveString("")
                    }
                    1824 -> {
                        if (appChannel != StringDecryptor.resolveString(""))
                            businessType = StringDecryptor.resolveString("")
                    }
                    48625 -> {
                        if (appChannel != StringDecryptor.resolveString(""))
                            businessType = StringDecryptor.resolveString("")
                    }
                    else -> businessType = StringDecryptor.resolveString("")
                }
            } else {
                businessType = StringDecryptor.resolveString("")
            }

            PreferenceStore2.putString("KEY_BUSINESS_TYPE", businessType)
            StringDecryptor.resolveString("")
            StringDecryptor.resolveString("")
            StringDecryptor.resolveString("")
            AppConfig.load()
        }
    }

}
