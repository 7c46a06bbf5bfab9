package unnamed;

import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.holder.QuerySearchHolder;
import com.obraren.weather.setting.SettingActivity;
import com.obraren.weather.tour.TourMapCityAct;

public final class QuerySearchClickListener implements View.OnClickListener {
   public final QuerySearchHolder holder;

   public QuerySearchClickListener(QuerySearchHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void onClick(View it) {
      QuerySearchHolder holder = this.holder;
      int defaultIndex = QuerySearchHolder.defaultIndex;
      NullChecks.checkNotNullParameter(holder, StringDecryptor.decrypt(""));
      if (WebSwitch.isInWhitelist()) {
         holder.context.startActivity(new Intent(holder.context, TourMapCityAct.class));
      } else {
         holder.context.startActivity(new Intent(holder.context, SettingActivity.class));
      }

      SensorsDataAutoTrackHelper.trackViewOnClick(it);
   }
}
