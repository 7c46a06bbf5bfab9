package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.holder._40days.Weather40DayCalendarHolderTour;

public final class CalendarTabClickListener implements View.OnClickListener {
    public final Weather40DayCalendarHolderTour holder;

    @Override
    public final void onClick(View view) {
        Weather40DayCalendarHolderTour holder = this.holder;
        Weather40DayCalendarHolderTour sharedTab = Weather40DayCalendarHolderTour.sharedTab;
        Intrinsics.checkNotNullParameter(holder, StringDecryptor.resolveString(""));
        if (holder.currentTab == 2) {
            ((ViewPager)holder.itemView.findViewById(R.id.fragment_container_viewpager)).setCurrentItem(2);
        } else {
            ((ViewPager)holder.itemView.findViewById(R.id.fragment_container_viewpager)).setCurrentItem(holder.currentTab + 1);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public CalendarTabClickListener(Weather40DayCalendarHolderTour holder) {
        this.holder = holder;
    }
}
