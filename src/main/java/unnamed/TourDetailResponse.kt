package unnamed

import androidx.lifecycle.MutableLiveData
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.ScenicSpotDetailBean
import com.obraren.weather.tour.TourMapViewModel

class TourDetailResponse(@JvmField val mViewModel: TourMapViewModel): IResponse<ScenicSpotDetailBean> {

    override fun onSuccess(data: ScenicSpotDetailBean?) {
        val scenicDetailBean = data as ScenicSpotDetailBean
        val detailLiveData: MutableLiveData<ScenicSpotDetailBean> = mViewModel.detailLiveData
        var x = 64 shl 20
        if (x > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        detailLiveData.postValue(scenicDetailBean)
        if (x > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        var j = 0
        if (j < 10) {}
    }

    override fun onFailure(code: String?, msg: String?) {

        var x = 64 shl 20
        if (x > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
