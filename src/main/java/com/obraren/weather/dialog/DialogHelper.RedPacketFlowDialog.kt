/*
 * Shows the coin-reward result dialog. After the base setup, it wires a throttled continue button
 * to finishCallback. If coinBeanItem is set, it fills in the coin amount, its cash equivalent and
 * the gold total, and shows a banner ad in the ad container. coinBeanItem and adPositionId must be
 * assigned before the view is created, because onViewCreated reads them only then. The AdWorker
 * and the MainScope created there are released in onDestroy.
 */
package com.obraren.weather.dialog

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.Space
import android.widget.TextView
import com.jakewharton.rxbinding2.view.RxView
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.base.common.ad.SceneAdPath
import com.xm.ark.base.common.ad.SceneAdRequest
import com.obraren.tools.view.textview.MediumTextView
import com.obraren.weather.R
import io.reactivex.android.schedulers.AndroidSchedulers
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import unnamed.AdWorkerListener
import unnamed.AppState
import unnamed.CoinBeanItem
import unnamed.StatusBarHelper
import unnamed.StringDecoder
import unnamed.dp2px
import unnamed.trace

/**
 * 领取红包成功弹窗
 */
class `DialogHelper$RedPacketFlowDialog` : `DialogHelper$BaseDialog`() {

    var hostActivity: Activity? = null
    var finishCallback: (() -> Unit)? = null

    private var adWorker: AdWorker? = null

    var adPositionId: String? = null

    private var coroutineScope: CoroutineScope? = null

    init {
        setLayoutId(R.layout.layout_dialog_got_red_packet_coin)
    }



    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Keeps the attaching Activity for the AdWorker constructor and for the notch check on the
        // top spacer.
        this.hostActivity = activity
    }

    override fun onDestroy() {
        super.onDestroy()
        // Nulling the worker pairs with the adWorker ?: reuse in onViewCreated. The MainScope
        // created there is cancelled as well.
        adWorker?.destroy()
        adWorker = null
        coroutineScope?.cancel()
    }

    var coinBeanItem: CoinBeanItem? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<MediumTextView>(R.id.ldgrpc_continue)?.apply {
            RxView.clicks(this).throttleFirst(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        finishCallback?.invoke()
                    }
        }
        trace(StringDecoder.decode("qiAhQZ67e3027EBKyr+/aFP75iGZqx6vBz9U7CskZsv+/xvdexG/GTkgC3u14Qz5"))
        coroutineScope = MainScope()
        coinBeanItem?.apply {

            val adLayout = requireView().findViewById<FrameLayout>(R.id.ldgc_ad_container)
            // The ad is skipped when the container is missing or AppState reports rewards
            // disabled. An exception while building or showing it does not stop the amounts below
            // from being filled in.
            if (adLayout != null && !AppState.isRewardDisabled()) {
                try {
                    // An existing worker is reused rather than rebuilt. Its listener receives both
                    // the worker and this dialog.
                    adWorker = adWorker
                            ?: AdWorker(this@`DialogHelper$RedPacketFlowDialog`.hostActivity, SceneAdRequest(requestId.toString(), SceneAdPath(adPositionId, adUnitId)), AdWorkerParams().apply {
                        setBannerContainer(adLayout)
                    }, null).apply {
                        setListener(AdWorkerListener(this, this@`DialogHelper$RedPacketFlowDialog`))
                    }
                    adWorker?.show()
                } catch (ign: Exception) {

                }
            }

            //金币数量显示
            this@`DialogHelper$RedPacketFlowDialog`.requireView().findViewById<TextView>(R.id.ldgc_cash)?.apply {
                text = itemCoinAmount.toString()
            }

            //对应人民币
            this@`DialogHelper$RedPacketFlowDialog`.requireView().findViewById<MediumTextView>(R.id.lgdc_gold_equal)?.apply {
                // Converts coins at 10000 per unit and rounds half-even to two decimals. For
                // example, 12345 coins gives 1.2345, shown as 约1.23元.
                val value = (itemCoinAmount / 10000.0)
                val valueStr = BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).run {
                    // Zero or negative values, and values of 0.01 or less, use fixed replacement
                    // strings instead of the rounded number. For example, 100 coins gives exactly
                    // 0.01 and takes the last branch.
                    if (value <= 0) {
                        StringDecoder.decode("l8zVcczAU6RMoIbEPtSZ8w==")
                    } else if (value > 0.01) {
                        toString()
                    } else {
                        StringDecoder.decode("JfGFTxJSluxBqqXAlFUYMQ==")
                    }
                }
                text = StringBuilder().apply {
                    append('约')
                    append(valueStr)
                    append('元')
                }.toString()
            }

            //金币总额度显示
            this@`DialogHelper$RedPacketFlowDialog`.requireView().findViewById<TextView>(R.id.ldgrpc_gold_total)?.apply {
                text = itemGoldAmount.toString()
            }

            val top : Space? = requireView().findViewById<Space>(R.id.space_top)

           // The spacer gets 50dp on notch screens and 22dp otherwise. Nothing changes if the
           // activity or the spacer is missing.
           if(hostActivity!=null && top!=null){
               // 刘海屏留出更高的顶部间距
               top.layoutParams?.height = (if (StatusBarHelper.hasNotchScreen(hostActivity!!)) dp2px(50f) else dp2px(22f)).toInt()
           }

        }
    }

}
