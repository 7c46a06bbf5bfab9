/*
 * Fixes the touch rules of the city manager's list on top of ItemTouchListener. Long-press drag is
 * on, swipe is off, and any non-negative position may move. Implementers supply only onItemDelete,
 * which onItemSwiped forwards to.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.citymanager.adapter.DefaultItemTouchHelperCallback;

/**
 * Drag and swipe on the city manager's list: cities move by long-press drag, and a swipe deletes
 * the city under it.
 */
public interface CityItemMoveListener extends DefaultItemTouchHelperCallback.ItemTouchListener {

    /**
     * The one method implementers must write; onItemSwiped passes its position here.
     */
    void onItemDelete(int position);

    @Override
    default boolean isLongPressDragAllowed() {
        return true;
    }

    @Override
    default boolean isSwipeAllowed() {
        // Swiping stays disabled while long-press drag is enabled.
        return false;
    }

    @Override
    default boolean isItemMovable(int position) {
        // Negative positions, such as RecyclerView's NO_POSITION of -1, cannot move.
        return position >= 0;
    }

    @Override
    default void onItemMoved(RecyclerView recyclerView, RecyclerView.ViewHolder source, int fromPos,
                             RecyclerView.ViewHolder target, int toPos, int x, int y) {
    }

    @Override
    default void onItemSwiped(int position) {
        onItemDelete(position);
    }

    @Override
    default void onItemSelected(RecyclerView.ViewHolder viewHolder, int actionState) {
    }

    @Override
    default void onItemClear(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
    }
}
