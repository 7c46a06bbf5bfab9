package com.obraren.weathervoice

import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.databinding.HolderVoicePlanItemBinding
import com.obraren.weather.model.bean.PairBean

/**
 * 锚定条目更新
 */
class AnchorItemUpdater(
    private val activity: VoicePlanActivity,
    private val binding: HolderVoicePlanItemBinding,
    private val bean: WPageDataBean,
) : Function2<Boolean, PairBean, Unit> {
    override fun invoke(play: Boolean, pair: PairBean) {
        VoicePlanActivity.updateItemView(activity, binding, play, pair, bean)
    }
}
