package unnamed;

import com.obraren.weather.view.ScrollTabLayout;

/**
 * Once the 15-day tabs are laid out, scrolls them so that the chosen day shows with two days
 * before it.
 */
public final class TabScrollRunnable implements Runnable {
    public final ScrollTabLayout layout;

    public TabScrollRunnable(ScrollTabLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        // Clamped at zero so the first two days don't scroll past the start; e.g. index 5 and
        // width 60 give 180.
        layout.scrollTo(layout.itemWidth * Math.max(0, layout.selectedIndex - 2), 0);
    }
}
