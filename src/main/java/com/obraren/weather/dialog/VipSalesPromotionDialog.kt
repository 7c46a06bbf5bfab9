package com.obraren.weather.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.base.common.ad.SceneAdRequest
import com.obraren.weather.R
import com.obraren.weather.databinding.DialogVipSalesPromotionBinding
import unnamed.VipDialogAdListener
import unnamed.AppConfig
import unnamed.BaseDialog
import unnamed.CollectionUtils2
import unnamed.EventTracker
import unnamed.FeatureSwitch
import unnamed.StringDecryptor
import unnamed.ViewUtils3

/**
 * VIP 促销弹窗
 */
class VipSalesPromotionDialog(
        context: Context,
) : BaseDialog(context, R.layout.dialog_vip_sales_promotion) {

    companion object {

        @JvmStatic
        fun showIfAllowed(context: Context?): Boolean {
            if (!AppConfig.isAdEnabled()) {
                return false
            }
            if (FeatureSwitch.isBlocked()) {
                return false
            }

            VipSalesPromotionDialog(context!!).show()

            return true
        }

    }

    private lateinit var binding: DialogVipSalesPromotionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        EventTracker.track(StringDecryptor.decrypt(""),
                *arrayOf(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                ))

        setCancelable(false)

        binding = DialogVipSalesPromotionBinding.bind(mView)

        // 解锁会员
        ViewUtils3.setOnClick(binding.llUnlock) {
            EventTracker.track(StringDecryptor.decrypt(""),
                    *arrayOf(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                    ))

            FeatureSwitch.loadAndShowAd(ActivityUtils.getTopActivity(), true)
            dismiss()
        }

        // 关闭
        ViewUtils3.setOnClick(binding.ivClose) {
            EventTracker.track(StringDecryptor.decrypt(""),
                    *arrayOf(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                    ))

            FeatureSwitch.loadAndShowAd(ActivityUtils.getTopActivity(), false)
            dismiss()
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter

        adapter.setList(
                CollectionUtils2.newArrayList(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                )
        )

        if (AppConfig.isAdEnabled()) {
            // 请求广告
            val adWorkerParams = AdWorkerParams()
            adWorkerParams.setBannerContainer(binding.flAd)
            val adPosition = StringDecryptor.decrypt("")
            val adRequest = SceneAdRequest(adPosition)
            val adWorker = AdWorker(ownerActivity, adRequest, adWorkerParams, null)
            adWorker.setAdListener(VipDialogAdListener(this, adWorker, adPosition))
            adWorker.load()
        }
    }

    override fun onBackPressed() {
        // 禁用返回按钮
    }

    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.dialog_vip_sales_promotion_item, null) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.getView<TextView>(R.id.tv_item).text = item
        }
    }

}
