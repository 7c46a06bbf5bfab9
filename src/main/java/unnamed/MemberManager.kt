package unnamed

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.xm.ark.base.services.function.FunctionInnerBuy
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.MemberBean
import com.obraren.tools.bean.OuterCommodityBean
import com.obraren.tools.bean.PurchaseBean
import org.json.JSONArray
import org.json.JSONException
import kotlin.jvm.JvmStatic

object MemberManager {

    private val memberStorageKey = StringDecryptor.decrypt("")

    private val memberLiveData = MutableLiveData<MemberBean>()
    private val outerCommodityMap = mutableMapOf<String, OuterCommodityBean.OuterCommodityIdToPackageListBean>()
    private val outerCommodityLiveData = MutableLiveData<MutableMap<String, OuterCommodityBean.OuterCommodityIdToPackageListBean>>()

    //获取内购信息
    @JvmStatic
    fun loadOuterCommodities() {
        val memberBean = getMemberBean()
        if (memberBean.isMember) return
        val jsonArray = JSONArray().apply {
            put(StringDecryptor.decrypt(""))
            put(StringDecryptor.decrypt(""))
            put(StringDecryptor.decrypt(""))
            put(StringDecryptor.decrypt(""))
            put(StringDecryptor.decrypt(""))
        }
        AppConfigProvider.getInstance().setUserId(DeviceUtils.getDeviceId(
            Utils.getApp()))
        val generalRequest: GeneralRequest = ApiRequest(StringDecryptor.decrypt(
            ""))
        generalRequest.addParam(StringDecryptor.decrypt(""), decryptString(DeviceUtils.getDeviceId(
            Utils.getApp())))
        generalRequest.addParam(StringDecryptor.decrypt(""), jsonArray)
        generalRequest.execute(object : IResponse<OuterCommodityBean> {
            override fun onFailure(code: String?, msg: String?) {
            }

            override fun onSuccess(response: OuterCommodityBean?) {
                val outerCommodity = response as OuterCommodityBean?
                if (outerCommodity != null) {
                    val list = outerCommodity.outerCommodityIdToPackageList
                    if (list != null) {
                        for (item in list) {
                            if (item.outerCommodityId == StringDecryptor.decrypt("")) {
                                val endTime = PreferenceStore2.getLong(StringDecryptor.decrypt(""))
                                if (System.currentTimeMillis() < endTime) {
                                    item.isValid = true
                                }
                            } else if (item.outerCommodityId == StringDecryptor.decrypt("")) {
                                val endTime = PreferenceStore2.getLong(StringDecryptor.decrypt(""))
                                if (System.currentTimeMillis() < endTime) {
                                    item.isValid = true
                                }
                            }
                            outerCommodityMap[item.outerCommodityId] = item
                        }
                        getOuterCommodityLiveData().postValue(outerCommodityMap)
                    }
                }
            }
        })
    }

    //获取内购
    fun placeOrder(amount: Int, productId : String , bizId : String = StringDecryptor.decrypt(""), eventId : String = "", callbackListener: ((Boolean) -> Unit)? = null) {
        try {
            val aOrder = FunctionInnerBuy.OrderConfig().apply {
                commodityNum = amount
                commodityID = productId
            }
            AppConfigProvider.getInstance().setUserId(DeviceUtils.getDeviceId(
                Utils.getApp()))
            AppConfigProvider.getInstance()
                .orderWithCommodity(aOrder, OrderCallback(callbackListener, bizId), ErrorCallbackListener3(eventId))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    /**
     * 加载会员信息
     */
    @JvmStatic
    fun loadMemberInfo(callbackListener: ((MemberBean) -> Unit)? = null) {
        AppConfigProvider.getInstance().setUserId(DeviceUtils.getDeviceId(
            Utils.getApp()))
        val generalRequest: GeneralRequest = ApiRequest(StringDecryptor.decrypt(""))
        generalRequest.addParam(StringDecryptor.decrypt(""), decryptString(DeviceUtils.getDeviceId(
            Utils.getApp())))
        generalRequest.execute(object : IResponse<MemberBean> {
            override fun onFailure(code: String?, msg: String?) {
            }

            override fun onSuccess(response: MemberBean?) {
                val memberInfoBean = response as MemberBean?
                if (memberInfoBean != null) {
                    PreferenceStore2.putString(memberStorageKey, JSON.toJSONString(memberInfoBean))
                }
                val memberBean1 = getMemberBean()
                getMemberLiveData().postValue(memberBean1)
                callbackListener?.invoke(memberBean1)
            }
        })
    }

    @JvmStatic
    fun queryPurchaseInfo(callbackListener: ((PurchaseBean) -> Unit)?) {
        val memberBean = getMemberBean()
        if (memberBean.isMember) {
            return
        }
        val jsonArray = JSONArray().apply {
            put(StringDecryptor.decrypt(""))
        }
        AppConfigProvider.getInstance().setUserId(DeviceUtils.getDeviceId(
            Utils.getApp()))

        val generalRequest: GeneralRequest = ApiRequest(StringDecryptor.decrypt(""))
        generalRequest.addParam(StringDecryptor.decrypt(""), decryptString(DeviceUtils.getDeviceId(
            Utils.getApp())))
        generalRequest.addParam(StringDecryptor.decrypt(""), jsonArray)

        generalRequest.execute(object : IResponse<PurchaseBean> {
            override fun onFailure(code: String?, msg: String?) {
            }

            override fun onSuccess(response: PurchaseBean?) {
                val purchaseBean = response as PurchaseBean?
                if (purchaseBean != null) {
                    callbackListener?.invoke(purchaseBean)
                }
            }

        })
    }

    fun getOuterCommodityById(commodityId: String): OuterCommodityBean.OuterCommodityIdToPackageListBean? {
        return outerCommodityMap[commodityId]
    }

    fun getMemberBean(): MemberBean {
        // 读取会员信息的逻辑
        return PreferenceStore2.getString(memberStorageKey, "").let {
            if (it.isEmpty()) {
                MemberBean()
            } else {
                JSON.parseObject(it, MemberBean::class.java)?.apply {
                    val endTime = PreferenceStore2.getLong(StringDecryptor.decrypt(""))
                    if (System.currentTimeMillis() < endTime) {
                        isMember = true
                    }
                } ?: MemberBean()
            }
        }
    }

    fun decryptString(encryptedString: String): String {
        val secureStorage = SecureStorage.getInstance()
        val decryptedString = secureStorage.decrypt(encryptedString, StringDecryptor.decrypt(""))
        return StringDecryptor.decrypt("") + decryptedString
    }

    fun getOuterCommodityLiveData(): MutableLiveData<MutableMap<String, OuterCommodityBean.OuterCommodityIdToPackageListBean>> {
        return outerCommodityLiveData
    }

    fun getMemberLiveData(): MutableLiveData<MemberBean> {
        return memberLiveData
    }
}
