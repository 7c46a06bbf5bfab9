package unnamed

import android.app.Activity
import android.content.Intent
import android.location.LocationManager
import com.blankj.utilcode.util.PermissionUtils
import com.obraren.location.bean.LocationModel

/**
 * 定位流程处理
 */
class LocationHelper2 {

    @JvmField var retryCount = 0
    private var loadingDialog: LoadingDialog? = null

    fun requestLocation(
        activity: Activity,
        isFirstStart: Boolean = false,
        isAutoLocate: Boolean = false,
        callback: (LocationModel) -> Unit
    ){
        // 未授权时先弹窗申请权限，授权后重新走一遍流程
        if (!PermissionUtils.isGranted(StringDecoder.decode(""))) {
            showPermissionDialog(
                activity,
                onGranted = {
                    requestLocation(activity, isFirstStart, isAutoLocate, callback)
                },
                onDenied = {},
                onCancelled = {}
            )
            return
        }

        checkLocationEnabled(activity, callback)
    }

    // 定位服务可用则开始定位，否则提示开启
    fun checkLocationEnabled(activity: Activity, callback: (LocationModel) -> Unit) {
        val locationManager = activity.getSystemService(StringDecoder.decode("")) as LocationManager
        val providerEnabled = locationManager.isProviderEnabled(StringDecoder.decode("")) ||
            locationManager.isProviderEnabled(StringDecoder.decode(""))

        if (providerEnabled) {
            fetchLocation(activity, 1, callback)
        } else {
            showEnableLocationDialog(activity)
        }
    }

    fun showPermissionDialog(activity: Activity,
                             onGranted: () -> Unit,
                             onDenied: () -> Unit,
                             onCancelled: () -> Unit
    ) {
        val dialog = ConfirmDialog(activity)
        dialog.listener = object : ConfirmDialog.ConfirmListener {
            override fun onConfirm() {
                val permissionResult = StringDecoder.decode("")
                val desc = StringDecoder.decode("")
                PermissionUtils.permission(permissionResult, desc)
                    .callback(LocationPermissionCallback(this@LocationHelper2, onGranted, onDenied))
                    .request()
            }
            override fun onCancel() {
                onCancelled.invoke()
            }
        }
        dialog.show()
    }

    fun fetchLocation(
        activity: Activity,
        retryCount2: Int,
        callback: (LocationModel) -> Unit
    ) {
        loadingDialog = LoadingDialog(activity)
        loadingDialog?.cancelCallback = ActivityPermissionCallback(this@LocationHelper2, activity, retryCount2, callback)
        loadingDialog?.show()

        LocationFetcher.getInstance(activity).requestLocation(object : LocationCallback {
            override fun onSuccess(model: LocationModel) {
                loadingDialog?.apply { setMessage(StringDecoder.decode("")); dismissLoading(this@LocationHelper2) }
                callback.invoke(model)
            }
            override fun onFailure(message: String) {
                dismissLoading(this@LocationHelper2)
                // 未达到重试上限则弹出重试提示
                if (retryCount < retryCount2) {
                    setRetrying(this@LocationHelper2, true)
                    retryLocate(this@LocationHelper2, activity, retryCount2, callback)
                } else {
                    dismissLoading(this@LocationHelper2)
                }
            }
            override fun onComplete() {
                dismissLoading(this@LocationHelper2)
                // 未达到重试上限则弹出重试提示
                if (retryCount < retryCount2) {
                    setRetrying(this@LocationHelper2, true)
                    retryLocate(this@LocationHelper2, activity, retryCount2, callback)
                } else {
                    dismissLoading(this@LocationHelper2)
                }
            }
        })
    }

    fun showLocationDialogChecked(
        activity: Activity,
        retryCount2: Int,
        callback: (LocationModel) -> Unit
    ) {
        val dialog = LocationFailedDialog(activity)
        dialog.retryListener = ActivityCallback(this, activity, retryCount2, callback)
        dialog.show()
    }

    fun showEnableLocationDialog(activity: Activity) {
        val dialog = ConfirmDialog(activity)
        dialog.listener = object : ConfirmDialog.ConfirmListener {
            override fun onConfirm() {
                val intent = Intent(StringDecoder.decode(""))
                activity.startActivityForResult(intent, 10002)
            }
            override fun onCancel() {}
        }
        dialog.show()
    }

    private fun dismissLoading(locationHelper: LocationHelper2) {
        locationHelper.loadingDialog?.dismiss()
    }

    // 仅做标记，不改变重试次数
    private fun setRetrying(locationHelper: LocationHelper2, b: Boolean) {
    }

    private fun retryLocate(
        locationHelper: LocationHelper2,
        activity: Activity,
        retryCount2: Int,
        callback: (LocationModel) -> Unit
    ) {
        locationHelper.showLocationDialogChecked(activity, retryCount2, callback)
    }

    // 不显示加载框的定位
    fun locateSilently(activity: Activity, retryCount2: Int, callback: (LocationModel) -> Unit) {
        LocationFetcher.getInstance(activity).requestLocation(object : LocationCallback {
            override fun onSuccess(model: LocationModel) {
                loadingDialog?.apply { setMessage(StringDecoder.decode("")); dismissLoading(this@LocationHelper2) }
                callback.invoke(model)
            }
            override fun onFailure(message: String) {
                dismissLoading(this@LocationHelper2)
                if (retryCount < retryCount2) {
                    setRetrying(this@LocationHelper2, true)
                    retryLocate(this@LocationHelper2, activity, retryCount2, callback)
                } else {
                    dismissLoading(this@LocationHelper2)
                }
            }
            override fun onComplete() {
                dismissLoading(this@LocationHelper2)
                if (retryCount < retryCount2) {
                    setRetrying(this@LocationHelper2, true)
                    retryLocate(this@LocationHelper2, activity, retryCount2, callback)
                } else {
                    dismissLoading(this@LocationHelper2)
                }
            }
        })
    }

    class LocationPermissionCallback(
        private val locationHelper: LocationHelper2,
        private val onGranted: () -> Unit,
        private val onDenied: () -> Unit
    ) : PermissionUtils.SimpleCallback {
        override fun onGranted() {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            locationHelper.setRetrying(locationHelper, true)
            onGranted.invoke()
        }

        override fun onDenied() {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            onDenied.invoke()
        }
    }

    companion object {
        init {
            // 类加载时触发一次解码
            StringDecoder.decode("")
        }

        fun create(): LocationHelper2 {
            return LocationHelper2()
        }

        private val sharedHelper by lazy { LocationHelper2() }

        /** The helper that screens share for a silent locate. */
        fun getInstance(): LocationHelper2 = sharedHelper
    }
}
