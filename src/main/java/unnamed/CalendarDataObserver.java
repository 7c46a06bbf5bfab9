package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.obraren.tools.bean.W40PageIndexSubResponse;
import com.obraren.tools.bean.W40SubResponseBean;
import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.tools.view.textview.RegularTextView;
import com.obraren.weather.MainWeather40DayCalendarHolder;
import com.obraren.weather.OpenWebPageAction;
import com.obraren.weather.PageIndicatorListener;
import com.obraren.weather.SelectedDateObserver;
import com.obraren.weather.R;
import com.obraren.weather.adapter.MainSectionsPagerAdapter;
import com.obraren.weather.fortydays.fragment.Weather40DayCalendarItemFragment;

import java.util.ArrayList;
import java.util.List;

public final class CalendarDataObserver implements Observer {
	public final MainWeather40DayCalendarHolder holder;

	@Override
	public final void onChanged(Object forecast) {
		MainWeather40DayCalendarHolder holder = this.holder;
		WForecast40DayWeathersBean data = (WForecast40DayWeathersBean) forecast;
		MainWeather40DayCalendarHolder emptyInstance = MainWeather40DayCalendarHolder.EMPTY_INSTANCE;
		NullCheck.checkNotNullParameter(holder, StringCipher.decrypt(""));
		if (data != null && data.pageIndexSubResponse != null) {
			TextView tempIndexView = (RegularTextView) holder.itemView.findViewById(R.id.tv_tempIndexDesc);
			W40PageIndexSubResponse pageIndexSubResponse = data.pageIndexSubResponse;
			String tempIndexDesc;
			String tempIndexDescText;
			if (pageIndexSubResponse != null && (tempIndexDesc = pageIndexSubResponse.getTempIndexDesc()) != null) {
				tempIndexDescText = StringUtils2.replace(tempIndexDesc,
					StringCipher.decrypt(""),
					StringCipher.decrypt(""),
					false,
					4
				);
			} else {
				tempIndexDescText = null;
			}
			tempIndexView.setText(tempIndexDescText);

			TextView rainIndexView = (RegularTextView) holder.itemView.findViewById(R.id.tv_rainIndexDesc);
			W40PageIndexSubResponse rainPageIndexSubResponse = data.pageIndexSubResponse;
			String rainIndexDesc;
			String rainIndexDescText;
			if (rainPageIndexSubResponse != null && (rainIndexDesc = rainPageIndexSubResponse.getRainIndexDesc()) != null) {
				rainIndexDescText = StringUtils2.replace(rainIndexDesc,
					StringCipher.decrypt(""),
					StringCipher.decrypt(""),
					false,
					4
				);
			} else {
				rainIndexDescText = null;
			}
			rainIndexView.setText(rainIndexDescText);

			List<W40SubResponseBean> weatherSubResponseList = data.weatherSubResponseList;
			NullCheck.checkNotNullExpressionValue(
				weatherSubResponseList, StringCipher.decrypt(""));
			ArrayList<W40SubResponseBean> forecasts = MainWeather40DayCalendarHolder.todayForecasts;
			forecasts.clear();
			MainWeather40DayCalendarHolder.firstPageForecasts.clear();
			MainWeather40DayCalendarHolder.secondPageForecasts.clear();
			MainWeather40DayCalendarHolder.thirdPageForecasts.clear();
			String startDate = weatherSubResponseList.get(0).getDate();
			NullCheck.checkNotNullExpressionValue(startDate, StringCipher.decrypt(""));
			String weekday = holder.getWeekdayName(startDate);
			// Pad the start of the calendar with placeholder days depending on the first day's weekday
			if (StringHelper.startsWith(weekday, StringCipher.decrypt(""), false, 2)) {
				W40SubResponseBean forecastBean = new W40SubResponseBean();
				forecastBean.setDate(holder.getDateDaysAgo(1));
				forecastBean.isNOData = true;
				forecasts.add(forecastBean);
			} else if (StringHelper.startsWith(weekday, StringCipher.decrypt(""), false, 2)) {
				int i = 0;
				do {
					int index = i++;
					W40SubResponseBean bean4 = new W40SubResponseBean();
					CalendarDateHelper.setDateFromHolder(2, index, holder, bean4);
					bean4.isNOData = true;
					forecasts.add(bean4);
				} while (i <= 1);
			} else if (StringHelper.startsWith(weekday, StringCipher.decrypt(""), false, 2)) {
				int i = 0;
				do {
					int index = i++;
					W40SubResponseBean bean4 = new W40SubResponseBean();
					CalendarDateHelper.setDateFromHolder(3, index, holder, bean4);
					bean4.isNOData = true;
					forecasts.add(bean4);
				} while (i <= 2);
			} else if (StringHelper.startsWith(weekday, StringCipher.decrypt(""), false, 2)) {
				int i = 0;
				do {
					int index = i++;
					W40SubResponseBean bean4 = new W40SubResponseBean();
					CalendarDateHelper.setDateFromHolder(4, index, holder, bean4);
					bean4.isNOData = true;
					forecasts.add(bean4);
				} while (i <= 3);
			} else if (StringHelper.startsWith(weekday, StringCipher.decrypt(""), false, 2)) {
				int i = 0;
				do {
					int index = i++;
					W40SubResponseBean bean4 = new W40SubResponseBean();
					CalendarDateHelper.setDateFromHolder(5, index, holder, bean4);
					bean4.isNOData = true;
					forecasts.add(bean4);
				} while (i <= 4);
			} else if (StringHelper.startsWith(weekday, StringCipher.decrypt(""), false, 2)) {
				int i = 0;
				do {
					int index = i++;
					W40SubResponseBean bean4 = new W40SubResponseBean();
					CalendarDateHelper.setDateFromHolder(6, index, holder, bean4);
					bean4.isNOData = true;
					forecasts.add(bean4);
				} while (i <= 5);
			}

			forecasts.addAll(weatherSubResponseList);
			int i = 0;
			int length = forecasts.size();
			if (length > 0) {
				// Split the days into pages of 14, 14 and the rest
				do {
					int index = i++;
					boolean isDaytime = EventTracker2.isDaytime(
						forecasts.get(index).getSunriseTime(),
						forecasts.get(index).getSunsetTime()
					);
					if (index < 14) {
						ArrayList<W40SubResponseBean> day = forecasts;
						Object daily = day.get(index);
						NullCheck.checkNotNullExpressionValue(daily, StringCipher.decrypt(""));
						W40SubResponseBean bean5 = (W40SubResponseBean) daily;
						holder.changeDaily(bean5, index);
						day.set(index, bean5);
						MainWeather40DayCalendarHolder.firstPageForecasts.add(forecasts.get(index));
						Object daily2 = forecasts.get(index);
						NullCheck.checkNotNullExpressionValue(daily2, StringCipher.decrypt(""));
						if (holder.isBadWeather((W40SubResponseBean) daily2, isDaytime)) {
							MainWeather40DayCalendarHolder.indicatorVisibleDay = true;
							holder.binding.badWeatherIcon.setVisibility(View.VISIBLE);
						}
					} else if (index < 28) {
						ArrayList<W40SubResponseBean> day = forecasts;
						Object daily = day.get(index);
						NullCheck.checkNotNullExpressionValue(daily, StringCipher.decrypt(""));
						W40SubResponseBean bean5 = (W40SubResponseBean) daily;
						holder.changeDaily(bean5, index);
						day.set(index, bean5);
						MainWeather40DayCalendarHolder.secondPageForecasts.add(forecasts.get(index));
						Object daily3 = forecasts.get(index);
						NullCheck.checkNotNullExpressionValue(daily3, StringCipher.decrypt(""));
						if (holder.isBadWeather((W40SubResponseBean) daily3, isDaytime)) {
							MainWeather40DayCalendarHolder.Companion.setIndicatorVisibleThird(true);
						}
					} else {
						ArrayList<W40SubResponseBean> day = forecasts;
						Object daily = day.get(index);
						NullCheck.checkNotNullExpressionValue(daily, StringCipher.decrypt(""));
						W40SubResponseBean bean5 = (W40SubResponseBean) daily;
						holder.changeDaily(bean5, index);
						day.set(index, bean5);
						MainWeather40DayCalendarHolder.thirdPageForecasts.add(forecasts.get(index));
						MainWeather40DayCalendarHolder.indicatorVisibleMonth = true;
					}
				} while (i < length);
			}

			holder.fragments.clear();
			if (MainWeather40DayCalendarHolder.firstPageForecasts.size() > 0) {
				holder.fragments.add(Weather40DayCalendarItemFragment.Companion.newInstance(MainWeather40DayCalendarHolder.firstPageForecasts));
			}
			if (MainWeather40DayCalendarHolder.secondPageForecasts.size() > 0) {
				holder.fragments.add(Weather40DayCalendarItemFragment.Companion.newInstance(MainWeather40DayCalendarHolder.secondPageForecasts));
			}
			if (MainWeather40DayCalendarHolder.thirdPageForecasts.size() > 0) {
				holder.fragments.add(Weather40DayCalendarItemFragment.Companion.newInstance(MainWeather40DayCalendarHolder.thirdPageForecasts));
			}

			Context context = holder.itemView.getContext();
			if (context == null) {
				String msg = StringCipher.decrypt(
					"");
				throw new NullPointerException(msg);
			}
			FragmentManager manager = ((AppCompatActivity) context).getSupportFragmentManager();
			holder.sectionsPagerAdapter = new MainSectionsPagerAdapter(manager);
			MainSectionsPagerAdapter adapter = holder.sectionsPagerAdapter;
			adapter.setFragments(holder.fragments);

			((ViewPager) holder.itemView.findViewById(R.id.fragment_container_viewpager))
				.setAdapter(adapter);
			((ViewPager) holder.itemView.findViewById(R.id.fragment_container_viewpager))
				.setCurrentItem(0);
			holder.updateIndicators(holder.fragments.size(), 0);

			ViewPager viewPager = (ViewPager) holder.itemView.findViewById(R.id.fragment_container_viewpager);
			PageIndicatorListener listener =
				new PageIndicatorListener(holder);
			viewPager.addOnPageChangeListener(listener);

			String key = StringCipher.decrypt("");
			Context viewContext = holder.itemView.getContext();
			if (viewContext == null) {
				String msg = StringCipher.decrypt(
					"");
				NullPointerException npe = new NullPointerException(msg);
				throw npe;
			}
			AnalyticsTracker.observe(key, (AppCompatActivity) viewContext,
				new SelectedDateObserver(weatherSubResponseList, holder)
			);

			holder.binding.calendarButton.setOnClickListener(new WeatherDayClickListener(holder));
			ViewClickExtKt.bindClick(holder.binding.gridView, OpenWebPageAction.INSTANCE);
			for (int i2 = 0; i2 < 10; i2++) {
			}
			holder.itemView.findViewById(R.id.tv_tempIndexDesc).setSelected(true);
			holder.itemView.findViewById(R.id.tv_rainIndexDesc).setSelected(true);
		}

		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	public CalendarDataObserver(MainWeather40DayCalendarHolder holder) {
		this.holder = holder;
	}
}
