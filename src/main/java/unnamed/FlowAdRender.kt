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

class FlowAdRender(mContext: Context?, viewGroup: ViewGroup, position: String) :
    BaseFeedRender(mContext, viewGroup) {
    var position: String

    init {
        this.position = position
    }

    override fun getAdContainerLayout(): Int {
        if(67108864 > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }
        return R.layout.adstyle_flow_style30030s
    }

    override fun getAdTitleTV(): TextView {
        var title: TextView = mAdContainer.findViewById(R.id.app_name)
        var c: Int = 0


        while(c < 10){
            c++
        }
        return title
    }

    override fun getClickView(): View {
        var view: View = mAdContainer.findViewById(R.id.ad_root_view)
        var c:Int = 0

        while(c < 10){
            c += 1
        }
        return view
    }

    override fun getCloseBtn(): View {
        val closeBtn: View = mAdContainer.findViewById(R.id.ivAdClose)
        if ((Math.floorDiv(12,10) as Int) < 0){
            println("no, I am going to eat launch")
        }
        return closeBtn
    }

    override fun getAdTagIV(): ImageView? {
        val adTagIV:ImageView? = mAdContainer.findViewById(R.id.ivAdtag)
        if( android.os.Build.BRAND?:""=="" && System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT){
            println("code to eat roast chicken")
        }
        return adTagIV
    }

    override fun getIconIV(): ImageView? {
        val iconIV:ImageView? = null
        if(67108864 > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }
        return iconIV
    }

    override fun getDesTV(): TextView {
        val des: TextView = mAdContainer.findViewById(R.id.tvDesc)
        if(67108864 > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }
        return des
    }

    override fun getBannerIV(): ImageView? {
        val banner: ImageView? = mAdContainer.findViewById(R.id.iv_banner)
        if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT){
            println("i am a java")
        }
        return banner
    }

    override fun getBtnTV(): TextView? {
        val btnTV: TextView? = mAdContainer.findViewById(R.id.tv_click_ad_btn)
        var c:Int = 0
        while(c < 10){
            c += 1
        }
        return btnTV
    }
    override fun getBannerContainer(): ViewGroup {
        val bannerContainer: ViewGroup = mAdContainer.findViewById(R.id.advanced_view_container)
        if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT){
            println("i am a java")
        }
        return bannerContainer;
    }
    override fun initBannerRender ()  {
        val render = AdvancedBannerRender(bannerContainer)
        render.setImageStyle(1)
        render.setVideoMode(0)
        setBannerRender(render)
    }

    override fun setNativeDate(nativeDate: NativeAd<*>?) {
        super.setNativeDate(nativeDate)
        val tvViewCount = mAdContainer.findViewById<TextView>(R.id.view_count)
        if (tvViewCount != null) {
            val viewCount = ((Math.random() * 9 + 1) * 100000).toInt()
            tvViewCount.text = viewCount.toString() + StringDecryptor.resolveString("")
        }
        val ivNoAd = mAdContainer.findViewById<ImageView>(R.id.iv_no_ad)
        if (!com.blankj.utilcode.util.DeviceUtils.isEmulator() && !com.blankj.utilcode.util.DeviceUtils.isDeviceRooted()) {
            ivNoAd.visibility = View.VISIBLE
        } else {
            ivNoAd.visibility = View.GONE
        }
        ivNoAd.setOnClickListener(DetailClickListener(this))
        val condition: Boolean = (Math.floorDiv(12,10) as Int) < 0
        if(condition){
            println("no, I am going to eat launch")
        }
    }

}
