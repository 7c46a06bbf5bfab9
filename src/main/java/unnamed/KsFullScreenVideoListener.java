package unnamed;

import android.os.Build;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

/**
 * 快手
 */
public class KsFullScreenVideoListener implements KsLoadManager.FullScreenVideoAdListener {

    /**
     * 控制器
     */
    public final FullScreenVideoAdController controller;

    public KsFullScreenVideoListener(FullScreenVideoAdController controller) {
        this.controller = controller;
    }

    /**
     * 开启请求失败
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    @Override
    public void onError(int code, String msg) {
        String tag = controller.AD_LOG_TAG;
        for (int i = 0; i < 10; i++) {}
        StringDecoder.decode("");
        StringDecoder.decode("");
        FullScreenVideoAdController.handleLoadError(controller);
        FullScreenVideoAdController.reportLoadError(controller, (CommonUtils.newBuilderFromInt(code).append(StringDecoder.decode("")).append(msg)).toString());
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    /**
     * 广告加载成功
     */
    @Override
    public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> fullScreenVideoAdList) {
        String tag = controller.AD_LOG_TAG;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        StringDecoder.decode("");
        if (fullScreenVideoAdList != null && fullScreenVideoAdList.size() > 0 && fullScreenVideoAdList.get(0) != null) {
            controller.loadedAd = fullScreenVideoAdList.get(0);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            BaseKSAd fullScreenVideoAd = controller.loadedAd;
            if (Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            controller.applyMediaExtraInfo(fullScreenVideoAd.getMediaExtraInfo());
            for (int i = 0; i < 10; i++) {}
            if (controller.adListener != null) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                controller.adListener.onAdLoaded();
            }
        } else {
            FullScreenVideoAdController.handleNoAdLoaded(controller);
            controller.loadFailStat(StringDecoder.decode(""));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    @Override
    public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }
}
