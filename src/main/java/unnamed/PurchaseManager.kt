package unnamed

import androidx.lifecycle.MutableLiveData
import com.obraren.tools.bean.MemberBean
import com.obraren.tools.bean.OuterCommodityBean
import com.obraren.tools.bean.PurchaseBean
import kotlin.jvm.JvmStatic

/**
 * 会员与内购入口：会员信息、内购商品和下单都交给 MemberManager。
 */
object PurchaseManager {

    // 加载会员信息
    @JvmStatic
    fun init(callbackListener: ((MemberBean) -> Unit)?) {
        MemberManager.loadMemberInfo(callbackListener)
    }

    // 重新获取内购商品
    @JvmStatic
    fun release() {
        MemberManager.loadOuterCommodities()
    }

    @JvmStatic
    fun getMemberInfo(): MemberBean = MemberManager.getMemberBean()

    @JvmStatic
    fun getUserInfo(): MemberBean = MemberManager.getMemberBean()

    @JvmStatic
    fun getMemberLiveData(): MutableLiveData<MemberBean> = MemberManager.getMemberLiveData()

    @JvmStatic
    fun getVipLiveData(): MutableLiveData<MemberBean> = MemberManager.getMemberLiveData()

    @JvmStatic
    fun getPackageLiveData(): MutableLiveData<MutableMap<String, OuterCommodityBean.OuterCommodityIdToPackageListBean>> =
        MemberManager.getOuterCommodityLiveData()

    @JvmStatic
    fun findPackage(commodityId: String): OuterCommodityBean.OuterCommodityIdToPackageListBean? =
        MemberManager.getOuterCommodityById(commodityId)

    @JvmStatic
    fun openPurchase(amount: Int, commodityId: String) {
        MemberManager.placeOrder(amount, commodityId)
    }

    @JvmStatic
    fun fetchPurchaseData(callbackListener: (PurchaseBean) -> Unit) {
        MemberManager.queryPurchaseInfo(callbackListener)
    }

    @JvmStatic
    fun toParam(deviceId: String): String = MemberManager.decryptString(deviceId)
}
