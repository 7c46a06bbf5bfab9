package unnamed;

import android.os.Build;

import com.xm.ark.adcore.ad.adsources.hudong_ad.data.HdAdData;
import com.xm.ark.adcore.ad.view.SceneGifView;
import com.xm.ark.adcore.utils.graphics.PxUtils;
import com.xm.ark.adcore.web.CommonWebViewActivity;

public class HdAdViewCallback extends AdCallbackAdapter {

    public final CommonWebViewActivity activity;

    public HdAdViewCallback(CommonWebViewActivity activity) {
        this.activity = activity;
    }

    /**
     * 显示广告的接口方法
     *
     * @param data 广告信息
     */
    @Override
    public void onLoaded(HdAdData data) {
        if (activity.isDestory()) {
            if(Build.BRAND.equals("noah")){
            }
            return;
        }

        if (activity.actionBar != null) {
            SceneGifView giftView = new SceneGifView(activity.getActivity());
            giftView.setImageUrl(data.getImage());
            data.bindView(giftView);
            activity.actionBar.getMenuContainer().addView(giftView, PxUtils.dip2px(35), PxUtils.dip2px(35));
        }
    }

}
