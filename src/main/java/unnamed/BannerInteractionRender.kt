package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.xm.ark.adcore.ad.data.result.NativeAd
import com.xm.ark.adcore.ad.view.banner_render.AdvancedBannerRender
import com.xm.ark.adcore.ad.view.style.BaseInteractionRender
import com.obraren.weather.R

class BannerInteractionRender(mContext: Context?, viewGroup: ViewGroup, var position: String) : BaseInteractionRender(mContext, viewGroup) {

    override fun getAdContainerLayout(): Int {
        val layout = R.layout.adstyle_interstitial3
        return layout
    }

    override fun getCloseBtn(): View {
        val view: View = mAdContainer.findViewById(R.id.ivAdClose)
        return view
    }

    override fun getAdTagIV(): ImageView? {
        val view = mAdContainer.findViewById<ImageView>(R.id.ivAdtag)
        return view
    }

    override fun getAdTitleTV(): TextView {
        val view = mAdContainer.findViewById<View>(R.id.tvTitle) as TextView
        return view
    }

    override fun getBannerContainer(): ViewGroup {
        val group = mAdContainer.findViewById<View>(R.id.advanced_view_container) as ViewGroup
        return group
    }

    override fun getBannerIV(): ImageView? {
        for (i in 0 until 10) {
        }
        return null
    }

    override fun getIconIV(): ImageView {
        val view = mAdContainer.findViewById<View>(R.id.iv_ad_icon) as ImageView
        return view
    }

    override fun getDesTV(): TextView {
        val view = mAdContainer.findViewById<View>(R.id.tvDesc) as TextView
        for (i in 0 until 10) {
        }
        return view
    }

    override fun getBtnTV(): TextView? {
        val view = mAdContainer.findViewById<TextView>(R.id.tv_click_ad_btn)
        for (i in 0 until 10) {
        }
        return view
    }

    override fun getCountdownTV(): TextView? {
        return null
    }

    override fun getClickView(): View {
        val view: View = mAdContainer.findViewById(R.id.ll_click_ad_btn)
        return view
    }

    override fun initBannerRender() {
        val render = AdvancedBannerRender(bannerContainer)
        render.setImageStyle(1)
        render.setVideoMode(0)
        bannerRender = render
    }

    @SuppressLint("")
    override fun setNativeDate(nativeDate: NativeAd<*>?) {
        super.setNativeDate(nativeDate)
        val ivNo = mAdContainer.findViewById<ImageView>(R.id.iv_no_ad)
        if (com.blankj.utilcode.util.DeviceUtils.isDeviceRooted() || com.blankj.utilcode.util.DeviceUtils.isEmulator()) {
            ivNo.visibility = View.GONE
        } else {
            ivNo.visibility = View.VISIBLE
        }
        ivNo.setOnClickListener {
        }
    }
}
