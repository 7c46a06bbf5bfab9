package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The air quality line of the 24-hour card: opens AirQualityActivity for the page's city.
 */
public final class AirQualityClickListener implements View.OnClickListener {
    public final String cityKey;
    public final String pageId;

    public AirQualityClickListener(String cityKey, String pageId) {
        this.cityKey = cityKey;
        this.pageId = pageId;
    }

    /**
     * Only the page id travels as an extra; the clicked view's context starts the activity.
     */
    @Override
    public void onClick(View view) {
        ARouter.getInstance().build("/weather/AirQualityActivity")
                .withString(StringDecryptor.decrypt(""), pageId)
                .navigation(view.getContext());
    }
}
