package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A page of CommonViewPager: makes its view and fills it with the page's item.
 */
public interface PagerViewHolder {
    /**
     * Makes the page's view, which bind then fills with the item at position.
     */
    View createView(Context context);

    void bind(Context context, int position, Object data);
}
