package com.obraren.weather.tour

import androidx.lifecycle.MutableLiveData

import com.obraren.tool.base.viewmodel.AbstractViewModel
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.ScenicSpotCountBean
import com.obraren.tools.bean.ScenicSpotDetailBean
import com.obraren.tools.bean.ScenicSpotIndexBean
import com.obraren.tools.bean.ScenicSpotSearchBean

import unnamed.StringDecryptor
import unnamed.ApiRequest

class TourMapViewModel : AbstractViewModel() {

    var indexLiveData = MutableLiveData<ScenicSpotIndexBean>()
    var countLiveData = MutableLiveData<ScenicSpotCountBean>()
    var searchLiveData = MutableLiveData<ScenicSpotSearchBean>()
    var detailLiveData = MutableLiveData<ScenicSpotDetailBean>()

    fun loadIndex(tourId:String,changeCode:Boolean) {
        val request = ApiRequest(StringDecryptor.decrypt(""))
        request.addParam(StringDecryptor.decrypt(""),changeCode)
        request.addParam(StringDecryptor.decrypt(""),1)
        request.addParam(StringDecryptor.decrypt(""),tourId)
        request.execute(object : IResponse<ScenicSpotIndexBean> {
                    override fun onSuccess(o: ScenicSpotIndexBean?) {
                        val bean = o as ScenicSpotIndexBean
                        indexLiveData.postValue(bean)
                    }
                    override fun onFailure(code: String?, msg: String?) {

                    }
                })
    }

    fun loadCount(tourId:String) {
        val request = ApiRequest(StringDecryptor.decrypt(""))
        request.addParam(StringDecryptor.decrypt(""),tourId)
        request.execute(object : IResponse<ScenicSpotCountBean> {
                    override fun onSuccess(o: ScenicSpotCountBean?) {
                        val bean = o as ScenicSpotCountBean
                        countLiveData.postValue(bean)
                    }
                    override fun onFailure(code: String?, msg: String?) {

                    }
                })
    }

    fun loadSearch(keyword:String) {
        val request = ApiRequest(StringDecryptor.decrypt(""))
        request.addParam(StringDecryptor.decrypt(""),keyword)
        request.addParam(StringDecryptor.decrypt(""),"")
        request.execute(object : IResponse<ScenicSpotSearchBean> {
                    override fun onSuccess(o: ScenicSpotSearchBean?) {
                        val bean = o as ScenicSpotSearchBean
                        searchLiveData.postValue(bean)
                    }
                    override fun onFailure(code: String?, msg: String?) {

                    }
                })
    }
}
