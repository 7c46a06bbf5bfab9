package unnamed;


import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.weather.view.ScrollTabLayout;

import java.util.List;

public final class TabWidthUpdater implements Runnable {

    public final ScrollTabLayout scrollTabLayout;

    public TabWidthUpdater(ScrollTabLayout scrollTabLayout) {
        this.scrollTabLayout = scrollTabLayout;
    }

    @Override
    public final void run() {
        ScrollTabLayout scrollTabLayout = this.scrollTabLayout;
        if (scrollTabLayout.itemWidth <= 0) {
            int targetTabCount = scrollTabLayout.container.getWidth();
            int forecastListSize;
            List<WForecast15DayBean> forecastList = scrollTabLayout.forecastList;
            if (forecastList == null) {
                forecastListSize = 15;
            } else {
                forecastListSize = forecastList.size();
            }
            int itemWidth = targetTabCount / forecastListSize;
            scrollTabLayout.itemWidth = itemWidth;
        }
    }
}
