package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves views of a page at their own rates while the pager swipes: each item's view shifts by the page's
 * offset times its rate, one rate while the page comes in and another while it goes out.
 */
public class ParallaxTransformer implements ViewPager.PageTransformer {
    private final List<Item> items = new ArrayList<>();

    public void add(Item item) {
        items.add(item);
    }

    @Override
    public void transformPage(View page, float position) {
        int width = page.getWidth();
        for (Item item : items) {
            View view = page.findViewById(item.id);
            if (view != null) {
                float rate = position < 0 ? item.parallaxIn : item.parallaxOut;
                view.setTranslationX(position > -1 && position < 1 ? position * width * rate : 0f);
            }
        }
    }

    public static class Item {
        public final int id;
        public final float parallaxIn;
        public final float parallaxOut;

        public Item(int id, float parallaxIn, float parallaxOut) {
            this.id = id;
            this.parallaxIn = parallaxIn;
            this.parallaxOut = parallaxOut;
        }
    }
}
