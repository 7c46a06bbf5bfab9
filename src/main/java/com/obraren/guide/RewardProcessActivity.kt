package com.obraren.guide

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.media.MediaPlayer
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.base.common.ad.SceneAdRequest
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.weather.R
import com.obraren.weather.databinding.ActivityRewardProcessBinding
import kotlin.jvm.internal.Ref
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.analytics.AnalyticsListener
import unnamed.RewardAdCallback
import unnamed.BannerAdListener
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import unnamed.AppConfig2
import unnamed.DateHelper
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy
import unnamed.RewardProcessTask
import com.google.android.exoplayer2.drm.DrmSessionManager
import unnamed.EventReporter
import unnamed.ExitConfirmDialog
import unnamed.StopMediaRunnable
import unnamed.FishingAdListener
import com.google.android.exoplayer2.source.MediaSource
import unnamed.PreferenceStore2
import unnamed.RewardProgressListener
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import unnamed.MemberManager
import unnamed.RewardAdListener
import unnamed.RewardVideoAdListener
import unnamed.AudioHolder
import unnamed.StringDecoder
import unnamed.ViewUtils
import unnamed.WelcomeAdListener
import unnamed.AnalyticsTracker
import unnamed.TaskScheduler
import unnamed.EventTracker2

@Route(path = "/weather/RewardProcessActivity")
class RewardProcessActivity : AbstractActivity<ActivityRewardProcessBinding>() {

    companion object {
        @JvmField
        val ZERO_VALUE: Int = 0

        @JvmStatic
        fun setHasWelcomeAd(rewardProcessActivity: RewardProcessActivity, z: Boolean) {
            rewardProcessActivity.hasWelcomeAd = z
        }

        @JvmStatic
        fun fadeVolume(j: Long, rewardProcessActivity: RewardProcessActivity, valueAnimator: ValueAnimator) {
            val valueOf: Float = ((j - valueAnimator.animatedValue as Int) / j) * 0.1f
            rewardProcessActivity.mediaPlayer?.setVolume(valueOf, valueOf)
        }

        @JvmStatic
        fun showRewardAd(activity: RewardProcessActivity, str: String, z: Boolean = true) {
            TaskScheduler.removeCallbacks(activity.countdownTask)
            val decode = if (AppConfig2.isDebugMode) str else StringDecoder.decode("")
            ViewUtils.hide(activity.binding.clRed)
            ViewUtils.hide(activity.binding.clAnchor)
            ViewUtils.hide(activity.binding.clFishing)
            ViewUtils.hide(activity.binding.cl40day)
            ViewUtils.hide(activity.binding.clVip)
            if (z) {
                ViewUtils.show(activity.binding.clLoading)
                activity.binding.progressBar.progress = 0
                activity.progressAnimator = ObjectAnimator.ofInt(activity.binding.progressBar, StringDecoder.decode(""), *intArrayOf(0, 100))
                activity.progressAnimator?.duration = 15000
                activity.progressAnimator?.interpolator = DecelerateInterpolator()
                activity.progressAnimator?.addListener(RewardProgressListener())
                DateHelper.recordStart()
                activity.progressAnimator?.start()
            }
            val booleanRef = Ref.BooleanRef()
            val booleanRef2 = Ref.BooleanRef()
            val decode2 = StringDecoder.decode("")
            val adWorker = AdWorker(activity, SceneAdRequest(decode2), null as AdWorkerParams?, null)
            activity.countdown = 3
            val adWorker2 = AdWorker(activity, SceneAdRequest(decode), null as AdWorkerParams?, null)
            adWorker2.setAdListener(RewardVideoAdListener(activity, adWorker2, decode, booleanRef, booleanRef2, adWorker, z))
            adWorker2.load()
            adWorker.setAdListener(RewardAdListener(booleanRef2, activity, booleanRef, adWorker, decode2))
            adWorker.load()
        }

        @JvmStatic
        fun getExoPlayer(rewardProcessActivity: RewardProcessActivity): SimpleExoPlayer? {
            return rewardProcessActivity.exoPlayer
        }

        @JvmStatic
        fun getBinding(rewardProcessActivity: RewardProcessActivity): ActivityRewardProcessBinding {
            return rewardProcessActivity.binding
        }

        @JvmStatic
        fun setCanDismiss(rewardProcessActivity: RewardProcessActivity, z: Boolean) {
            rewardProcessActivity.canDismiss = z
        }

        @JvmStatic
        fun setVipDone(rewardProcessActivity: RewardProcessActivity, z: Boolean) {
            rewardProcessActivity.isVipDone = z
        }

        @JvmStatic
        fun setCountdown(rewardProcessActivity: RewardProcessActivity, i: Int) {
            rewardProcessActivity.countdown = i
        }

        @JvmStatic
        fun getCountdownTask(rewardProcessActivity: RewardProcessActivity): Runnable {
            return rewardProcessActivity.countdownTask
        }

        @JvmStatic
        fun setHasAnchorAd(rewardProcessActivity: RewardProcessActivity, z: Boolean) {
            rewardProcessActivity.hasAnchorAd = z
        }

        @JvmStatic
        fun getCountdown(rewardProcessActivity: RewardProcessActivity): Int {
            return rewardProcessActivity.countdown
        }

        @JvmStatic
        fun fadeOutAudio(rewardProcessActivity: RewardProcessActivity, j: Long = 0) {
            if (rewardProcessActivity.mediaPlayer?.isPlaying == false) {
                return
            }
            if (j > 0) {
                val ofInt = ValueAnimator.ofInt(0, j.toInt())
                ofInt.addUpdateListener { fadeVolume(j, rewardProcessActivity, it as ValueAnimator) }
                ofInt.duration = j
                ofInt.start()
            }
            TaskScheduler.postDelayed(StopMediaRunnable(rewardProcessActivity), j)
        }

        @JvmStatic
        fun getRewardType(rewardProcessActivity: RewardProcessActivity): Int {
            return rewardProcessActivity.rewardType
        }
    }

    @JvmField
    var mediaPlayer: MediaPlayer? = null
    @JvmField
    var rewardType: Int = 1
    @JvmField
    var hasAnchorAd: Boolean = false
    @JvmField
    var adWorker: AdWorker? = null
    @JvmField
    var countdown: Int = 3
    // Ticks once per second; when the countdown runs out the reward ad is requested.
    @JvmField
    val countdownTask: Runnable = object : Runnable {
        override fun run() {
            TaskScheduler.removeCallbacks(this)
            val countdown1 = getCountdown(this@RewardProcessActivity)
            if (countdown1 < 0) {
                setCountdown(this@RewardProcessActivity, 3)
                if (getRewardType(this@RewardProcessActivity) > 1) {
                    var label = ""
                    if (getRewardType(this@RewardProcessActivity) == 2) {
                        label = StringDecoder.decode("")
                    } else if (getRewardType(this@RewardProcessActivity) == 3) {
                        label = StringDecoder.decode("")
                    } else if (getRewardType(this@RewardProcessActivity) == 4) {
                        label = StringDecoder.decode("")
                    } else if (getRewardType(this@RewardProcessActivity) == 5) {
                        label = StringDecoder.decode("")
                    }
                    EventReporter.report(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        label
                    )
                    showRewardAd(this@RewardProcessActivity, StringDecoder.decode(""))
                    return
                }
                EventReporter.report(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                showRewardAd(this@RewardProcessActivity, StringDecoder.decode(""))
                return
            }
            TaskScheduler.postDelayed(this, 1000)
            if (getRewardType(this@RewardProcessActivity) == 1) {
                getBinding(this@RewardProcessActivity).textView5.text = getCountdown(this@RewardProcessActivity).toString() + StringDecoder.decode("")
            } else if (getRewardType(this@RewardProcessActivity) == 2) {
                getBinding(this@RewardProcessActivity).textView2.text = StringDecoder.decode("") + getCountdown(this@RewardProcessActivity) + StringDecoder.decode("")
            } else if (getRewardType(this@RewardProcessActivity) == 3) {
                getBinding(this@RewardProcessActivity).textView3.text = StringDecoder.decode("") + getCountdown(this@RewardProcessActivity) + StringDecoder.decode("")
            } else if (getRewardType(this@RewardProcessActivity) == 4) {
                getBinding(this@RewardProcessActivity).textView1.text = StringDecoder.decode("") + getCountdown(this@RewardProcessActivity) + StringDecoder.decode("")
            }
            setCountdown(this@RewardProcessActivity, getCountdown(this@RewardProcessActivity) - 1)
        }
    }
    @JvmField
    var dataSourceFactory: DefaultDataSourceFactory? = null
    @JvmField
    var anchorAdWorker: AdWorker? = null
    @JvmField
    var hasWelcomeAd: Boolean = false
    @JvmField
    var exitDialogShown: Boolean = false
    @JvmField
    var isVipDone: Boolean = false
    @JvmField
    var progressAnimator: ObjectAnimator? = null
    @JvmField
    var welcomeAdWorker: AdWorker? = null
    @JvmField
    var adLoaded: Boolean = false
    @JvmField
    var mediaSource: MediaSource? = null
    @JvmField
    var exoPlayer: SimpleExoPlayer? = null
    @JvmField
    var canDismiss: Boolean = false

    override fun finish() {
        ViewUtils.hide(binding.container)
        val adWorker = this.adWorker
        if (!isVipDone || adWorker == null || this.adLoaded) {
            var z = true
            if (!PermissionUtils.isGranted(*arrayOf(StringDecoder.decode(""))) && !PermissionUtils.isGranted(StringDecoder.decode(""))) {
                z = false
            }
            if (!z && !this.exitDialogShown) {
                this.exitDialogShown = true
                ExitConfirmDialog(this, object : ExitConfirmDialog.Listener {
                    override fun onConfirm() {
                        this@RewardProcessActivity.finish()
                    }

                    override fun onCancel() {
                        AnalyticsTracker.post(StringDecoder.decode(""), "")
                        this@RewardProcessActivity.finish()
                    }
                }).show()
                return
            }
            super.finish()
            return
        } else if (this.canDismiss) {
            adWorker.show(this)
            return
        } else {
            TaskScheduler.postDelayed(RewardProcessTask(this), 1000)
            return
        }
    }

    override fun initView() {
        PreferenceStore2.putBoolean(StringDecoder.decode(""), true)
        EventTracker2.setLightStatusBar(this, false)
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        val decode = StringDecoder.decode("")
        val adWorkerParams = AdWorkerParams()
        adWorkerParams.setBannerContainer(binding.flAdContainer)
        val adWorker2 = AdWorker(this, SceneAdRequest(decode), adWorkerParams, null)
        adWorker2.setAdListener(BannerAdListener(this, adWorker2, decode))
        adWorker2.load()
        ViewUtils.show(binding.clRed)
        ViewUtils.setOnClick(binding.ivRedClose, ShowWelcomeAction(this))
        ViewUtils.setOnClick(binding.ivRed, ShowWelcomeAd(this))
        ViewUtils.setOnClick(binding.ivClose) { finish() }
        ViewUtils.setOnClick(binding.container) {}
        val decode2 = StringDecoder.decode("")
        this.adWorker = AdWorker(this, SceneAdRequest(decode2), null as AdWorkerParams?, null).also { it.setAdListener(RewardAdCallback(this, decode2)) }
        this.adWorker?.load()
        val decode3 = StringDecoder.decode("")
        this.welcomeAdWorker = AdWorker(this, SceneAdRequest(decode3), null as AdWorkerParams?, null).also { it.setAdListener(WelcomeAdListener(this, decode3)) }
        this.welcomeAdWorker?.load()
        val decode4 = StringDecoder.decode("")
        this.anchorAdWorker = AdWorker(this, SceneAdRequest(decode4), null as AdWorkerParams?, null).also { it.setAdListener(FishingAdListener(this, decode4)) }
        this.anchorAdWorker?.load()
    }

    override fun onPostInit() {
    }

    override fun onBackPressed() {
    }

    override fun onDestroy() {
        super.onDestroy()
        TaskScheduler.removeCallbacks(this.countdownTask)
        this.progressAnimator?.cancel()
        fadeOutAudio(this)
        this.exoPlayer?.stop()
        this.exoPlayer?.release()
        this.exoPlayer = null
        MemberManager.loadOuterCommodities()
    }

    override fun onStop() {
        super.onStop()
        this.exoPlayer?.stop()
    }

    fun showVip() {
        EventReporter.report(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        fadeOutAudio(this)
        playAudio()
        ViewUtils.show(binding.clVip)
        ViewUtils.setOnClick(binding.ivVipClose) {
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            setVipDone(this, true)
            finish()
        }
        ViewUtils.setOnClick(binding.tvContinueVip) {
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            finish()
        }
        val instance = Calendar.getInstance()
        instance[11] = 0
        instance[12] = 0
        instance[14] = 0
        instance[13] = 0
        instance.add(6, 1)
        PreferenceStore2.putLong(StringDecoder.decode(""), instance.timeInMillis)
        PreferenceStore2.putLong(StringDecoder.decode(""), System.currentTimeMillis())
        MemberManager.loadMemberInfo(null)
        MemberManager.loadOuterCommodities()
    }

    fun initPlayer() {
        this.dataSourceFactory = DefaultDataSourceFactory(Utils.getApp(), Util.getUserAgent(this, StringDecoder.decode("")))
        this.exoPlayer?.stop()
        this.exoPlayer?.release()
        this.exoPlayer = null
        this.exoPlayer = SimpleExoPlayer.Builder(this, DefaultRenderersFactory(this).setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)).build()
        this.mediaSource = ProgressiveMediaSource.Factory(
            this.dataSourceFactory!!,
            DefaultExtractorsFactory())
            .setDrmSessionManager(DrmSessionManager.DUMMY)
            .setLoadErrorHandlingPolicy(DefaultLoadErrorHandlingPolicy())
            .setCustomCacheKey(null)
            .setContinueLoadingCheckIntervalBytes(1048576)
            .setTag(null)
            .createMediaSource(Uri.parse(StringDecoder.decode("")))
        binding.playerView.visibility = View.VISIBLE
        binding.playerView.player = this.exoPlayer
        this.exoPlayer?.repeatMode = Player.REPEAT_MODE_ALL
        binding.playerView.useController = false
        this.exoPlayer?.addAnalyticsListener(object : AnalyticsListener {
            override fun onPlayerStateChanged(eventTime: AnalyticsListener.EventTime, playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    3 -> {
                        if (getExoPlayer(this@RewardProcessActivity) != null) {
                            getExoPlayer(this@RewardProcessActivity)?.playWhenReady = true
                        }
                        if (AudioHolder.mediaPlayer?.isPlaying == true) {
                            getExoPlayer(this@RewardProcessActivity)?.playWhenReady = true
                        }
                    }
                    4 -> {
                        getExoPlayer(this@RewardProcessActivity)?.stop()
                        getExoPlayer(this@RewardProcessActivity)?.release()
                        exoPlayer = null
                    }
                }
            }
        })
        this.exoPlayer?.prepare(this.mediaSource!!)
    }

    fun playAudio() {
        var i = 0
        if (this.mediaPlayer == null) {
            this.mediaPlayer = MediaPlayer()
        }
        this.mediaPlayer?.pause()
        this.mediaPlayer?.stop()
        this.mediaPlayer?.seekTo(0)
        this.mediaPlayer?.reset()
        try {
            var decode = ""
            if (this.rewardType == 2) {
                decode = StringDecoder.decode("")
            } else if (this.rewardType == 3) {
                decode = StringDecoder.decode("")
            } else if (this.rewardType == 4) {
                decode = StringDecoder.decode("")
            } else if (this.rewardType == 5) {
                decode = StringDecoder.decode("")
            }
            if (decode.isEmpty()) {
                i = 1
            }
            if (i != 0) {
                return
            }
            val open = this.assets.open(decode)
            val bArr = ByteArray(open.available())
            open.read(bArr)
            val byteArrayOutputStream = ByteArrayOutputStream()
            byteArrayOutputStream.write(bArr)
            open.close()
            val byteArray = byteArrayOutputStream.toByteArray()
            val tempFile = File.createTempFile(StringDecoder.decode(""), StringDecoder.decode(""), this.cacheDir)
            val fileOutputStream = FileOutputStream(tempFile)
            fileOutputStream.write(byteArray)
            fileOutputStream.close()
            this.mediaPlayer?.setDataSource(tempFile.absolutePath)
            this.mediaPlayer?.prepare()
            this.mediaPlayer?.start()
        } catch (e: Exception) {
            StringDecoder.decode("") + e.message
        }
    }

    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityRewardProcessBinding {
        val inflate = layoutInflater.inflate(R.layout.activity_reward_process, null, false)

        val cl_40day: ConstraintLayout = inflate.findViewById(R.id.cl_40day)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.cl_40day))
        val cl_anchor: ConstraintLayout = inflate.findViewById(R.id.cl_anchor)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.cl_anchor))
        val cl_fishing: ConstraintLayout = inflate.findViewById(R.id.cl_fishing)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.cl_fishing))
        val cl_loading: LinearLayout = inflate.findViewById(R.id.cl_loading)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.cl_loading))
        val cl_red: ConstraintLayout = inflate.findViewById(R.id.cl_red)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.cl_red))
        val cl_vip: ConstraintLayout = inflate.findViewById(R.id.cl_vip)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.cl_vip))
        val container: ConstraintLayout = inflate.findViewById(R.id.container)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.container))
        val fl_ad_container: FrameLayout = inflate.findViewById(R.id.fl_ad_container)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.fl_ad_container))
        val iv_40day_close: ImageView = inflate.findViewById(R.id.iv_40day_close)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.iv_40day_close))
        val iv_anchor_close: ImageView = inflate.findViewById(R.id.iv_anchor_close)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.iv_anchor_close))
        val iv_bg1: ImageView = inflate.findViewById(R.id.iv_bg1)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.iv_bg1))
        val iv_bg2: ImageView = inflate.findViewById(R.id.iv_bg2)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.iv_bg2))
        val iv_bg3: ImageView = inflate.findViewById(R.id.iv_bg3)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.iv_bg3))
        val iv_bg4: ImageView = inflate.findViewById(R.id.iv_bg4)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.iv_bg4))
        val iv_fishing_close: ImageView = inflate.findViewById(R.id.iv_fishing_close)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.iv_fishing_close))
        val iv_red: ImageView = inflate.findViewById(R.id.iv_red)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.iv_red))
        val iv_red_close: ImageView = inflate.findViewById(R.id.iv_red_close)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.iv_red_close))
        val iv_title1: ImageView = inflate.findViewById(R.id.iv_title1)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.iv_title1))
        val iv_title2: ImageView = inflate.findViewById(R.id.iv_title2)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.iv_title2))
        val iv_title3: ImageView = inflate.findViewById(R.id.iv_title3)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.iv_title3))
        val iv_title4: ImageView = inflate.findViewById(R.id.iv_title4)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.iv_title4))
        val iv_vip_close: ImageView = inflate.findViewById(R.id.iv_vip_close)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.iv_vip_close))
        val lottie_anim: LottieAnimationView = inflate.findViewById(R.id.lottie_anim)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.lottie_anim))
        val lottie_loading: LottieAnimationView = inflate.findViewById(R.id.lottie_loading)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.lottie_loading))
        val constraintLayout = inflate as ConstraintLayout
        val player_view: PlayerView = inflate.findViewById(R.id.player_view)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.player_view))
        val progressBar: ProgressBar = inflate.findViewById(R.id.progressBar)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.progressBar))
        val tv_continue_40day: TextView = inflate.findViewById(R.id.tv_continue_40day)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.tv_continue_40day))
        val tv_continue_anchor: TextView = inflate.findViewById(R.id.tv_continue_anchor)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.tv_continue_anchor))
        val tv_continue_fishing: TextView = inflate.findViewById(R.id.tv_continue_fishing)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.tv_continue_fishing))
        val tv_continue_vip: TextView = inflate.findViewById(R.id.tv_continue_vip)
            ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.tv_continue_vip))
        val tv_red_countdown: TextView = inflate.findViewById(R.id.tv_red_countdown) ?: throw NullPointerException(StringDecoder.decode("") + inflate.resources.getResourceName(R.id.tv_red_countdown))
        return ActivityRewardProcessBinding(constraintLayout, cl_40day, cl_anchor, cl_fishing, cl_loading, cl_red, cl_vip, container, fl_ad_container, iv_40day_close, iv_anchor_close, iv_bg1, iv_bg2, iv_bg3, iv_bg4, iv_fishing_close, iv_red, iv_red_close, iv_title1, iv_title2, iv_title3, iv_title4, iv_vip_close, lottie_anim, lottie_loading, constraintLayout, player_view, progressBar, tv_continue_40day, tv_continue_anchor, tv_continue_fishing, tv_continue_vip, tv_red_countdown)

    }

    class ShowWelcomeAction(private val activity: RewardProcessActivity) : () -> Unit {
        override fun invoke() {
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            ViewUtils.hide(getBinding(this.activity).container)
            if (this.activity.hasWelcomeAd) {
                this.activity.welcomeAdWorker?.show(this.activity)
                if (this.activity.hasAnchorAd) {
                    this.activity.anchorAdWorker?.show(this.activity)
                }
            } else {
                this.activity.finish()
            }
        }
    }

    class ShowWelcomeAd(private val activity: RewardProcessActivity) : () -> Unit {
        override fun invoke() {
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            showRewardAd(this.activity, StringDecoder.decode(""))
        }
    }

    class Show40dayVipAction(private val activity: RewardProcessActivity) : () -> Unit {
        override fun invoke() {
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            setVipDone(this.activity, true)
            TaskScheduler.removeCallbacks(getCountdownTask(this.activity))
            this.activity.finish()
        }
    }

    class Show40dayRewardAction(private val activity: RewardProcessActivity) : () -> Unit {
        override fun invoke() {
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            showRewardAd(this.activity, StringDecoder.decode(""))
        }
    }

    class ShowAnchorVipAction(private val activity: RewardProcessActivity) : () -> Unit {
        override fun invoke() {
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            setVipDone(this.activity, true)
            TaskScheduler.removeCallbacks(getCountdownTask(this.activity))
            this.activity.finish()
        }
    }

    class ShowAnchorRewardAction(private val activity: RewardProcessActivity) : () -> Unit {
        override fun invoke() {
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            showRewardAd(this.activity, StringDecoder.decode(""))
        }
    }

    class ShowFishingVipAction(private val activity: RewardProcessActivity) : () -> Unit {
        override fun invoke() {
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            setVipDone(this.activity, true)
            TaskScheduler.removeCallbacks(getCountdownTask(this.activity))
            this.activity.finish()
        }
    }

    class ShowFishingRewardAction(private val activity: RewardProcessActivity) : () -> Unit {
        override fun invoke() {
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            showRewardAd(this.activity, StringDecoder.decode(""))
        }
    }

}
