package unnamed

import com.blankj.utilcode.util.AppUtils

object InstalledAppFinder {

    var cachedPackage = ""

    val candidatePackages = arrayListOf(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
    )

    // Returns the first installed candidate package and remembers it for later calls.
    fun findInstalledPackage(): String? {
        if (cachedPackage.isNotEmpty()) {
            return cachedPackage
        }
        for (pkg in candidatePackages) {
            if (AppUtils.isAppInstalled(pkg)) {
                cachedPackage = pkg
                return cachedPackage
            }
        }
        return null
    }
}
