// Stand-in for the ad SDK core (not served): BaseNativeAdRender inflates an ad style's layout and fills its views.
package com.xm.ark.adcore.ad.view.style;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.view.banner_render.AdvancedBannerRender;

public class BaseNativeAdRender implements INativeAdRender {
    protected final Context mContext;
    protected ViewGroup mAdContainer;
    protected NativeAd<?> mNativeDate;
    private AdvancedBannerRender bannerRender;

    public BaseNativeAdRender(Context context, ViewGroup container) {
        this.mContext = context;
        int layout = getAdContainerLayout();
        if (context != null && layout != 0) {
            mAdContainer = (ViewGroup) LayoutInflater.from(context).inflate(layout, container, false);
            initBannerRender();
        }
    }

    public int getAdContainerLayout() {
        return 0;
    }

    @Override
    public ViewGroup getAdContainer() {
        return mAdContainer;
    }

    public TextView getAdTitleTV() {
        return null;
    }

    public TextView getDesTV() {
        return null;
    }

    public TextView getBtnTV() {
        return null;
    }

    public ImageView getAdTagIV() {
        return null;
    }

    public ImageView getIconIV() {
        return null;
    }

    public ImageView getBannerIV() {
        return null;
    }

    public ViewGroup getBannerContainer() {
        return null;
    }

    public View getClickView() {
        return mAdContainer;
    }

    public View getCloseBtn() {
        return null;
    }

    public void initBannerRender() {
    }

    public AdvancedBannerRender getBannerRender() {
        return bannerRender;
    }

    public void setBannerRender(AdvancedBannerRender bannerRender) {
        this.bannerRender = bannerRender;
    }

    /** Puts the ad's texts into the style's views. */
    @Override
    public void setNativeDate(NativeAd<?> nativeAd) {
        mNativeDate = nativeAd;
        if (nativeAd == null) {
            return;
        }
        setText(getAdTitleTV(), nativeAd.getTitle());
        setText(getDesTV(), nativeAd.getDescription());
        setText(getBtnTV(), nativeAd.getBtnText());
    }

    private static void setText(TextView view, String text) {
        if (view != null && text != null) {
            view.setText(text);
        }
    }
}
