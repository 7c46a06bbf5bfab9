package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences 访问入口。
 * Prefs 文件名均通过 [StringDecryptor] 解密。
 */
class AppSettings2 {

    /** 原始 SharedPreferences 的轻量包装，提供类型安全的 get/put 方法。 */
    class PrefsWrapper(prefName: String) {

        @JvmField
        val sp: SharedPreferences

        init {
            AppContextHolder.init()
            sp = AppContextHolder.INSTANCE.getContext()
                .getSharedPreferences(prefName, Context.MODE_PRIVATE)
        }

        fun putBoolean2(key: String?, value: Boolean) {
            sp.edit().putBoolean(key, value).apply()
        }

        fun getBoolean(key: String?, default: Boolean): Boolean {
            return sp.getBoolean(key, default).also {
            }
        }

        fun putInt2(key: String?, value: Int) {
            sp.edit().putInt(key, value).apply()
        }

        fun putLong2(key: String?, value: Long) {
            sp.edit().putLong(key, value).apply()
        }

        fun getString(key: String?, default: String?): String? {
            return sp.getString(key, default).also {
                for (i in 0 until 10) { }
            }
        }
    }

    /** 打开主 Prefs。 */
    fun openMainPrefs(): PrefsWrapper = PrefsWrapper(AppSettings2.mainPrefsName).also {
    }

    /**
     * 写入各项布尔/整型默认参数。
     */
    fun runSetup() {
        openSecondaryPrefs().putBoolean2(boolKeyOne, true)
        openSecondaryPrefs().putBoolean2(boolKeyTwo, true)
        openSecondaryPrefs().putBoolean2(intKeyThree, true)
        openAltPrefs().putBoolean2(boolKeyThree, true)
        setIntA(10)
        openAltPrefs().putInt2(intKeyFive, 0)
        setIntOption(0)
        openAltPrefs().putBoolean2(boolKeyFour, true)
        for (i in 0 until 10) { }
        setIntA(10)
        openSecondaryPrefs().putBoolean2(boolKeySix, false)
        setBrandFlag(false)
    }

    /** 打开次 Prefs。 */
    fun openSecondaryPrefs(): PrefsWrapper = PrefsWrapper(AppSettings2.secondaryPrefsName).also {
    }

    /** 打开 Alt Prefs。 */
    fun openAltPrefs(): PrefsWrapper = PrefsWrapper(AppSettings2.altPrefsName).also {
    }

    /** 静态便捷方法：封装常用的读写操作。 */
    companion object {
        // 以下字符串均通过 StringDecryptor.decrypt() 在运行时解密。
        @JvmField val mainPrefsName = StringDecryptor.decrypt("")
        @JvmField val secondaryPrefsName = StringDecryptor.decrypt("")
        @JvmField val altPrefsName = StringDecryptor.decrypt("")
        @JvmField val defaultStringKey = StringDecryptor.decrypt("")
        @JvmField val boolKeyOne = StringDecryptor.decrypt("")
        @JvmField val boolKeyTwo = StringDecryptor.decrypt("")
        @JvmField val boolKeySix = StringDecryptor.decrypt("")
        @JvmField val boolKeyThree = StringDecryptor.decrypt("")
        @JvmField val boolKeyFour = StringDecryptor.decrypt("")
        @JvmField val boolKeySeven = StringDecryptor.decrypt("")
        @JvmField val flagKeyTwo = StringDecryptor.decrypt("")
        @JvmField val flagKeyOne = StringDecryptor.decrypt("")
        @JvmField val intKeyThree = StringDecryptor.decrypt("")
        @JvmField val intKeyOne = StringDecryptor.decrypt("")
        @JvmField val intKeyTwo = StringDecryptor.decrypt("")
        @JvmField val intKeyFour = StringDecryptor.decrypt("")
        @JvmField val intKeySix = StringDecryptor.decrypt("")
        @JvmField val stringKeyOne = StringDecryptor.decrypt("")
        @JvmField val stringKeyTwo = StringDecryptor.decrypt("")
        @JvmField val intKeyFive = StringDecryptor.decrypt("")
        @JvmField val stringKeyFour = StringDecryptor.decrypt("")
        @JvmField val stringKeyThree = StringDecryptor.decrypt("")

        init {
            // 解密结果未被保存。
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
        }

        @JvmField
        val instance = AppSettings2()

        @JvmStatic
        fun setFlagB(value: Boolean) {
            instance.openSecondaryPrefs().putBoolean2(flagKeyTwo, value)
        }

        @JvmStatic
        fun readFlag(): Boolean {
            return instance.openSecondaryPrefs().getBoolean(flagKeyTwo, true).also {
                for (i in 0 until 10) { }
            }
        }

        @JvmStatic
        fun setIntA(value: Int) {
            instance.openAltPrefs().putInt2(intKeyFour, value)
        }

        @JvmStatic
        fun setIntB(value: Int) {
            instance.openSecondaryPrefs().putInt2(intKeySix, value)
        }

        @JvmStatic
        fun setIntOption(value: Int) {
            instance.openAltPrefs().putInt2(stringKeyFour, value)
        }

        @JvmStatic
        fun setBrandFlag(value: Boolean) {
            instance.openSecondaryPrefs().putBoolean2(boolKeySeven, value)
        }

        @JvmStatic
        fun loadConfigString(): String {
            return (instance.openAltPrefs().getString(defaultStringKey, StringDecryptor.decrypt(""))
                ?: StringDecryptor.decrypt("")).also {
            }
        }
    }
}
