package com.obraren.weather.fragment

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.obraren.common.view.CommonActionBar
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.adapter.MainSectionsPagerAdapter
import com.obraren.weather.fragment.activity.WeatherRankActivity
import com.obraren.weather.fragment.adapter.TabFunctionAdapter
import com.obraren.weather.setting.WidgetViewItemFragment
import unnamed.AddWidgetClickListener
import unnamed.EventReporter
import unnamed.FunctionItemClickListener
import unnamed.SettingClickListener2
import unnamed.StringDecoder
import unnamed.WidgetCourseClickListener

/**
 * 更多(工具)tab页
 * 包含功能列表与小组件预览的viewpager
 */
@Route(path = "/weather/fragment/MoreTabFragment")
class MoreTabFragment : LayoutBaseFragment() {
    /**
     * 子fragment的适配器
     */
    lateinit var pagerAdapter: MainSectionsPagerAdapter

    /**
     * 子fragment列表
     */
    val fragments = ArrayList<Fragment>()

    /**
     * 当前小组件id
     */
    var currentWidgetId = 25

    /**
     * ViewPager小圆点布局
     */
    var indicatorLayout: LinearLayout? = null

    var functionAdapter: TabFunctionAdapter? = null

    /**
     * 小组件预览的ViewPager
     */
    var viewPager: ViewPager? = null

    /**
     * 功能列表
     */
    var functionList: RecyclerView? = null

    /**
     * 标题栏
     */
    var actionBar: CommonActionBar? = null

    override fun getLayoutId(): Int = R.layout.fragment_more_tab

    /**
     * 打开天气排行页
     */
    fun openWeatherRank(context: Context, rank: Int) {
        val intent = Intent(context, WeatherRankActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), rank)
        context.startActivity(intent)
    }
    override fun initView() {
        indicatorLayout = view?.findViewById(R.id.ll_indicator)
        viewPager = view?.findViewById(R.id.fragment_container_viewpager)

        // 初始化标题栏
        actionBar = view?.findViewById<View>(R.id.actionbar) as CommonActionBar
        actionBar?.initStyle()
        actionBar?.setTitle(StringDecoder.decode(""))

        // 初始化功能列表
        functionList = view?.findViewById(R.id.rv_function_list)
        functionList?.layoutManager = GridLayoutManager(context, 4)
        functionAdapter = TabFunctionAdapter()
        functionList?.adapter = functionAdapter

        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))

        view?.findViewById<TextView>(R.id.tv_widgetsCourse)?.setOnClickListener(WidgetCourseClickListener(this))
        view?.findViewById<TextView>(R.id.tv_addWidget_tab)?.setOnClickListener(AddWidgetClickListener(this))

        functionAdapter?.setOnItemClickListener(FunctionItemClickListener(this))

        view?.findViewById<ImageView>(R.id.iv_setting)?.setOnClickListener(SettingClickListener2(this))

        // 小组件预览页
        fragments.add(WidgetViewItemFragment.newInstance(25))
        fragments.add(WidgetViewItemFragment.newInstance(22))
        fragments.add(WidgetViewItemFragment.newInstance(14))
        fragments.add(WidgetViewItemFragment.newInstance(21))
        fragments.add(WidgetViewItemFragment.newInstance(24))
        viewPager?.visibility = View.VISIBLE
        indicatorLayout?.visibility = View.VISIBLE
        pagerAdapter = MainSectionsPagerAdapter(childFragmentManager)
        pagerAdapter.setFragments(fragments)
        viewPager?.adapter = pagerAdapter
        viewPager?.currentItem = 0
        updateIndicator(fragments.size, 0)

        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                val widgetViewItemFragment: WidgetViewItemFragment = fragments.get(position) as WidgetViewItemFragment
                val widgetId = widgetViewItemFragment.widgetId
                currentWidgetId = widgetId
                if (indicatorLayout != null) {
                    if (position >= indicatorLayout!!.getChildCount()) {
                        updateIndicator(position, position);
                    } else {
                        // 更新指示器
                        val count = indicatorLayout!!.getChildCount();
                        if (count > 0) {
                            for (i in 0 until count) {
                                indicatorLayout!!.getChildAt(i).setBackgroundResource(
                                        if (i == position) R.drawable.corner_12_solid_ff159dff else R.drawable.corner_12_solid_1a000000);
                            }
                        }
                    }
                }
            }
        });
    }

    fun updateIndicator(count: Int, currentPosition: Int) {
        indicatorLayout?.removeAllViews()
        if (count <= 1) return
        val resources: Resources = context?.resources!!
        val indicatorSize: Int = resources.getDimensionPixelSize(R.dimen.cpt_5dp)
        val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(indicatorSize, indicatorSize)
        val tar = (indicatorSize * 1.6).toInt()
        params.rightMargin = tar
        val ctx = context ?: return
        if (count <= 0) return
        for (i in 0 until count) {
            val view = View(ctx)
            view.setBackgroundResource(if (i == currentPosition) R.drawable.corner_12_solid_ff159dff else R.drawable.corner_12_solid_1a000000)

            indicatorLayout?.addView(view, params)
        }
    }

    companion object {
        const val initMarker = 0
    }
}
