package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.util.Pools;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.widget.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

public abstract class TabViewAdapter<T, V extends View> {

    public ViewGroup container;
    public List<T> dataList = new ArrayList<>();
    public List<V> itemViews = new ArrayList<>();

    public Pools.Pool<V> recycledPool;

    public TabViewAdapter(ViewGroup container) {
        this.container = container;
    }

    public void recycleViews(int count) {
        int size = itemViews.size();
        while (size > 0 && count > 0) {
            View v = itemViews.remove(size - 1);
            if (recycledPool == null) {
                recycledPool = new Pools.SimplePool<>(12);
            }
            Object canNotCacheTag = v.getTag(R.id.qmui_view_can_not_cache_tag);
            if (canNotCacheTag == null || (boolean) canNotCacheTag == false) {
                try {
                    recycledPool.release((V) v);
                } catch (Exception ignored) {
                }
            }
            container.removeView(v);

            size--;
            count--;
        }
    }

    public void bindItems() {
        final int itemSize = dataList.size();
        final int viewItemSize = itemViews.size();
        if (viewItemSize > itemSize) {
            recycleViews(viewItemSize - itemSize);
        } else if (viewItemSize < itemSize) {
            for (int i = 0; i < itemSize - viewItemSize; i++) {
                V view = null;
                if (recycledPool != null) {
                    view = recycledPool.acquire();
                }

                if (view == null) {
                    // this adapter is always the tab segment's own adapter, which creates tab item views
                    QMUITabSegment.oOOooo0o adapter = (QMUITabSegment.oOOooo0o) this;
                    QMUITabSegment segment;
                    view = (V) (segment = adapter.this$0).new TabItemView(segment.getContext());
                }
                container.addView(view);
                itemViews.add(view);
            }
        }

        for (int i = 0; i < itemSize; i++) {
            V itemView = itemViews.get(i);
            T itemData = dataList.get(i);
            QMUITabSegment.oOOooo0o adapter = (QMUITabSegment.oOOooo0o) this;
            QMUITabSegment.oOo00000 tab = (QMUITabSegment.oOo00000) itemData;
            QMUITabSegment.TabItemView tabItemView = (QMUITabSegment.TabItemView) itemView;
            TextView textView = tabItemView.getTextView();
            QMUITabSegment segment = adapter.this$0;
            segment.oO0o0OO(textView, segment.oOOooo0o == i);
            if (adapter.this$0.oO000Ooo == 1) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
                textView.setLayoutParams(layoutParams);
            }
            textView.setText(tab.oO00OOoo);
            // unit 0 is pixels
            textView.setTextSize(0, adapter.this$0.oOoooO0o);
            tabItemView.oO0OOO0(tab, adapter.this$0.oOOooo0o == i);
            tabItemView.setTag(Integer.valueOf(i));
            tabItemView.setOnClickListener(adapter.this$0.oo00O0Oo);
        }
        container.invalidate();
        container.requestLayout();
    }

    public T getItem(int position) {
        if (dataList == null) {
            return null;
        }

        if (position < 0 || position >= dataList.size()) {
            return null;
        }

        return dataList.get(position);
    }
}
