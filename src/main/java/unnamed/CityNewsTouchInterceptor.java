package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.fragment.CityWeatherFragment;
import com.obraren.weather.holder.MurphyNewsHolder;
import com.obraren.weather.holder.MurphyNewsHolder2;

public class CityNewsTouchInterceptor implements RecyclerView.OnItemTouchListener {
    public final CityWeatherFragment fragment;

    public CityNewsTouchInterceptor(CityWeatherFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean bl) {
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {

        // 获取天气新闻列表item数量
        int itemCount = CityWeatherFragment.accessRecyclerView(this.fragment).getLayoutManager().getItemCount();
        // 获取最后一个item的view
        View view = CityWeatherFragment.accessRecyclerView(this.fragment).getLayoutManager().findViewByPosition(itemCount - 1);
        if (view == null) {
            return false;
        }

        if (recyclerView.getChildViewHolder(view) instanceof MurphyNewsHolder) {
            // 读取墨菲天气新闻列表ViewHolder
            MurphyNewsHolder viewHolder = (MurphyNewsHolder) recyclerView.getChildViewHolder(view);
            if(CityWeatherFragment.accessIsTouching(this.fragment)) {

                // 读取当前墨菲天气新闻列表item可见性
                boolean visible = (CityWeatherFragment.accessLayoutManager(this.fragment).findLastCompletelyVisibleItemPosition() == itemCount - 1);
                if (visible) {
                    // 触摸点在新闻列表内时禁止父容器拦截
                    if (viewHolder.isPointInside(motionEvent.getRawX(), motionEvent.getRawY())) {
                        recyclerView.requestDisallowInterceptTouchEvent(true);
                        CityWeatherFragment.accessSetReportCount(this.fragment, itemCount - 1);
                    } else {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        CityWeatherFragment.accessSetReportCount(this.fragment, 0);
                    }
                }
                CityWeatherFragment.accessSetParentRefreshState(this.fragment, visible);
            }
        }

        if (recyclerView.getChildViewHolder(view) instanceof MurphyNewsHolder2) {
            MurphyNewsHolder2 viewHolder = (MurphyNewsHolder2) recyclerView.getChildViewHolder(view);
            if(CityWeatherFragment.accessIsTouching(this.fragment)) {
                // 读取当前墨菲天气新闻列表item可见性
                boolean visible = (CityWeatherFragment.accessLayoutManager(this.fragment).findLastCompletelyVisibleItemPosition() == itemCount - 1);
                if (visible) {
                    float rawX = motionEvent.getRawX();
                    float rawY = motionEvent.getRawY();
                    int[] location = new int[2];
                    viewHolder.newsContainer.getLocationOnScreen(location);
                    int measuredWidth = viewHolder.newsContainer.getMeasuredWidth();
                    int measuredHeight = viewHolder.newsContainer.getMeasuredHeight();

                    boolean isInRange = (rawX >= location[0] &&
                            rawX <= location[0] + measuredWidth &&
                            rawY >= location[1] &&
                            rawY <= location[1] + measuredHeight);
                    recyclerView.requestDisallowInterceptTouchEvent(isInRange);

                    if (isInRange) {
                        CityWeatherFragment.accessSetReportCount(this.fragment, itemCount - 1);
                    } else {
                        CityWeatherFragment.accessSetReportCount(this.fragment, 0);
                    }
                }
                CityWeatherFragment.accessSetParentRefreshState(this.fragment, visible);
            }
        }

        return false;
    }
}
