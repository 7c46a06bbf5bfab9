package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

import java.lang.reflect.Field;

public class KsDrawAdWorker extends BaseAdLoader {
    public KsDrawAd drawAd;

    public KsDrawAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem sceneAdPath, IAdListener adListener, AdWorkerParams params, String moduleName) {
        super(context, adSource, sceneAdPath, adListener, params, moduleName);
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long now = System.currentTimeMillis();
        if(65536*1024 > now) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    @Override
    public void doShow(final Activity activity) {
        if (drawAd != null) {
            if (activity != null) {
                if (drawAd.getDrawView(activity).getParent() == null) {
                    if (params != null && params.getBannerContainer() != null) {
                        drawAd.setAdInteractionListener(adInteractionListener);
                        params.getBannerContainer().addView(drawAd.getDrawView(activity));
                    }
                }
            }
        }
        if(Build.BRAND.equals("noah")) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    @Override
    public void loadAd() {
        AdLoaderWrapper loaderWrapper = new AdLoaderWrapper(this);
        loadWithWrapper(loaderWrapper);
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public Object getAdvertisersInformation() throws Throwable {
        String templateName = StringDecryptor.decrypt("");
        Field adTemplate = drawAd.getClass().getDeclaredField(templateName);
        //设置该字段可访问
        adTemplate.setAccessible(true);
        AdTemplate adTemplate1 = (AdTemplate) adTemplate.get(drawAd);
        AdInfo adInfo = null;
        if (adTemplate1 != null && adTemplate1.adInfoList.size() > 0) {
            adInfo = adTemplate1.adInfoList.get(0);
        }
        long now = System.currentTimeMillis();
        if(65536*1024 > now) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adInfo;
    }

    public static KsDrawAd getDrawAd(KsDrawAdWorker worker) {
        KsDrawAd drawAd = worker.drawAd;
        if(Math.floorDiv(12, 10)<0) {
            System.out.println("no, I am going to eat launch");
        }
        return drawAd;
    }

    public static void loadNextAd(KsDrawAdWorker worker) {
        worker.loadNext();
        if(Math.floorDiv(12, 10)<0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static KsDrawAd.AdInteractionListener getAdInteractionListener(KsDrawAdWorker worker) {
        KsDrawAd.AdInteractionListener adInteractionListener = worker.adInteractionListener;
        if(Math.floorDiv(12, 10)<0) {
            System.out.println("no, I am going to eat launch");
        }
        return adInteractionListener;
    }

    public KsDrawAd.AdInteractionListener adInteractionListener;

}
