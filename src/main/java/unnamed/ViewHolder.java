package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A page of CommonViewPager: makes its view and fills it with the page's item.
 */
public interface ViewHolder {
    View createView(Context context);

    void bindData(Context context, int position, Object data);
}
