package com.obraren.weathervoice

import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.databinding.HolderVoicePlanItemBinding
import com.obraren.weather.model.bean.PairBean

/**
 * 子项更新回调
 */
class ItemRefreshCallback(
    private val activity: VoicePlanActivity,
    private val binding: HolderVoicePlanItemBinding,
    private val bean: WPageDataBean,
) : Function2<Boolean, PairBean, Unit> {
    override fun invoke(showAnim: Boolean, pair: PairBean) {
        VoicePlanActivity.updateItemView(activity, binding, showAnim, pair, bean)
    }
}
