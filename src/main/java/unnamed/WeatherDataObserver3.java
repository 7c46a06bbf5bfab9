package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xm.ark.base.utils.toast.ToastUtils;
import com.xm.ark.utils.PxUtils;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.tools.bean.WRealtimeBean;
import com.obraren.weather.fragment.QueryWeatherFragment;
import com.obraren.weather.fragment.WeatherFragment;
import com.obraren.weather.fragment.adapter.WeatherQueryAdapter;

public final class WeatherDataObserver3 implements Observer<WPageDataBean> {
    public final QueryWeatherFragment fragment;

    @Override
    public final void onChanged(WPageDataBean pageData) {
        QueryWeatherFragment fragment = this.fragment;
        if (fragment.isFragmentInvalid()) {
            return;
        }
        SmartRefreshLayout refreshLayout = fragment.refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
        if (pageData == null) {
            fragment.hideLoadingDialog();
            AppContextHolder.init();
            ToastUtils.showSingleToast(AppContextHolder.INSTANCE.getContext(),
                    StringDecryptor.decrypt(""));
            return;
        }

        if (fragment.pageData == null) {
            WeatherQueryAdapter adapter = fragment.adapter;
            if (adapter != null) {
                adapter.setData(fragment.getChildFragmentManager(), pageData, fragment.cityName,
                        fragment.cityKey, 0);
            }
        } else {
            TaskScheduler.postDelayed(new PageDataUpdateTask(fragment, pageData), 300L);
        }
        WPageDataBean previousData = fragment.pageData;
        fragment.pageData = pageData;
        Fragment parentFragment = fragment.getParentFragment();
        if (parentFragment instanceof WeatherFragment) {
            ((WeatherFragment) parentFragment).applyTheme(false);
        }
        fragment.hideLoadingDialog();

        WPageDataBean currentData = fragment.pageData;
        WRealtimeBean realTimeWeather;
        String weatherType;
        if (currentData != null && (realTimeWeather = currentData.realTimeWeather) != null) {
            weatherType = realTimeWeather.getWeatherType();
        } else {
            weatherType = null;
        }

        Boolean status = AppConfig2.flagMap.get(fragment.cityKey);
        if (status != null && status == fragment.currentStatus) {
            WPageDataBean latestData = previousData;
            if (latestData != null && latestData.realTimeWeather != null
                    && java.util.Objects.equals(latestData.realTimeWeather.getWeatherType(), weatherType)) {
                return;
            }
        }
        fragment.currentStatus = status;

        ViewGroup.LayoutParams params = null;
        LottieAnimationView animView = fragment.lottieBgView;
        if (animView != null) {
            params = animView.getLayoutParams();
        }
        params.height = PxUtils.dip2px(800.0F);
        LottieAnimationView layoutTarget = fragment.lottieBgView;
        if (layoutTarget != null) {
            layoutTarget.setLayoutParams(params);
        }
        if (fragment.currentAnimPath == null) {
            fragment.currentAnimPath = "";
        }

        String animPath = WeatherResourceHelper.getWeatherBackgroundUrl(weatherType, Boolean.TRUE.equals(fragment.currentStatus));
        if (animPath != null) {
            if (!java.util.Objects.equals(fragment.currentAnimPath, animPath)) {
                LottieAnimationView oldAnim = fragment.lottieBgView;
                if (oldAnim != null) {
                    oldAnim.cancelAnimation();
                }
                LottieAnimationView shownAnim = fragment.lottieBgView;
                if (shownAnim != null) {
                    shownAnim.setVisibility(View.VISIBLE);
                }
                try {
                    if (animPath.startsWith(StringDecryptor.decrypt(""))) {
                        LottieAnimationView urlAnim = fragment.lottieBgView;
                        if (urlAnim != null) {
                            urlAnim.setAnimationFromUrl(animPath);
                        }
                    } else {
                        LottieAnimationView assetAnim = fragment.lottieBgView;
                        if (assetAnim != null) {
                            assetAnim.setAnimation(animPath);
                        }
                    }
                    LottieAnimationView newAnim = fragment.lottieBgView;
                    if (newAnim != null) {
                        newAnim.playAnimation();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            LottieAnimationView hiddenAnim = fragment.lottieBgView;
            if (hiddenAnim != null) {
                hiddenAnim.setVisibility(View.INVISIBLE);
            }
        }
        fragment.currentAnimPath = animPath;
    }

    public WeatherDataObserver3(QueryWeatherFragment queryWeatherFragment) {
        this.fragment = queryWeatherFragment;
    }
}
