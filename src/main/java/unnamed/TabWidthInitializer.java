package unnamed;

import com.obraren.weather.fortydays.view.newScrollTabLayout;

public final class TabWidthInitializer implements Runnable {
    public final newScrollTabLayout tabLayout;

    @Override
    public final void run() {
        newScrollTabLayout newScrollTabLayout2 = this.tabLayout;
        if (newScrollTabLayout2.itemWidth <= 0) {
            newScrollTabLayout2.itemWidth = newScrollTabLayout2.tabContainer.getWidth() / 15;
        }
    }

    public TabWidthInitializer(newScrollTabLayout newScrollTabLayout2) {
        this.tabLayout = newScrollTabLayout2;
    }
}
