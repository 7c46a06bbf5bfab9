package unnamed

import android.content.Context
import android.location.LocationManager
import android.os.Build

import com.blankj.utilcode.util.PermissionUtils

fun hasLocationPermission(): Boolean {
    val hasLocationPermissions =
        PermissionUtils.isGranted(StringDecryptor.resolveString("")) ||
                PermissionUtils.isGranted(StringDecryptor.resolveString(""))
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        println("i am a java")
    }
    return hasLocationPermissions
}

fun isLocationEnabled(context: Context): Boolean {
    val locationManager = context.getSystemService(StringDecryptor.resolveString("")) as LocationManager?
        ?: run {
            val e = NullPointerException(StringDecryptor.resolveString(""))
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            throw e
        }
    val gpsEnabled = locationManager.isProviderEnabled(StringDecryptor.resolveString(""))
    val netEnabled = locationManager.isProviderEnabled(StringDecryptor.resolveString(""))
    if (Build.BRAND == "") {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
    return gpsEnabled || netEnabled
}
