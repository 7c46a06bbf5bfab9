package com.obraren.weathervoice

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.OuterCommodityBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.bean.WResourceBean
import com.obraren.weather.R
import com.obraren.weather.databinding.ActivityVoicePlanBinding
import com.obraren.weather.databinding.HolderVoicePlanItemBinding
import com.obraren.weather.model.bean.PairBean
import com.obraren.weather.viewmodel.VoicePlanModel
import com.obraren.weather.viewmodel.bean.AnimType
import org.json.JSONArray
import java.text.SimpleDateFormat
import unnamed.VoicePlanItemClickListener
import unnamed.EventTracker2
import unnamed.DateUtils
import unnamed.DeviceUtils
import unnamed.EventReporter
import com.bumptech.glide.Glide
import unnamed.VoicePlanActivityObserver
import unnamed.VoicePlanObserver
import unnamed.LiveDataBus
import unnamed.LocationHelper
import unnamed.PlayClickListener
import unnamed.PreferenceStore2
import unnamed.MemberManager
import unnamed.PurchaseResponse
import unnamed.StringDecoder
import unnamed.VoicePlanItemClickListener2
import unnamed.ViewUtils
import unnamed.WeatherResourceHelper
import unnamed.virtualTag
import unnamed.ApiRequest
import unnamed.AnalyticsTracker
import unnamed.AppConfig

@Route(path = "/weather/VoicePlanActivity")
class VoicePlanActivity : AbstractActivity<ViewBinding>() {
    // 天气语音包
    val voicePlanModel = VoicePlanModel(this)
    private val prefKey: String = StringDecoder.decode("")
    // 锚定语音
    @JvmField var selectedAnchorId = ""


    /**
     * 创建ViewBinding
     */
    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        return ActivityVoicePlanBinding.inflate(inflater)
    }


    override fun observeData() {
        //页面状态监听
        voicePlanModel.pageData.observe(this, VoicePlanActivityObserver(this))
        // 请求数据
        voicePlanModel.loadCityWeather(LocationHelper.getCityCode())
        // 监听数据
        voicePlanModel.resource.observe(this, VoicePlanObserver(this))
    }

    override fun initView() {
        val obj = this
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        (binding as ActivityVoicePlanBinding).apply {
            voiceRecycler.layoutManager = GridLayoutManager(obj, 3)
            voiceRecycler.adapter = bgAdapter
            bgAdapter.setOnItemClickListener(VoicePlanItemClickListener(obj))
            bgAdapter.setList(voicePlanModel.getBackgrounds())
            planRecycler.layoutManager = LinearLayoutManager(obj)
            planRecycler.adapter = anchorAdapter
            updateSwitchState()
            ViewUtils.setOnClick(dividerView) {
                val model = voicePlanModel
                val z = !(voicePlanModel.isSwitchOn())
                PreferenceStore2.putBoolean(model.switchKey, z)
                updateSwitchState()
                EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), if (voicePlanModel.isSwitchOn()) StringDecoder.decode("") else StringDecoder.decode(""))
            }
        }

    }


    /**
     * 更新自动播放状态
     *
     */
    fun updateSwitchState() {
        (binding as ActivityVoicePlanBinding).apply {
            if (voicePlanModel.isSwitchOn()) {
                dividerView.setBackgroundResource(R.drawable.wn_btn_open)
            } else {
                dividerView.setBackgroundResource(R.drawable.wn_btn_close)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        anchorAdapter.notifyDataSetChanged()
        if (voicePlanModel.resource.value != null && voicePlanModel.pageData.value != null) {
            voicePlanModel.requestVoicePlans()
        }
    }

    override fun onPause() {
        super.onPause()
        voicePlanModel.stopPlayback()
    }

    val bgAdapter = BackgroundAdapter(R.layout.holder_voice_plan_bg_item)


    val anchorAdapter = object : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.holder_voice_plan_item, null) {

        /**
         * 请求商品信息
         * @param resourceId String
         * @param response IResponse<OuterCommodityBean>?
         */
        fun sendPlayRecord(resourceId: String, response: IResponse<OuterCommodityBean>?) {
            val time = StringDecoder.decode("")
            val jsonArray = JSONArray()
            jsonArray.put(resourceId)
            val build = ApiRequest(time)
            build.addParam(StringDecoder.decode(""), MemberManager.decryptString(DeviceUtils.getDeviceId(Utils.getApp())))
            build.addParam(StringDecoder.decode(""), jsonArray)
            build.execute(response)
        }

        override fun convert(holder: BaseViewHolder, o: Any) {
            o.let {
                val dto = it as WResourceBean.BroadcastResourceResponsesDTO
                val holderBinding = HolderVoicePlanItemBinding.bind(holder.itemView)
                Glide.with(holder.itemView.context).load(dto.pictureResource.downloadUrl).into(holder.getView<ImageView>(R.id.player_img))
                val anchorId = PreferenceStore2.getString(prefKey, "")
                if (dto.isDefault) {
                    if (anchorId == "") {
                        PreferenceStore2.putString(prefKey, dto.anchorId)
                        holder.getView<TextView>(R.id.tv_unlock_one).text = StringDecoder.decode("")
                    } else {
                        holder.getView<TextView>(R.id.tv_unlock_one).text = StringDecoder.decode("")
                    }
                    holder.getView<TextView>(R.id.tv_unlock_all).visibility = View.GONE
                } else if (MemberManager.getMemberBean().isMember) {
                    holder.getView<TextView>(R.id.tv_unlock_one).text = StringDecoder.decode("")
                    holder.getView<TextView>(R.id.tv_unlock_all).visibility = View.GONE
                } else if (VoicePlanModel.isVoiceFlag(dto.anchorId) || AppConfig.isLockEnabled()) {
                    holder.getView<TextView>(R.id.tv_unlock_one).text = StringDecoder.decode("")
                    holder.getView<TextView>(R.id.tv_unlock_all).visibility = View.GONE
                } else {
                    sendPlayRecord(dto.shopId, PurchaseResponse(holder, dto, this@VoicePlanActivity))
                }
                if (anchorId == dto.anchorId) {
                    if (voicePlanModel.findVoiceFile(dto.videoResource.downloadUrl) == "") {
                        voicePlanModel.startDownload(dto.videoResource.downloadUrl)
                    }
                    holder.getView<TextView>(R.id.tv_unlock_one).text = StringDecoder.decode("")
                }

                holder.getView<TextView>(R.id.tv_model_name).text = dto.anchorName

                holder.getView<ImageView>(R.id.iv_video_play)
                    .setOnClickListener(VoicePlanItemClickListener2(this@VoicePlanActivity, dto, holder, holderBinding))

                holder.getView<ImageView>(R.id.iv_bg).setImageResource(VoicePlanModel.getBackgroundRes())


                //先移除这一行上次绑定时加的监听
                (holder.itemView.tag as? Array<Observer<Any?>>)?.let {
                    LiveDataBus.getInstance().getLiveData(StringDecoder.decode("")).removeObserver(it[0])
                    LiveDataBus.getInstance().getLiveData(StringDecoder.decode("")).removeObserver(it[1])
                }
                val observers = arrayOf<Observer<*>>(AnchorPlayingObserver(dto, holder), AnchorUnlockObserver(dto, holder))
                holder.itemView.tag = observers
                //监听正在播放的主播变化
                AnalyticsTracker.observe(StringDecoder.decode(""), EventTracker2.getLifecycleOwner(holder.itemView.context)!!, observers[0])
                //监听主播解锁
                AnalyticsTracker.observe(StringDecoder.decode(""), EventTracker2.getLifecycleOwner(holder.itemView.context)!!, observers[1])

                holder.getView<TextView>(R.id.tv_unlock_one).setOnClickListener(virtualTag(holder, dto, this@VoicePlanActivity, this))
                holder.getView<TextView>(R.id.tv_unlock_all).setOnClickListener(PlayClickListener(holder))

                val pageData = voicePlanModel.pageData.value
                if (pageData != null) {
                    updateItemView(
                        this@VoicePlanActivity,
                        holderBinding,
                        false,
                        PairBean("", 0L, AnimType.TIME),
                        pageData
                    )
                }
            }
        }
    }

    companion object {
        const val placeholder: Int = 0
        /**
         * 更新子项view
         */
        fun updateItemView(
            activity: VoicePlanActivity,
            binding: HolderVoicePlanItemBinding,
            showAnim: Boolean,
            pair: PairBean,
            pageData: WPageDataBean
        ) {
            if (pair.anim == AnimType.REALTIME_WEATHER || pair.anim == AnimType.MAIN_WEATHER || pair.anim == AnimType.TIME_TITLE) {
                ViewUtils.hide(binding.layoutView.tvTime)
                ViewUtils.hide(binding.layoutView.tvBeijingTime)
                ViewUtils.show(binding.layoutView.tvWind)
                ViewUtils.show(binding.layoutView.tvVoicePlayTitle)
                ViewUtils.show(binding.layoutView.tvVoicePlayWeather)
                ViewUtils.hide(binding.layoutView.tvVoicePlayTemperature)
                ViewUtils.hide(binding.layoutView.llFinish)
            } else if (pair.anim == AnimType.TEMPERATURE) {
                ViewUtils.hide(binding.layoutView.tvTime)
                ViewUtils.hide(binding.layoutView.tvBeijingTime)
                ViewUtils.hide(binding.layoutView.tvWind)
                ViewUtils.show(binding.layoutView.tvVoicePlayTitle)
                ViewUtils.hide(binding.layoutView.tvVoicePlayWeather)
                ViewUtils.show(binding.layoutView.tvVoicePlayTemperature)
                ViewUtils.hide(binding.layoutView.llFinish)
            } else if (pair.anim == AnimType.FINISH) {
                ViewUtils.hide(binding.layoutView.tvTime)
                ViewUtils.hide(binding.layoutView.tvBeijingTime)
                ViewUtils.hide(binding.layoutView.tvWind)
                ViewUtils.hide(binding.layoutView.tvVoicePlayTitle)
                ViewUtils.hide(binding.layoutView.tvVoicePlayWeather)
                ViewUtils.hide(binding.layoutView.tvVoicePlayTemperature)
                ViewUtils.show(binding.layoutView.llFinish)
            } else {
                ViewUtils.show(binding.layoutView.tvTime)
                ViewUtils.show(binding.layoutView.tvBeijingTime)
                ViewUtils.show(binding.layoutView.tvWind)
                ViewUtils.hide(binding.layoutView.tvVoicePlayTitle)
                ViewUtils.hide(binding.layoutView.tvVoicePlayWeather)
                ViewUtils.hide(binding.layoutView.tvVoicePlayTemperature)
                ViewUtils.hide(binding.layoutView.llFinish)
            }

            binding.layoutView.tvTime.text = DateUtils.getDateText() + " " + TimeUtils.getNowString(SimpleDateFormat(StringDecoder.decode("")))
            binding.layoutView.ivWeatherIcon.setImageResource(WeatherResourceHelper.getWeatherIconRes(pageData.realTimeWeather.weatherType))
            binding.layoutView.tvTemperature.text = pageData.realTimeWeather.temperature + StringDecoder.decode("")
            binding.layoutView.tvWeather.text = pageData.realTimeWeather.weatherCustomDesc
            binding.layoutView.tvWeather.isSelected = true
            binding.layoutView.tvWind.text = "${pageData.realTimeWeather.windDirection}${pageData.realTimeWeather.windLevel}" + StringDecoder.decode("") + "${pageData.realTimeWeather.humidity}"
            if (pair.anim == AnimType.TIME_TITLE) {
                binding.layoutView.tvVoicePlayTitle.text = pair.text
            } else if (pair.anim == AnimType.MAIN_WEATHER) {
                binding.layoutView.tvVoicePlayWeather.text = pair.text
            } else {
                binding.layoutView.tvVoicePlayTemperature.text = pair.text
            }

        }
    }

}
