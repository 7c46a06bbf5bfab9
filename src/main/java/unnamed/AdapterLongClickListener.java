package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter;

import java.util.Objects;

/**
 * 长按点击监听
 */
public class AdapterLongClickListener implements View.OnLongClickListener {
    public final QMUIStickySectionAdapter adapter;
    public final QMUIStickySectionAdapter.ViewHolder holder;
    public final int position;

    public AdapterLongClickListener(QMUIStickySectionAdapter adapter, QMUIStickySectionAdapter.ViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View v) {
        QMUIStickySectionAdapter.ViewHolder holder = this.holder;
        int n = holder.isForStickyHeader ? position : holder.getAdapterPosition();
        if (n != RecyclerView.NO_POSITION) {
            Objects.requireNonNull(adapter);
        }
        return false;
    }
}
