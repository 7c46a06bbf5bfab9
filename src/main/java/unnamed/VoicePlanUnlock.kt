package unnamed

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.OuterCommodityBean
import com.obraren.tools.bean.WResourceBean
import com.obraren.weather.R
import com.obraren.weather.viewmodel.VoicePlanModel
import com.obraren.weathervoice.VoicePlanActivity

/**
 * The voice-pack item's "use" button: a pack that is free (the default), unlocked or covered by
 * membership becomes the chosen voice and its audio is fetched; a locked pack opens its purchase.
 */
fun virtualTag(
    holder: BaseViewHolder,
    dto: WResourceBean.BroadcastResourceResponsesDTO,
    activity: VoicePlanActivity,
    adapter: BaseQuickAdapter<*, *>
): View.OnClickListener = View.OnClickListener {
    // Any one of these four makes the pack usable without buying it.
    val usable = dto.isDefault || MemberManager.getMemberBean().isMember ||
        VoicePlanModel.isVoiceFlag(dto.anchorId) || AppConfig.isLockEnabled()
    if (usable) {
        VoicePlanModel.saveVoice(dto.anchorId)
        // A pack without an audio resource passes null as its download URL.
        activity.voicePlanModel.downloadVoicePackage(dto.audioResource?.downloadUrl, dto.anchorId)
        // All items are rebound, not just this one, so every item shows the new choice.
        adapter.notifyItemRangeChanged(0, adapter.itemCount)
    } else {
        // A locked pack whose shop package hasn't arrived yet does nothing on tap.
        val commodity = dto.outerCommodityBean ?: return@OnClickListener
        MemberManager.placeOrder(1, commodity.outerCommodityId)
    }
}

/** The shop answer for a locked voice pack: keeps its package on the item; a bought one counts as unlocked. */
class PurchaseResponse(
    private val holder: BaseViewHolder,
    private val dto: WResourceBean.BroadcastResourceResponsesDTO,
    private val activity: VoicePlanActivity
) : IResponse<OuterCommodityBean> {
    override fun onSuccess(result: OuterCommodityBean?) {
        // Only the first package of the answer is used; a null or empty answer leaves the item
        // unchanged.
        val commodity = result?.outerCommodityIdToPackageList?.firstOrNull() ?: return
        dto.outerCommodityBean = commodity
        // A missing purchase record counts as zero buys, so the unlock button stays shown.
        if ((commodity.purchasePackageDto?.successBuyCount ?: 0) > 0) {
            // Marking it unlocked lets the next tap on "use" pass the isVoiceFlag test.
            VoicePlanModel.setVoiceFlag(dto.anchorId, true)
            holder.getView<TextView>(R.id.tv_unlock_all).visibility = View.GONE
        } else {
            holder.getView<TextView>(R.id.tv_unlock_all).visibility = View.VISIBLE
        }
    }

    override fun onFailure(code: String?, msg: String?) {
    }
}

/** The voice-pack item's "unlock all" button: opens the purchase of the membership package. */
class PlayClickListener(private val holder: BaseViewHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The first package with a member level above 0 is the membership; if none has loaded yet,
        // the tap does nothing.
        val member = MemberManager.getOuterCommodityLiveData().value?.values?.firstOrNull {
            (it.purchasePackageDto?.memberLevelType ?: 0) > 0
        } ?: return
        MemberManager.placeOrder(1, member.outerCommodityId)
    }
}
