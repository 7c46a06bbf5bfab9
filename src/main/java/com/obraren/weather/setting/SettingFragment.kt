package com.obraren.weather.setting

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.ViewModelFactory
import com.obraren.weather.viewmodel.SettingViewModel
import unnamed.FeedbackClickListener
import unnamed.HolidayCountdownSwitchListener
import unnamed.PreferenceStore
import unnamed.SettingAgreementClickListener2
import unnamed.SettingClickListener
import unnamed.SettingFragmentClickListener
import unnamed.SettingSwitchListener

/**
 * 设置页：天气和节日倒计时通知开关（打开时显示保存的状态）、账号（登录）、意见反馈、用户协议。
 */
class SettingFragment : LayoutBaseFragment() {

    companion object {
        // 隐藏账号入口
        @JvmField
        var accountSecurityHidden = false
    }

    lateinit var viewModel: SettingViewModel

    override fun getLayoutId() = R.layout.setting_fragment

    override fun initView() {
        // Scoped to this fragment, so each fragment gets its own SettingViewModel, kept across
        // configuration changes.
        viewModel = ViewModelProvider(this, ViewModelFactory.getInstance(requireActivity().application))
            .get(SettingViewModel::class.java)
        // This may be null. Both switches then start off, and only a stored value of 1 counts as
        // on.
        val pushSwitch = PreferenceStore.loadPushSwitch(activity)
        rootView.findViewById<View>(R.id.view_weather_switch).run {
            setBackgroundResource(if (pushSwitch?.weatherNotify == 1) R.drawable.wn_btn_open else R.drawable.wn_btn_close)
            setOnClickListener(SettingSwitchListener(this@SettingFragment))
        }
        rootView.findViewById<View>(R.id.view_holiday_switch).run {
            setBackgroundResource(if (pushSwitch?.holidayCountdownNotify == 1) R.drawable.wn_btn_open else R.drawable.wn_btn_close)
            setOnClickListener(HolidayCountdownSwitchListener(this@SettingFragment))
        }
        rootView.findViewById<View>(R.id.tv_account).run {
            // A hidden account entry is GONE, so it takes no space in the layout.
            visibility = if (accountSecurityHidden) View.GONE else View.VISIBLE
            setOnClickListener(SettingFragmentClickListener(this@SettingFragment))
        }
        rootView.findViewById<View>(R.id.iv_feedback).setOnClickListener(SettingClickListener(this))
        rootView.findViewById<View>(R.id.tv_feedback).setOnClickListener(FeedbackClickListener(this))
        rootView.findViewById<View>(R.id.tv_agreement).setOnClickListener(SettingAgreementClickListener2(this))
    }
}
