package com.obraren.weather.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.R;
import com.obraren.weather.fragment.adapter.DayWeatherAdapter;
import com.obraren.weather.fragment.holder.AirLunarHolder;
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.StubServer;

/**
 * The 15-day forecast (J7): the page data the 15-day screen loads through its view model holds the
 * given days; its list gets them and the date card shows the chosen day with its lunar date. (A
 * failing server: Weather15DayStyle1Test, and QueryWeatherFragmentTest for this view model's load.)
 */
@RunWith(RobolectricTestRunner.class)
public class Weather15DayForecastTest {

    private static final String PAGE = "{\"forecast15DayWeathers\":{\"forecast15DayWeathers\":["
            + "{\"date\":\"2026-12-12\",\"dayWeatherCustomDesc\":\"Sunny\",\"temperature\":{\"max\":\"12\",\"min\":\"3\"}},"
            + "{\"date\":\"2026-12-13\",\"dayWeatherCustomDesc\":\"Cloudy\",\"temperature\":{\"max\":\"10\",\"min\":\"2\"}},"
            + "{\"date\":\"2026-12-14\",\"dayWeatherCustomDesc\":\"Rain\",\"temperature\":{\"max\":\"8\",\"min\":\"1\"}}]}}";

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static WPageDataBean load(AppCityWeatherViewModelV2 viewModel, String cityId) throws InterruptedException {
        AtomicReference<WPageDataBean> result = new AtomicReference<>();
        viewModel.loadPage(cityId, false, data -> {
            result.set(data);
            return Unit.INSTANCE;
        }, 1, AppCityWeatherViewModelV2.Companion.getDEFAULT_SOURCE());
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    @Test
    public void theChosenDayOfTheLoadedForecastIsShown() throws Exception {
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", PAGE));
        WPageDataBean page = load(new AppCityWeatherViewModelV2(), "101");
        assertNotNull(page);
        assertEquals(3, page.forecast15DayWeathers.getForecast15DayWeathers().size());
        assertEquals("Rain", page.forecast15DayWeathers.getForecast15DayWeathers().get(2).getDayWeatherCustomDesc());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DayWeatherAdapter adapter = new DayWeatherAdapter(null, null, activity.getSupportFragmentManager(), activity, "Wuhan", "101");
        assertEquals(0, adapter.getItemCount());
        adapter.setData(page);
        adapter.selectPosition(2);
        assertEquals(4, adapter.getItemCount());

        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), DayWeatherAdapter.TYPE_DATE);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("2026-12-14", ((TextView) holder.itemView.findViewById(R.id.tv_date)).getText().toString());
        assertEquals(AirLunarHolder.lunarDate(new java.text.SimpleDateFormat("yyyy-MM-dd").parse("2026-12-14")),
                ((TextView) holder.itemView.findViewById(R.id.tv_lunar)).getText().toString());
    }
}
