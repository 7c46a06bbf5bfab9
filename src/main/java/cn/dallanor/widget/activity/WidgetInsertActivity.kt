package cn.dallanor.widget.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.dallanor.widget.R
import cn.dallanor.widget.adpter.WidgetListAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.obraren.common.view.CommonActionBar
import com.obraren.tools.activity.BaseLoadingActivity
import java.util.Observable
import java.util.Observer
import unnamed.AnalyticsTracker
import unnamed.BackClickListener
import unnamed.EventTracker
import unnamed.WidgetInsertItemClickListener as ItemChildClickListener
import unnamed.MenuTextClickListener
import unnamed.StringDecryptor

@Route(path = "/widget/activity/WidgetInsertActivity")
class WidgetInsertActivity : BaseLoadingActivity() {

    @JvmField var listAdapter: WidgetListAdapter? = null
    private var actionBar: CommonActionBar? = null
    private var recyclerView: RecyclerView? = null
    private var menuText: TextView? = null

    @JvmField var selectedPosition = 0

    private var defaultWidgetType = 25


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tab_insert)
        actionBar = findViewById(R.id.actionBar)
        menuText = findViewById(R.id.menu_text)
        recyclerView = findViewById(R.id.rv_weight_list)
        recyclerView?.layoutManager = LinearLayoutManager(this)
        listAdapter = WidgetListAdapter()
        recyclerView?.adapter = listAdapter
        actionBar!!.initStyle()
        actionBar!!.setTitle(StringDecryptor.decrypt(""))
        actionBar!!.menu.setVisibility(View.VISIBLE)
        actionBar!!.menu.text = StringDecryptor.decrypt("")
        menuText?.visibility = View.VISIBLE
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this, object : androidx.lifecycle.Observer<String>, Observer {
            override fun onChanged(wxPay: String) {
                if (wxPay == "") {
                    listAdapter?.refreshInstalled(selectedPosition)
                }
            }

            override fun update(o: Observable, arg: Any) {
            }
        })
        AnalyticsTracker.observeSticky(StringDecryptor.decrypt(""), this, object : androidx.lifecycle.Observer<Int>, Observer {
            override fun onChanged(wxPay: Int) {
                listAdapter?.refreshInstalled(wxPay)
            }

            override fun update(o: Observable, arg: Any) {
            }
        })
        actionBar?.setBackButtonOnClickListener(BackClickListener(this))
        menuText?.setOnClickListener(MenuTextClickListener(this))
        listAdapter?.addChildClickViewIds(R.id.tv_widget_insert)
        listAdapter?.setOnItemChildClickListener(ItemChildClickListener(this))
    }

}
