package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.obraren.tools.bean.WEarlyWarningBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.holder.MainWeatherRealtimeHolder;
import com.obraren.weather.holder.realtime.RealtimeSnowWeatherHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import com.xm.ark.utils.PxUtils;
import unnamed.AppConfig2;
import unnamed.LiveDataBus;

/**
 * The home tab's real-time card (J4, item type 0 of CityWeatherAdapter; HomeCardListTest binds it
 * with a city's page data): a page without real-time data leaves the card empty. The expand button
 * opens the card's content, the clock ticks every second (its format is hidden, so it writes ""),
 * and the bus's event redraws the card's list. A tap on a row of the snow-style header's warning
 * banner shows that warning.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRealtimeCardTest {

    private FragmentActivity activity;

    @After
    public void clearBus() {
        LiveDataBus.getInstance().liveDataMap.clear();
        AppConfig2.isFirstRun = false;
    }

    private MainWeatherRealtimeHolder card() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        return new MainWeatherRealtimeHolder(activity, "101010100", "Beijing",
                activity.getSupportFragmentManager(), new FrameLayout(activity), 0);
    }

    @Test
    public void aPageWithoutRealTimeDataLeavesTheCardEmpty() {
        MainWeatherRealtimeHolder card = card();
        card.bind(JSON.parseObject("{}", WPageDataBean.class), "");
        assertEquals("", card.binding.temperatureText.getText().toString());
    }

    @Test
    public void theCardsExpandButtonClockAndBusEventAreJoined() {
        MainWeatherRealtimeHolder card = card();
        card.binding.expandButton.performClick();
        assertEquals(View.GONE, card.binding.expandButton.getVisibility());
        assertEquals(PxUtils.dip2px(420f), card.binding.contentView.getLayoutParams().height);

        // the clock's format is hidden, so each tick writes ""
        card.binding.timeText.setText("--");
        activity.setContentView(card.itemView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", card.binding.timeText.getText().toString());
        card.binding.timeText.setText("--");
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals("", card.binding.timeText.getText().toString());

        AppConfig2.isFirstRun = false;
        LiveDataBus.getInstance().getLiveData("").setValue(Boolean.TRUE);
        assertTrue(AppConfig2.isFirstRun);
    }

    @Test
    public void tappingARowOfTheWarningBannerShowsTheWarning() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WEarlyWarningBean warning = new WEarlyWarningBean();
        warning.setCode("0903");
        RealtimeSnowWeatherHolder.BannerWarningAdapter banner = new RealtimeSnowWeatherHolder.BannerWarningAdapter();
        banner.items = banner.warnings = new ArrayList<>(Collections.singletonList(warning));
        RecyclerView.ViewHolder row = banner.createViewHolder(new FrameLayout(activity), 0);
        banner.bindViewHolder(row, 0);
        row.itemView.findViewById(R.id.ll_background_warning).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
