package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.holder._40days.Weather40DayCalendarHolderListen110556;

public final class NextPageClickListener implements View.OnClickListener {
  public final Weather40DayCalendarHolderListen110556 holder;
  @Override
  public final void onClick(View view) {
    Weather40DayCalendarHolderListen110556 res = this.holder;
    Weather40DayCalendarHolderListen110556 res2 = Weather40DayCalendarHolderListen110556.instance;
    ActivityUtils2.requireNotNull((Object) res, (Object) StringDecryptor
            .decrypt("6J/dMwYJCGi2t1I+Rp4StQ=="));
    if (this.holder.position == 2) {
      ((ViewPager) this.holder.itemView.findViewById(R.id.fragment_container_viewpager)).setCurrentItem(2);
    } else {
      ((ViewPager) this.holder.itemView.findViewById(R.id.fragment_container_viewpager)).setCurrentItem(this.holder.position + 1);
    }


    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
  public NextPageClickListener(Weather40DayCalendarHolderListen110556 holder) {
    this.holder = holder;
  }
}
