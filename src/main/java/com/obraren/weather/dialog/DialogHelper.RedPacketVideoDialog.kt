/*
 * Loads a rewarded video ad for coinBeanItem when the view is created and reacts to the integer
 * states reported through onAdStateChanged. State 1 plays the ad once at least 500 ms have passed
 * since loading began. State 2 updates the launcher's activity path. State 6 marks a reward as
 * pending. State 7 dismisses and may call finishCallback. States 4 and 5 dismiss with a toast. A
 * coroutine also dismisses with a toast if no state arrives within 5 seconds. adState,
 * rewardPending and startTime are shared by these paths, and onDestroy releases the ad, the scope
 * and the animator.
 */
package com.obraren.weather.dialog

import android.animation.ObjectAnimator
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import com.xm.ark.base.common.ad.SceneAdPath
import com.xm.ark.base.common.ad.SceneAdRequest
import com.xm.ark.base.utils.toast.ToastUtils
import com.obraren.ad.AutoHandleVideoAd
import com.obraren.weather.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONException
import unnamed.SceneAdLauncher
import unnamed.AppState
import unnamed.CoinBeanItem
import unnamed.StringDecoder
import unnamed.trace

/**
 * 红包视频广告弹窗
 */
class `DialogHelper$RedPacketVideoDialog` : `DialogHelper$BaseDialog`() {

    init {
        setLayoutId(R.layout.layout_dialog_got_red_packet)
    }

    var hostActivity: Activity? = null
    var finishCallback: (() -> Unit)? = null

    var adPositionId: String? = null

    /**
     * Stamped when state 1 arrives; dismissWithCallback measures the elapsed time from it.
     */
    var startTime: Long = 0

    /**
     * Set by state 6 and reset by the next state 1; it lets dismissWithCallback call
     * finishCallback before the timeout.
     */
    private var rewardPending = false

    /**
     * Volatile so the 5-second coroutine sees writes made by the load callback. It stays 0 until
     * the first state arrives.
     */
    @Volatile
    private var adState: Int = 0
    /**
     * Once this much time has passed since state 1, dismissWithCallback calls finishCallback even
     * without a pending reward.
     */
    private val timeoutMillis = 10000L

    companion object {

        /**
         * Calls finishCallback only if startTime is at least timeoutMillis ago or a reward is
         * pending. For example, state 7 arriving 12 s after state 1 triggers it, while 3 s after
         * with no state 6 does not.
         */
        private fun dismissWithCallback(dialog: `DialogHelper$RedPacketVideoDialog`, toast: String? = null) {
            if (dialog.isHidden) {
                return
            }
            dialog.dismissAllowingStateLoss()
            if (!toast.isNullOrEmpty()) {
                dialog.activity?.run {
                    ToastUtils.showSingleToast(this, toast)
                }
            }
            // 超时或已获得奖励时回调
            if (System.currentTimeMillis() - dialog.startTime >= dialog.timeoutMillis) {
                dialog.finishCallback?.invoke()
            } else if (dialog.rewardPending) {
                dialog.finishCallback?.invoke()
            }
        }

        /**
         * Like dismissWithCallback but never calls finishCallback. It is used for failures and for
         * the 5-second timeout.
         */
        private fun showToastAndDismiss(dialog: `DialogHelper$RedPacketVideoDialog`, toast: String?) {
            if (dialog.isHidden) {
                return
            }
            dialog.dismissAllowingStateLoss()
            if (!toast.isNullOrEmpty()) {
                dialog.activity?.run {
                    ToastUtils.showSingleToast(this, toast)
                }
            }
        }

        private fun getAdState(dialog: `DialogHelper$RedPacketVideoDialog`) = dialog.adState

        /**
         * 监听激励广告加载发生的状态改变
         */
        private fun onAdStateChanged(dialog: `DialogHelper$RedPacketVideoDialog`, startToGetConfigTime: Long, requestInfo: CoinBeanItem, state: Int) {
            try {
                dialog.adState = state
                when (getAdState(dialog)) {
                    4, 5 -> {
                        showToastAndDismiss(dialog, StringDecoder.decode("aWhc+Xgnl1vGxMwacENLwq34H+5+Yaxsp83lsQELz5E="))
                    }
                    2 -> {
                        dialog.hostActivity?.let {
                            SceneAdLauncher.getInstance(it).updateActivityPath(dialog.adPositionId, requestInfo.adUnitId)
                        }
                    }
                    6 -> {
                        dialog.rewardPending = true
                    }
                    7 -> {
                        dismissWithCallback(dialog)
                    }
                    1 -> {
                        // 首先缓存状态
                        dialog.rewardPending = false
                        dialog.startTime = System.currentTimeMillis()
                        dialog.coroutineScope?.launch {
                            // 距开始加载不足500ms时补足等待
                            val spendTime = System.currentTimeMillis() - startToGetConfigTime
                            // For example, state 1 arriving 200 ms after loading began waits
                            // another 300 ms; arriving at 600 ms waits not at all.
                            if (spendTime < 500) {
                                delay(500 - spendTime)
                            }
                            val cacheDialog = dialog
                            cacheDialog.coinBeanItem?.run {
                                when {
                                    // The state is checked again after the wait. If a later state
                                    // replaced 1 in the meantime, a toast is shown instead of
                                    // playing the ad.
                                    cacheDialog.adState == 1 -> {
                                        val path = SceneAdPath(cacheDialog.adPositionId, adUnitId)
                                        val adRequest = SceneAdRequest(requestId.toString(), path)
                                        cacheDialog.videoAd?.show(cacheDialog.hostActivity, adRequest)
                                    }
                                    else -> {
                                        cacheDialog.hostActivity?.run {
                                            ToastUtils.showSingleToast(this, StringDecoder.decode("eo/GuArp9uXlaoMhPaseVVrVanrGpTpj+1xvPdnpl/lz1yB5cXqdZ6lrmXIt/HC/"))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        this.hostActivity = activity
    }

    private var videoAd: AutoHandleVideoAd? = null
    private var coroutineScope: CoroutineScope? = null

    override fun onDestroy() {
        super.onDestroy()

        videoAd?.destroy()
        videoAd = null
        coroutineScope?.cancel()

        // The animator repeats forever, so it is stopped and stripped of listeners along with the
        // other resources.
        lineAnimator?.let {
            it.cancel()
            it.removeAllListeners()
        }
        lineAnimator = null
    }

    var coinBeanItem: CoinBeanItem? = null

    private var lineAnimator: ObjectAnimator? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val line = requireView().findViewById<View>(R.id.ldgrp_line)
        if (line != null) {
            var animator = lineAnimator
            if (animator == null) {
                // Turns a float property of the line view from 0 to 360 over 4 s at constant
                // speed, repeating without end.
                animator = ObjectAnimator.ofFloat(line, StringDecoder.decode("IztknB+YVQJ/x3oFHS+lLQ=="), 0f, 360f).apply {
                    interpolator = LinearInterpolator()
                    duration = 4000
                    repeatCount = ObjectAnimator.INFINITE
                }
            }
            lineAnimator = animator
            lineAnimator?.start()
        }

        trace(StringDecoder.decode("oQwnecgBfGkdf5K2AZyXbZodbOoH5RT8tdnnHCDqCyU3qvMZ5kv1acKjgViLq2bG"))
        coroutineScope = MainScope()

        // Without a coinBeanItem, or with rewards disabled, no ad is loaded and the 5-second check
        // never starts.
        val requestInfo = coinBeanItem ?: return

        if(AppState.isRewardDisabled()){
            return
        }

        // An existing ad object is kept. A new one needs hostActivity, so without an activity
        // videoAd stays null and load is skipped.
        val ad: AutoHandleVideoAd? = if (videoAd == null) {
            hostActivity?.run {
                AutoHandleVideoAd(this)
            }
        } else {
            videoAd
        }
        videoAd = ad

        // Load start passed to onAdStateChanged for the 500 ms minimum wait.
        val time = System.currentTimeMillis()
        coroutineScope?.launch {
            val path = SceneAdPath(adPositionId, requestInfo.adUnitId)
            val adRequest = SceneAdRequest(requestInfo.requestId.toString(), path)

            videoAd?.run {
                load(adRequest) { state ->
                    onAdStateChanged(this@`DialogHelper$RedPacketVideoDialog`, time, requestInfo, state)
                }
            }

            // 最多维持5秒等待广告
            delay(5000)

            // 如果5秒后状态依旧没有变化，提示错误
            if (getAdState(this@`DialogHelper$RedPacketVideoDialog`) == 0) {
                showToastAndDismiss(this@`DialogHelper$RedPacketVideoDialog`, StringDecoder.decode("aWhc+Xgnl1vGxMwacENLwq34H+5+Yaxsp83lsQELz5E="))
            }
        }
    }

}
