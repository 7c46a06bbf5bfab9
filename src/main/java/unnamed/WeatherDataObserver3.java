package unnamed;

import android.os.Build;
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
        if (fragment.isPageDestroyed()) {
            return;
        }
        SmartRefreshLayout refreshLayout = fragment.refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.oOO0o0OO();
        }
        if (pageData == null) {
            fragment.hideLoading();
            AppEnvironment.ensureInitialized();
            ToastUtils.showSingleToast(AppEnvironment.holder.instance.getContext(),
                    StringDecryptor.decrypt(""));
            return;
        }

        if (fragment.pageData == null) {
            WeatherQueryAdapter adapter = fragment.adapter;
            if (adapter != null) {
                adapter.setPageData(fragment.getChildFragmentManager(), pageData, fragment.cityName,
                        fragment.cityCode, 0);
            }
        } else {
            UiThreadHelper.postDelayed(new PageDataUpdateTask(fragment, pageData), 300L);
        }
        fragment.pageData = pageData;
        Fragment parentFragment = fragment.getParentFragment();
        if (parentFragment instanceof WeatherFragment) {
            ((WeatherFragment) parentFragment).updateBackground(WeatherBackgroundHelper.currentBackground());
        }
        fragment.hideLoading();

        WPageDataBean currentData = fragment.pageData;
        WRealtimeBean realTimeWeather;
        String weatherType;
        if (currentData != null && (realTimeWeather = currentData.realTimeWeather) != null) {
            weatherType = realTimeWeather.getWeatherType();
        } else {
            weatherType = null;
        }

        Boolean status = CityWeatherCache.statusMap.get(fragment.cityCode);
        if (status != null && status == fragment.currentStatus) {
            WPageDataBean latestData = fragment.pageData;
            if (latestData != null
                    && ObjectChecks.areEqual(latestData.realTimeWeather.getWeatherType(), weatherType)) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
        }
        fragment.currentStatus = status;

        ViewGroup.LayoutParams params = null;
        LottieAnimationView animView = fragment.weatherAnimView;
        if (animView != null) {
            params = animView.getLayoutParams();
        }
        params.height = PxUtils.dip2px(800.0F);
        LottieAnimationView layoutTarget = fragment.weatherAnimView;
        if (layoutTarget != null) {
            layoutTarget.setLayoutParams(params);
        }
        if (fragment.currentAnimPath == null) {
            fragment.currentAnimPath = "";
        }

        String animPath = WeatherAnimationUtils.getAnimationPath(weatherType, fragment.currentStatus);
        if (animPath != null) {
            if (!ObjectChecks.areEqual(fragment.currentAnimPath, animPath)) {
                LottieAnimationView oldAnim = fragment.weatherAnimView;
                if (oldAnim != null) {
                    oldAnim.cancelAnimation();
                }
                LottieAnimationView shownAnim = fragment.weatherAnimView;
                if (shownAnim != null) {
                    shownAnim.setVisibility(View.VISIBLE);
                }
                try {
                    if (StringMatchUtils.matches(animPath, StringDecryptor.decrypt(""), false, 2)) {
                        LottieAnimationView urlAnim = fragment.weatherAnimView;
                        if (urlAnim != null) {
                            urlAnim.setAnimationFromUrl(animPath);
                        }
                    } else {
                        LottieAnimationView assetAnim = fragment.weatherAnimView;
                        if (assetAnim != null) {
                            assetAnim.setAnimation(animPath);
                        }
                    }
                    LottieAnimationView newAnim = fragment.weatherAnimView;
                    if (newAnim != null) {
                        newAnim.playAnimation();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            LottieAnimationView hiddenAnim = fragment.weatherAnimView;
            if (hiddenAnim != null) {
                hiddenAnim.setVisibility(View.INVISIBLE);
            }
        }
        fragment.currentAnimPath = animPath;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public WeatherDataObserver3(QueryWeatherFragment queryWeatherFragment) {
        this.fragment = queryWeatherFragment;
    }
}
