/*
 * Click handler for one position of the calendar item adapter. It looks the item up in dataList at
 * click time. Unless the item is flagged as having no data, it posts the item's date through
 * AnalyticsTracker and records an EventTracker event. In every case it reports the click through
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fortydays.fragment.Weather40DayCalendarItemFragment;

public final class CalendarItemClickListener2 implements View.OnClickListener {

	public final Weather40DayCalendarItemFragment.Weather40DayCalendarItemAdapter adapter;
	public final int position;

	@Override
	public final void onClick(View view) {
		Weather40DayCalendarItemFragment.Weather40DayCalendarItemAdapter adapter = this.adapter;
		int i = this.position;
		NullChecks.checkParameterNotNull(adapter, StringDecryptor.resolveString(""));
		// The item is read when the click happens, so it is whatever dataList holds at this index
		// then. Items flagged isNOData skip the date post and the event.
		if (adapter.dataList.get(i).isNOData) {
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		} else {
			AnalyticsTracker.post(StringDecryptor.resolveString(""), adapter.dataList.get(i).getDate());
			EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		}
	}

	/**
	 * The position is fixed here and is not updated if the list later changes.
	 */
	public CalendarItemClickListener2(Weather40DayCalendarItemFragment.Weather40DayCalendarItemAdapter adapter, int i) {
		this.adapter = adapter;
		this.position = i;
	}
}
