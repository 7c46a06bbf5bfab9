package com.obraren.floatview

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obraren.floatview.viewmodel.FloatViewModel
import unnamed.DeviceSettingsHelper
import unnamed.EventTracker
import unnamed.FloatPowerDialog
import unnamed.FloatWindowRefreshRunnable
import unnamed.StringDecryptor
import unnamed.TaskScheduler
import unnamed.VoiceDialog

class FloatWindowActivity : AppCompatActivity() {

    @JvmField
    var voiceDialog: VoiceDialog? = null

    @JvmField
    var permissionGranted = false

    @JvmField
    var powerDialog: FloatPowerDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        voiceDialog = VoiceDialog(this,
            { },
            { finish() })
        //权限遮罩
        if (!DeviceSettingsHelper.isIgnoringBattery(this) && viewModel.launchTime < 3) {
            val powerDialog = FloatPowerDialog(this) { openSetting ->
                if (openSetting) {
                    permissionGranted = true
                    //申请权限
                    DeviceSettingsHelper.requestIgnoreBatteryOptimization(this@FloatWindowActivity)
                    EventTracker.track(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                } else {
                    this@FloatWindowActivity.powerDialog?.dismiss()
                    voiceDialog?.show()
                }
            }
            this.powerDialog = powerDialog
            powerDialog.show()
            viewModel.launchTime ++

        } else {
            voiceDialog?.show()
        }
    }

    override fun onResume() {
        super.onResume()
        if (permissionGranted){
            TaskScheduler.postDelayed(FloatWindowRefreshRunnable(this), 1000)
        }
    }

    companion object {
        init {
            StringDecryptor.decrypt("")
        }

        @JvmStatic
        fun startFloatActivity(context: android.content.Context) {
            context.startActivity(android.content.Intent(context, FloatWindowActivity::class.java)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    var viewModel: FloatViewModel = FloatViewModel()
}
