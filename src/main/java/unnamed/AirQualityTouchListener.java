package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.AirQualityFragment;
import com.obraren.weather.holder.MurphyNewsHolder;

/**
 * The air quality tab: once its last card (the news card) is fully shown, a touch inside that card
 * is left to the card, and the "back to top" bar shows.
 */
public final class AirQualityTouchListener implements RecyclerView.OnItemTouchListener {
    public final AirQualityFragment fragment;

    public AirQualityTouchListener(AirQualityFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Always returns false, so the list never takes over the gesture; it only decides whether its
     * parents may intercept.
     */
    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        int last = fragment.layoutManager.getItemCount() - 1;
        View view = fragment.layoutManager.findViewByPosition(last);
        if (view != null && rv.getChildViewHolder(view) instanceof MurphyNewsHolder
                && fragment.layoutManager.findLastCompletelyVisibleItemPosition() == last) {
            MurphyNewsHolder holder = (MurphyNewsHolder) rv.getChildViewHolder(view);
            // Raw screen coordinates are passed. A touch inside the news card bars the parents
            // from intercepting, and one outside lets them again.
            rv.requestDisallowInterceptTouchEvent(holder.isPointInside(e.getRawX(), e.getRawY()));
            // The back bars are only shown here, never hidden.
            fragment.backText.setVisibility(View.VISIBLE);
            fragment.backLayout.setVisibility(View.VISIBLE);
        }
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
