package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Callback invoked when an item of an adapter has been clicked.
 */
public interface OnItemClickListener {

  /**
   * Called when an item has been clicked.
   *
   * @param adapter The adapter that holds the clicked item.
   * @param view The view that was clicked.
   * @param position The position of the item in the adapter.
   */
  void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
