package unnamed;

import com.obraren.weather.view.ScrollTabLayout;

public final class ScrollTabRefresher implements Runnable {
    public final ScrollTabLayout tabLayout;

    public ScrollTabRefresher(ScrollTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final void run() {
        ScrollTabLayout this$this = this.tabLayout;
        int DEFAULT_POSITION = ScrollTabLayout.DEFAULT_POSITION;
        this$this.scheduleInitialScroll();
    }
}
