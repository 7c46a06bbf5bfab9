package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.view.style.BaseFeedRender;
import com.obraren.weather.R;

/**
 * 天气页 Index 信息流广告渲染器
 */
public class WeatherIndexAdRender extends BaseFeedRender {

    public WeatherIndexAdRender(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getAdContainerLayout() {
        int layout = R.layout.weather_index_ad_style06;
        if (Build.BRAND.equals("noah")) {
        }
        return layout;
    }

    @Override
    public TextView getAdTitleTV() {
        TextView titleView = mAdContainer.findViewById(R.id.tvTitle);
        if (Build.BRAND.equals("noah")) {
        }
        return titleView;
    }

    @Override
    public TextView getDesTV() {
        return null;
    }

    @Override
    public TextView getBtnTV() {
        return null;
    }

    @Override
    public ImageView getAdTagIV() {
        ImageView tagView = mAdContainer.findViewById(R.id.ivAdtag);
        return tagView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        ViewGroup bannerContainer = mAdContainer.findViewById(R.id.advanced_view_container);
        if (Build.BRAND.equals("noah")) {
        }
        return bannerContainer;
    }

    @Override
    public ImageView getBannerIV() {
        ImageView bannerView = mAdContainer.findViewById(R.id.iv_banner);
        return bannerView;
    }

    @NonNull
    @Override
    public View getClickView() {
        ViewGroup clickView = getBannerContainer();
        if (Build.BRAND.equals("noah")) {
        }
        return clickView;
    }

    @Override
    public View getCloseBtn() {
        View closeBtn = mAdContainer.findViewById(R.id.ivAdClose);
        return closeBtn;
    }

    @Override
    public void setNativeDate(NativeAd<?> ad) {
        super.setNativeDate(ad);
        TextView titleTV = getAdTitleTV();
        if (titleTV != null && titleTV.getText().length() <= 5) {
            titleTV.setGravity(Gravity.CENTER);
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
