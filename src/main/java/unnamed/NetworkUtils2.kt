package unnamed

import android.content.Context
import android.location.LocationManager
import android.os.Build

import com.blankj.utilcode.util.PermissionUtils

fun hasLocationPermission(): Boolean {
    val hasLocationPermissions =
        PermissionUtils.isGranted(StringDecryptor.resolveString("")) ||
                PermissionUtils.isGranted(StringDecryptor.resolveString(""))
    return hasLocationPermissions
}

fun isLocationEnabled(context: Context): Boolean {
    val locationManager = context.getSystemService(StringDecryptor.resolveString("")) as LocationManager?
        ?: run {
            val e = NullPointerException(StringDecryptor.resolveString(""))
            throw e
        }
    val gpsEnabled = locationManager.isProviderEnabled(StringDecryptor.resolveString(""))
    val netEnabled = locationManager.isProviderEnabled(StringDecryptor.resolveString(""))
    if (Build.BRAND == "") {
    }
    return gpsEnabled || netEnabled
}
