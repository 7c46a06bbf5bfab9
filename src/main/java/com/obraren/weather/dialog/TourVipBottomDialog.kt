package com.obraren.weather.dialog

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.base.common.ad.SceneAdRequest
import com.obraren.weather.R
import com.obraren.weather.databinding.DialogBottomTourVipBinding
import unnamed.TourVipAdListener
import unnamed.CommonUtils
import unnamed.EventTracker2
import unnamed.MemberManager
import unnamed.WebLauncher
import unnamed.StringDecryptor
import unnamed.TourVipDialogClickListener

class TourVipBottomDialog(
    context: Context,
) : BottomSheetDialog(context,R.style.BottomSheetDialog) {

    var listener: Callback ?=null
        get() {
            val callback = field
            return callback
        }
    lateinit var binding: DialogBottomTourVipBinding
    var rootView :View?=null
    var adWorker: AdWorker?=null
    var adLoaded : Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(false)
        rootView=
            LayoutInflater.from(context).inflate(R.layout.dialog_bottom_tour_vip, null)
        binding = DialogBottomTourVipBinding.bind(rootView!!)
        setContentView(binding.root)

        EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        binding.layout88vip.setOnClickListener(ContainerClickListener(binding.layout88vip,1500L,this))
        binding.layoutEveryVip.setOnClickListener(PanelClickListener(binding.layoutEveryVip,1500L,this))
        binding.layoutYearVip.setOnClickListener(ContentClickListener(binding.layoutYearVip,1500L,this))

        binding.ivPopClose.setOnClickListener(TourVipDialogClickListener(this))



        adWorker= AdWorker(context, SceneAdRequest(StringDecryptor.decrypt("")), null, null);
        adWorker?.setAdListener(TourVipAdListener(this))
        adWorker?.load();
        for (i in 0..9){

        }

        val bean = MemberManager.getOuterCommodityById(StringDecryptor.decrypt(""))
        var title = CommonUtils.newBuilderFromChar('¥')
            .append(bean?.purchasePackageDto?.goodsInfo?.unitPrice)
            .append(StringDecryptor.decrypt(""))
            .toString()
        binding.tvPrice.text =title
    }

    class ContainerClickListener(private val rootView: View, delayMillis: Long, private val dialog: TourVipBottomDialog) : View.OnClickListener{

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            rootView.isClickable = false
            EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            WebLauncher.openWebPage(6,0,0)
            dialog.dismiss()

            rootView.postDelayed(Reset(rootView), 1500L)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)

        }

        // Makes the view clickable again once the throttle delay has passed.
        class Reset(private val rootView: View) : Runnable {
            override fun run() {
                rootView.isClickable = true
            }
        }
    }

    class PanelClickListener(private val rootView: View, delayMillis: Long, private val dialog: TourVipBottomDialog) : View.OnClickListener{

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            rootView.isClickable = false
            EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

            dialog.listener?.onPurchase()
            val bean = MemberManager.getOuterCommodityById(StringDecryptor.decrypt(""))
            MemberManager.placeOrder(1, bean?.purchasePackageDto?.commodityId!!
                , StringDecryptor.decrypt("")
                , StringDecryptor.decrypt("")
            ) {
                if(it){
                    dialog.dismiss()
                }
                if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("code to eat roast chicken")
                }
            }
            rootView.postDelayed(Reset(rootView), 1500L)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        // Makes the view clickable again once the throttle delay has passed.
        class Reset(private val rootView: View) : Runnable {
            override fun run() {
                rootView.isClickable = true
            }
        }
    }

     class ContentClickListener(private val rootView: View, delayMillis: Long, private val dialog: TourVipBottomDialog) : View.OnClickListener{

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            rootView.isClickable = false
            EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

            if (dialog.adLoaded) {
                dialog.adWorker?.show(ActivityUtils.getTopActivity())
            } else {

                ToastUtils.showShort(StringDecryptor.decrypt(""));
            }
            rootView.postDelayed(Reset(rootView), 1500L)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            for (i in 0..9){

            }

        }

        // Makes the view clickable again once the throttle delay has passed.
        class Reset(private val rootView: View) : Runnable {
            override fun run() {
                rootView.isClickable = true
            }
        }
    }

    interface Callback {

        fun onConfirm()

        fun onClose()

        fun onPurchase()
    }

    companion object {
        const val DEFAULT_VALUE = 0

        fun setAdLoaded(dialog: TourVipBottomDialog, adLoaded: Boolean) {
            dialog.adLoaded = adLoaded
        }
    }

}
