package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

interface AdapterViewClickListener {
    /**
     * Called when a view within an adapter item is clicked.
     *
     * @param adapter  The BaseQuickAdapter.
     * @param view     The view that was clicked
     * @param position The position of the item in the adapter.
     */
    void onViewClick(@NonNull BaseQuickAdapter<?, ?> adapter,
                     @NonNull View view, int position);
}
