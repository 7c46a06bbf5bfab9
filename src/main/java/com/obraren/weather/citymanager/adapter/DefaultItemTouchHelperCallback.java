package com.obraren.weather.citymanager.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DefaultItemTouchHelperCallback extends ItemTouchHelper.Callback {

    public ItemTouchListener listener;
    public boolean canLongPressDrag;
    public boolean canSwipe;
    public boolean canDrag = true;

    public DefaultItemTouchHelperCallback(ItemTouchListener listener) {
        this.listener = listener;
        this.canLongPressDrag = listener.isLongPressDragAllowed();
        this.canSwipe = listener.isSwipeAllowed();
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return canLongPressDrag && canDrag;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return canSwipe;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int positiong = viewHolder.getAdapterPosition();
        if (canLongPressDrag) {
            canDrag = listener.isItemMovable(positiong);
        }
        int dragFlags = 0, swipeFlags = 0;

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // GridLayoutManager
        if (layoutManager instanceof GridLayoutManager) {
            // 监听上下左右4个方向的拖动，不允许滑动删除
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            swipeFlags = 0;
        }
        // LinearLayoutManager
        else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            int orientation = linearLayoutManager.getOrientation();
            // 设置不同布局方向的拖动和删除的flag
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                swipeFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            } else if (orientation == LinearLayoutManager.VERTICAL) {
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                swipeFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            }
        }
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        int fromPosition = source.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        return listener.isItemMovable(fromPosition)
                && listener.isItemMovable(toPosition)
                && listener.onItemMove(fromPosition, toPosition);
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        listener.onItemSwiped(viewHolder.getAdapterPosition());
    }

    @Override
    public void onMoved(@NonNull RecyclerView recyclerView,
                        @NonNull RecyclerView.ViewHolder viewHolder,
                        int fromPos, @NonNull RecyclerView.ViewHolder target,
                        int toPos, int x, int y) {
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
        listener.onItemMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        listener.onItemSelected(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        listener.onItemClear(recyclerView, viewHolder);
    }

    public interface ItemTouchListener {
        boolean isLongPressDragAllowed();

        boolean isSwipeAllowed();

        boolean isItemMovable(int position);

        boolean onItemMove(int fromPosition, int toPosition);

        void onItemMoved(RecyclerView recyclerView, RecyclerView.ViewHolder source, int fromPos, RecyclerView.ViewHolder target, int toPos, int x, int y);

        void onItemSwiped(int position);

        void onItemSelected(@Nullable RecyclerView.ViewHolder viewHolder, int actionState);

        void onItemClear(RecyclerView recyclerView, RecyclerView.ViewHolder holder);

    }
}
