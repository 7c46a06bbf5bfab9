package com.obraren.floatview

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.obraren.floatview.service.ForegroundService
import com.obraren.floatview.viewmodel.FloatViewModel
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.weather.R
import com.obraren.weather.databinding.ActivityFloatViewSettingBinding
import unnamed.DeviceSettingsHelper
import unnamed.EventTracker
import unnamed.EventTracker2
import unnamed.FloatViewMonitorTask
import unnamed.SpeechManager
import unnamed.StringDecryptor
import unnamed.TaskScheduler
import unnamed.appConfig
import unnamed.setOnClickAction

class FloatViewSettingActivity : AbstractActivity<ActivityFloatViewSettingBinding>() {

    @JvmField
    var awaitingFloatPermission = false
    @JvmField
    var awaitingOtherPermission = false
    @JvmField
    var destroyed = false
    @JvmField
    val viewModel = FloatViewModel()

    override fun onPostInit() {}

    override fun onResume() {
        super.onResume()
        // Re-read the permission state after returning from the system settings screens
        if (awaitingFloatPermission) {
            awaitingFloatPermission = false
            viewModel.showOverlay = viewModel.canShowOverlay(this)
            if (viewModel.showOverlay) {
                ForegroundService.start(this)
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(if (viewModel.showOverlay) "" else "")
            )
        }
        if (awaitingOtherPermission) {
            awaitingOtherPermission = false
            viewModel.floatEnabled = DeviceSettingsHelper.hasUsageStatsPermission(this)
            if (viewModel.floatEnabled) {
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(if (viewModel.floatEnabled) "" else "")
            )
        }
        binding.thirdView.setBackgroundResource(
            if (viewModel.canShowOverlay(this) && viewModel.showOverlay) R.drawable.wn_btn_open else R.drawable.wn_btn_close
        )
        binding.secondView.setBackgroundResource(
            if (DeviceSettingsHelper.hasUsageStatsPermission(this) && viewModel.floatEnabled) R.drawable.wn_btn_open else R.drawable.wn_btn_close
        )
        viewModel.resetState()
    }

    override fun initView() {
        val stringExtra: String? = intent?.getStringExtra(StringDecryptor.decrypt(""))
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            stringExtra ?: ""
        )
        binding.thirdView.setOnClickAction {
            if (!viewModel.canShowOverlay(this)) {
                awaitingFloatPermission = true
                SpeechManager.getInstance().stopAll()
                SpeechManager.getInstance().speak(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + AppUtils.getAppName() + StringDecryptor.decrypt("")
                )
                DeviceSettingsHelper.requestOverlayPermission(this@FloatViewSettingActivity)
                startPermissionFlow()
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            } else {
                viewModel.showOverlay = !viewModel.showOverlay
                binding.thirdView.setBackgroundResource(
                    if (viewModel.showOverlay) R.drawable.wn_btn_open else R.drawable.wn_btn_close
                )
                if (viewModel.showOverlay) {
                    ForegroundService.start(this)
                }
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(if (viewModel.showOverlay) "" else "")
                )
            }
        }
        binding.secondView.setOnClickAction {
            if (!DeviceSettingsHelper.hasUsageStatsPermission(this)) {
                SpeechManager.getInstance().stopAll()
                SpeechManager.getInstance().speak(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + AppUtils.getAppName() + StringDecryptor.decrypt("")
                )
                this@FloatViewSettingActivity.awaitingOtherPermission = true
                startActivity(Intent(StringDecryptor.decrypt(""))
                )
                startPermissionFlow()
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            } else {
                viewModel.floatEnabled = !viewModel.floatEnabled
                binding.secondView.setBackgroundResource(
                    if (viewModel.floatEnabled) R.drawable.wn_btn_open else R.drawable.wn_btn_close
                )
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(if (viewModel.floatEnabled) "" else "")
                )
            }
        }
        EventTracker2.setStatusBarStyle(this, true)
        binding.actionBar.initStyle()
        binding.actionBar.setUnderLineVisibility(View.GONE)
        binding.actionBar.backButton.visibility = View.VISIBLE
        if (appConfig().themeName() == StringDecryptor.decrypt("")) {
            EventTracker2.setStatusBarStyle(this, false)
            binding.imageView.setImageResource(R.drawable.icon_common_back_black)
        }
        binding.imageView.setOnClickAction {
            finish()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityFloatViewSettingBinding {
        return ActivityFloatViewSettingBinding.inflate(inflater)
    }

    fun startPermissionFlow() {
        TaskScheduler.execute(FloatViewMonitorTask(this@FloatViewSettingActivity))
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyed = true
        viewModel.resetState()
    }

    companion object {
        const val zeroConstant = 0

        @JvmStatic
        fun start(context: Context, from: String) {
            val intent = Intent(context, FloatViewSettingActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), from)
            context.startActivity(intent)
        }
    }
}
