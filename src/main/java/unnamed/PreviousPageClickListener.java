package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.holder._40days.Weather40DayCalendarHolderTour;

public final class PreviousPageClickListener implements View.OnClickListener {
    public final Weather40DayCalendarHolderTour holder;
    @Override
    public final void onClick(View view) {
        Weather40DayCalendarHolderTour weather40DayCalendarHolderTour = this.holder;
        Weather40DayCalendarHolderTour weather40DayCalendarHolderTour2 = Weather40DayCalendarHolderTour.holderTag;

        Intrinsics.checkParameterIsNotNull(weather40DayCalendarHolderTour, StringDecryptor.decrypt(""));
        if (weather40DayCalendarHolderTour.currentIndex == 0) {
            ((ViewPager) weather40DayCalendarHolderTour.itemView.findViewById(R.id.fragment_container_viewpager)).setCurrentItem(0);
        } else {
            ((ViewPager) weather40DayCalendarHolderTour.itemView.findViewById(R.id.fragment_container_viewpager)).setCurrentItem(weather40DayCalendarHolderTour.currentIndex - 1);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public PreviousPageClickListener(Weather40DayCalendarHolderTour weather40DayCalendarHolderTour4) {
        this.holder = weather40DayCalendarHolderTour4;
    }
}
