package com.obraren.weather.setting

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.ViewModelFactory
import com.obraren.weather.viewmodel.SettingViewModel
import unnamed.DailyNewsSwitchClickListener
import unnamed.HolidayCountdownSwitchClickListener
import unnamed.LogoutClickListener5
import unnamed.MemberChangeObserver2
import unnamed.MemberManager
import unnamed.PolicyClickListener
import unnamed.PreferenceStore
import unnamed.PreferenceStore2
import unnamed.SettingAgreementClickListener
import unnamed.SettingJumpClickListener
import unnamed.StringDecryptor
import unnamed.WeatherNotifySwitchListener

/**
 * 设置页（另一版）：天气、节日倒计时和每日资讯开关（打开时显示保存的状态）、会员状态、隐私政策、
 * 用户协议、小组件设置、退出登录。
 */
class SettingFragment2 : LayoutBaseFragment() {

    companion object {
        // 隐藏账号入口（退出登录）
        @JvmField
        var hideAccountSecurity = false
    }

    lateinit var viewModel: SettingViewModel

    // 小组件设置页要打开的小组件，由参数带入
    @JvmField
    var currentWidgetId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments or the key this stays 0.
        currentWidgetId = arguments?.getInt(StringDecryptor.decrypt("")) ?: 0
    }

    override fun getLayoutId() = R.layout.setting_fragment2

    override fun initView() {
        viewModel = ViewModelProvider(this, ViewModelFactory.getInstance(requireActivity().application))
            .get(SettingViewModel::class.java)
        // This may be null. The weather and holiday switches then start off, and only a stored
        // value of 1 counts as on.
        val pushSwitch = PreferenceStore.loadPushSwitch(activity)
        rootView.findViewById<View>(R.id.view_weather_switch).run {
            setBackgroundResource(if (pushSwitch?.weatherNotify == 1) R.drawable.wn_btn_open else R.drawable.wn_btn_close)
            setOnClickListener(WeatherNotifySwitchListener(this@SettingFragment2))
        }
        rootView.findViewById<View>(R.id.view_holiday_switch).run {
            setBackgroundResource(if (pushSwitch?.holidayCountdownNotify == 1) R.drawable.wn_btn_open else R.drawable.wn_btn_close)
            setOnClickListener(HolidayCountdownSwitchClickListener(this@SettingFragment2))
        }
        rootView.findViewById<View>(R.id.view_daily_news_switch).run {
            // Unlike the two switches above, this one defaults to on when nothing has been stored.
            val open = PreferenceStore2.getBoolean(StringDecryptor.resolveString(""), true)
            setBackgroundResource(if (open) R.drawable.wn_btn_open else R.drawable.wn_btn_close)
            setOnClickListener(DailyNewsSwitchClickListener(this@SettingFragment2))
        }
        rootView.findViewById<View>(R.id.tv_policy).setOnClickListener(PolicyClickListener(this))
        rootView.findViewById<View>(R.id.tv_agreement).setOnClickListener(SettingAgreementClickListener(this))
        rootView.findViewById<View>(R.id.tv_widget_setting).setOnClickListener(SettingJumpClickListener(this))
        rootView.findViewById<View>(R.id.tv_logout).run {
            visibility = if (hideAccountSecurity) View.GONE else View.VISIBLE
            setOnClickListener(LogoutClickListener5(this@SettingFragment2))
        }
        // Tied to the view lifecycle, so the observer is removed with the view. A recreated view
        // then gets exactly one observer.
        MemberManager.getMemberLiveData().observe(viewLifecycleOwner, MemberChangeObserver2(this))
    }

    /** 会员显示会员等级，非会员不显示。 */
    fun refreshMemberState() {
        // This is null before the first value is posted, and null counts as not a member.
        val member = MemberManager.getMemberLiveData().value
        rootView.findViewById<TextView>(R.id.tv_member).run {
            visibility = if (member?.isMember == true) View.VISIBLE else View.GONE
            // Set even when hidden; a null name clears the text.
            text = member?.memberLevelName
        }
    }
}
