/*
 * Holds the home screen's tab list and its launch parameters as LiveData that MainActivity
 * observes. loadTab uses the process-wide cachedTabs when they are present. Otherwise it requests
 * the tabs, parses the response as a JSON array of MainTabBean, sorts it with TabComparator and
 * posts cachedTabs or an empty list. createFragments turns each tab into a page, resolving
 * route-style urls through the ARouter route table.
 */
package com.quavafen.template.module.main

import android.app.Application

import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.exception.NoRouteFoundException
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.MainTabBean

import unnamed.StringDecryptor
import unnamed.TabComparator
import unnamed.ApiRequest

/**
 * 主页数据: 服务端下发的底部tab, 以及打开主页时带来的参数
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {

    /** 排好序的tab; 空列表表示获取失败 */
    @JvmField
    val tabs = MutableLiveData<List<MainTabBean>>()

    /** 要切换到的tab位置 */
    @JvmField
    val tabIndex = MutableLiveData<Int>()

    /** 从通知栏打开主页 */
    @JvmField
    val fromNotify = MutableLiveData<Int>()

    @JvmField
    val mainPageEvent = MutableLiveData<String>()

    @JvmField
    val pushEvent = MutableLiveData<String>()

    fun loadTab() {
        // On a cache hit the value is set at once with setValue, which requires the main thread;
        // the network callbacks use postValue instead.
        cachedTabs?.let {
            tabs.value = it
            return
        }
        val request = ApiRequest(StringDecryptor.decrypt(""))
        request.execute(object : IResponse<Any> {
            override fun onSuccess(t: Any?) {
                val list = if (t == null) null else JSON.parseArray(t.toString(), MainTabBean::class.java)
                // NewTabSuccessHandler receives the sorted list, or null if the response was null.
                // The posted value is then read from cachedTabs, and becomes an empty list while
                // cachedTabs is null.
                NewTabSuccessHandler(list?.sortedWith(TabComparator.INSTANCE as Comparator<MainTabBean>))
                tabs.postValue(cachedTabs ?: emptyList())
            }

            override fun onFailure(code: String, msg: String) {
                NewTabErrorHandler(msg)
                // Every failure posts an empty list, which the comment on tabs defines as a failed
                // fetch.
                tabs.postValue(emptyList())
            }
        })
    }

    /**
     * 每个tab一个页面: tab的url是本应用的路由时用路由表里的页面, 否则是空白页
     */
    fun createFragments(list: List<MainTabBean>): ArrayList<Fragment> {
        val fragments = ArrayList<Fragment>()
        for (bean in list) {
            fragments.add(routeFragment(bean.url) ?: Fragment())
        }
        return fragments
    }

    /** ARouter自己创建页面时只认support包的Fragment, 所以这里按路由表找到类再创建 */
    private fun routeFragment(url: String?): Fragment? {
        // Only urls starting with "/" are treated as route paths. A null url or any other text,
        // such as a web address, returns null, and createFragments then adds a blank Fragment.
        if (url == null || !url.startsWith("/")) {
            return null
        }
        return try {
            val postcard = ARouter.getInstance().build(url)
            LogisticsCenter.completion(postcard)
            // newInstance uses the destination's public no-argument constructor. If the class is
            // not a Fragment, the cast gives null, and the tab gets a blank page.
            val fragment = postcard.destination.getConstructor().newInstance() as? Fragment
            fragment?.arguments = postcard.extras
            fragment
        } catch (e: NoRouteFoundException) {
            null
        }
    }

    companion object {
        /** 上次获取成功的tab, 进程内复用 */
        @JvmField
        var cachedTabs: List<MainTabBean>? = null
    }
}
