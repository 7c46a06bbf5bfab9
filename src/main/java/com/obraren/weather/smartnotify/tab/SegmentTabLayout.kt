package com.obraren.weather.smartnotify.tab

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.TabSelectCallback

/**
 * A row of segment tabs, one a title; tapping another tab selects it (onTabSelect), tapping the
 * selected one again reports onTabReselect.
 */
class SegmentTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var listener: TabSelectCallback? = null

    /**
     * Only a tap or setTabData changes this.
     */
    var currentTab = 0
        private set

    init {
        orientation = HORIZONTAL
    }

    fun setTabData(titles: List<TitleBean>) {
        removeAllViews()
        titles.forEachIndexed { index, bean ->
            val tab = TextView(context)
            tab.text = bean.title
            tab.gravity = Gravity.CENTER
            tab.setOnClickListener { onTabClick(index) }
            // A width of 0 with weight 1 gives every tab the same width.
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        // Clamped to the new tabs without calling the listener. For example, tab 3 with 2 titles
        // becomes 1, and no titles gives 0.
        currentTab = if (titles.isEmpty()) 0 else currentTab.coerceIn(0, titles.size - 1)
        updateTabs()
    }

    fun setOnTabSelectListener(listener: TabSelectCallback?) {
        this.listener = listener
    }

    private fun onTabClick(index: Int) {
        if (index == currentTab) {
            listener?.onTabReselect(index)
        } else {
            currentTab = index
            updateTabs()
            listener?.onTabSelect(index)
        }
    }

    private fun updateTabs() {
        for (i in 0 until childCount) {
            // Each tab's look comes from its selected state only.
            getChildAt(i).isSelected = i == currentTab
        }
    }
}
