package com.obraren.weather.citymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.R;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import unnamed.StringDecryptor;

/**
 * The city search page (route /weather/CitySearchActivity): the hot cities the server's
 * configuration lists fill its grid; a tapped hot city goes to the user's cities (whose database
 * name is hidden, so the page stays open). A name the city list doesn't find shows the page's error
 * view; clearing the search goes back to the hot cities.
 */
@RunWith(RobolectricTestRunner.class)
public class CitySearchActivityTest {

    /**
     * The first city has no district_cn and the second has one. The names are the text the
     * hot-city grid shows.
     */
    private static final String HOT = "[{\"cityCode\":\"101010100\",\"name__cn\":\"北京\",\"province\":\"北京\"},"
            + "{\"cityCode\":\"101210101\",\"name__cn\":\"杭州\",\"district_cn\":\"杭州\",\"province\":\"浙江\"}]";

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        server = StubServer.start(0);
        // the configuration's key for the hot cities is a hidden string, as is the success flag's
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""),
                "{\"" + StringDecryptor.decrypt("") + "\":" + com.alibaba.fastjson.JSON.toJSONString(HOT) + "}"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static CitySearchActivity open() {
        // as ARouter opens the route: no extras the page can read (their keys are hidden strings)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CitySearchActivity.class);
        CitySearchActivity activity = Robolectric.buildActivity(CitySearchActivity.class, intent).setup().get();
        // Returns after about 5 s of looper time even if the hot cities never arrive.
        waitFor(() -> activity.hotCityList != null);
        return activity;
    }

    private static void waitFor(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            // idleFor also moves the looper clock ahead 50 ms, so delayed posts run. The real 20
            // ms sleep gives the server thread time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static RecyclerView.ViewHolder hotRow(CitySearchActivity activity, int position) {
        RecyclerView.ViewHolder holder = activity.hotAdapter.onCreateViewHolder(new FrameLayout(activity), 0);
        activity.hotAdapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void listsTheHotCitiesAndATappedOneIsNotAddedWhileTheDatabaseNameIsHidden() {
        CitySearchActivity activity = open();
        assertEquals(2, activity.hotAdapter.getItemCount());
        RecyclerView.ViewHolder second = hotRow(activity, 1);
        assertEquals("杭州", ((TextView) second.itemView.findViewById(R.id.tv_cityName)).getText().toString());

        // not from home (the route's extra keys are hidden strings), so the city goes to the store
        second.itemView.performClick();
        // The page never finishes here, so this waits all 100 rounds before the check.
        waitFor(activity::isFinishing);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anUnknownNameShowsTheErrorViewAndClearingTheSearchShowsTheHotCitiesAgain() {
        CitySearchActivity activity = open();
        activity.searchEdit.setText("Atlantis");
        // The error view may not exist until the search result shows it, hence the null check.
        waitFor(() -> activity.errorView != null && activity.errorView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.errorView.getVisibility());
        assertEquals(View.GONE, activity.keywordRecycler.getVisibility());

        // Clearing the search switches back at once; no wait is needed.
        activity.searchEdit.setText("");
        assertEquals(View.GONE, activity.errorView.getVisibility());
        assertEquals(View.VISIBLE, activity.group.getVisibility());
    }

    @Test
    public void aHotRowReusedAfterTheFirstLosesItsHighlight() {
        CitySearchActivity activity = open();
        RecyclerView.ViewHolder row = hotRow(activity, 0);
        // The same holder is rebound from the highlighted first row to row 1. Its background must
        // be cleared, not left from the earlier bind.
        activity.hotAdapter.onBindViewHolder(row, 1);
        assertNull(row.itemView.findViewById(R.id.item_root).getBackground());
    }

    @Test
    public void aProvinceRowReusedForAnUnselectedCityLosesTheSelection() {
        CitySearchActivity activity = open();
        CityInfo chosen = new CityInfo();
        chosen.setName__cn("杭州");
        chosen.setSeleted(true);
        CityInfo other = new CityInfo();
        other.setName__cn("宁波");
        activity.provAdapter.setData(Arrays.asList(chosen, other));
        RecyclerView.ViewHolder row = activity.provAdapter.onCreateViewHolder(new FrameLayout(activity), 0);
        activity.provAdapter.onBindViewHolder(row, 0);
        // Rebinding to the unselected city must clear the background left by the selected one.
        activity.provAdapter.onBindViewHolder(row, 1);
        assertNull(row.itemView.findViewById(R.id.item_root).getBackground());
    }
}
