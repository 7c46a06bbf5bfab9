package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.xm.ark.adcore.ad.data.result.NativeAd
import com.xm.ark.adcore.ad.view.banner_render.AdvancedBannerRender
import com.xm.ark.adcore.ad.view.style.BaseFeedRender
import com.obraren.weather.R

class AdvancedFeedRender(context: Context?, adContainer: ViewGroup) : BaseFeedRender(context, adContainer) {

    override fun getAdContainerLayout(): Int {
        return R.layout.adstyle_flow_style1
    }

    override fun getBannerContainer(): ViewGroup {
        return mAdContainer.findViewById(R.id.advanced_view_container)
    }

    override fun getAdTagIV(): ImageView? {
        return mAdContainer.findViewById(R.id.ivAdtag)
    }

    override fun getAdTitleTV(): TextView {
        return mAdContainer.findViewById(R.id.tvTitle)
    }

    override fun getDesTV(): TextView {
        return mAdContainer.findViewById(R.id.tvDesc)
    }

    override fun getBannerIV(): ImageView? {
        return mAdContainer.findViewById(R.id.iv_banner)
    }

    override fun getBtnTV(): TextView? {
        return mAdContainer.findViewById(R.id.tv_click_ad_btn)
    }

    override fun getClickView(): View {
        return mAdContainer.findViewById(R.id.ad_root_view)
    }

    override fun getCloseBtn(): View {
        return mAdContainer.findViewById(R.id.ivAdClose)
    }

    override fun initBannerRender() {
        var render = AdvancedBannerRender(getBannerContainer())
        render.setImageStyle(1)
        render.setVideoMode(0)
        setBannerRender(render)
    }

    override fun setNativeDate(bannerAD: NativeAd<*>?) {
        super.setNativeDate(bannerAD)
        // Shows a random view count between 100000 and 999999
        val contextCountTV: TextView? = mAdContainer.findViewById(R.id.view_count)
        contextCountTV?.text = ((Math.random() * 9 + 1) * 100000).toInt().toString() + StringDecoder.decode("")
    }
}
