package unnamed;

import com.obraren.weather.fortydays.view.newScrollTabLayout;

public final class ScrollTabLayoutRunnable implements Runnable {
    public final newScrollTabLayout layout;

    @Override
    public final void run() {
        final newScrollTabLayout layout = this.layout;
        layout.post(new TabWidthInitializer(layout));
    }

    public ScrollTabLayoutRunnable(final newScrollTabLayout layout) {
        super();
        this.layout = layout;
    }
}
