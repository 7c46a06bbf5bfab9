/*
 * After a successful order, reloads member info with a null callback, then reports true to the
 * optional listener; a null listener skips only the report.
 */
package unnamed

import com.xm.ark.base.services.function.common.CallBackListener

/**
 * 下单成功：重新加载会员信息，再告诉调用方。
 */
class OrderCallback(
    @JvmField val callbackListener: ((Boolean) -> Unit)?,
    @JvmField val bizId: String
) : CallBackListener {
    override fun onSuccess(result: Any?) {
        MemberManager.loadMemberInfo(null)
        callbackListener?.invoke(true)
    }
}
