package com.obraren.weathervoice

import android.animation.ValueAnimator
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.bean.WResourceBean
import com.obraren.weather.R
import com.obraren.weather.databinding.HolderVoicePlanItemBinding
import com.obraren.weather.model.bean.PairBean
import com.obraren.weather.viewmodel.bean.AnimType
import unnamed.AudioHolder
import unnamed.TaskScheduler
import unnamed.VoicePlanDelayedTask
import unnamed.VolumeFadeListener
import unnamed.Callback
import unnamed.StringDecoder
import unnamed.AnalyticsTracker

/**
 * 延迟停止播放并重置条目
 * @param activity VoicePlanActivity
 * @param binding HolderVoicePlanItemBinding
 * @param bean WPageDataBean
 * @param holder BaseViewHolder
 * @param dto BroadcastResourceResponsesDTO
 */
class PlayClickAction(
    private val activity: VoicePlanActivity,
    private val binding: HolderVoicePlanItemBinding,
    private val bean: WPageDataBean,
    private val holder: BaseViewHolder,
    private val dto: WResourceBean.BroadcastResourceResponsesDTO,
) : Callback<Unit> {
    override fun invoke() {
        TaskScheduler.postDelayed({
            activity.voicePlanModel.stopPlayback()
            VoicePlanActivity.updateItemView(activity, binding, false, PairBean("", 0L, AnimType.TIME), bean)
            val duration = 1000

            // 播放器为空或仍在播放时处理
            if (AudioHolder.mediaPlayer?.isPlaying != false) {
                if (duration > 0) {
                    ValueAnimator.ofInt(0, duration).apply {
                        addUpdateListener(VolumeFadeListener(duration.toLong()))
                        setDuration(duration.toLong())
                        start()
                    }
                }
                TaskScheduler.postDelayed(VoicePlanDelayedTask.INSTANCE, duration.toLong())
            }
            holder.getView<ImageView>(R.id.iv_video_play).setImageResource(R.drawable.voice_plan_play)
            AnalyticsTracker.post(StringDecoder.decode(""), dto.anchorId)
        }, 500)
    }


}
