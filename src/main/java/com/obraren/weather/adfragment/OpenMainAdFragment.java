package com.obraren.weather.adfragment;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.base.common.ad.SceneAdRequest;
import com.obraren.tools.fragment.LayoutBaseFragment;
import com.obraren.weather.R;

import unnamed.AppRuntimeHelper;
import unnamed.OpenMainAdListener;
import unnamed.StringDecryptor;

/**
 * 开屏广告Fragment
 */
public class OpenMainAdFragment extends LayoutBaseFragment {
    public static final int sState = 0;
    public AdWorker adWorker;
    public FrameLayout bannerContainer;

    public static String getPageTag(OpenMainAdFragment fragment) {
        return fragment.pageName;
    }

    public static String getPageTitle(OpenMainAdFragment fragment) {
        return fragment.pageName;
    }

    public static AdWorker getAdWorker(OpenMainAdFragment fragment) {
        return fragment.adWorker;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_container;
    }

    @Override
    public void onVisible() {
        bannerContainer = rootView.findViewById(R.id.fragment_container);
    }

    @Override
    public void markDataLoaded() {
        dataLoaded = true;
        boolean isFullScreenAd = AppRuntimeHelper.isFullScreenAd();
        if (!isFullScreenAd && bannerContainer != null) {
            //加载广告
            AdWorkerParams adWorkerParams = new AdWorkerParams();
            adWorkerParams.setBannerContainer(bannerContainer);
            SceneAdRequest request = new SceneAdRequest(StringDecryptor.decrypt(""));
            adWorker = new AdWorker(getActivity(), request, adWorkerParams, new OpenMainAdListener(this));
            adWorker.load();
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adWorker != null) {
            adWorker.destroy();
        }
    }

    public static void removeFragment(OpenMainAdFragment fragment) {
        FragmentManager fm = fragment.getFragmentManager();
        if (fm != null) {
            fm.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).remove(fragment).commitAllowingStateLoss();
        }
    }
}
