package unnamed;

import android.content.Context;

/**
 * A CommonViewPager page that is filled through bind.
 */
public interface PagerViewHolder extends ViewHolder {
    void bind(Context context, int position, Object data);

    @Override
    default void bindData(Context context, int position, Object data) {
        bind(context, position, data);
    }
}
