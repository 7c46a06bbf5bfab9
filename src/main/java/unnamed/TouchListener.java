package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.AirQualityActivity;
import com.obraren.weather.holder.MurphyNewsHolder;

import io.reactivex.annotations.NonNull;

import java.util.Objects;

/**
 * 天气空气质量的Activity中，当最后一条新闻卡片完全可见时，按触点决定是否拦截事件，
 * 并显示返回区域、隐藏分割线、重设标题
 */
public class TouchListener implements RecyclerView.OnItemTouchListener {
    public final AirQualityActivity activity;

    public TouchListener(AirQualityActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        int size = AirQualityActivity.getRecyclerView(activity).getLayoutManager().getItemCount();

        View view = AirQualityActivity.getRecyclerView(activity).getLayoutManager().findViewByPosition(size - 1);
        if (view != null && rv.getChildViewHolder(view) instanceof MurphyNewsHolder) {
            MurphyNewsHolder holder = (MurphyNewsHolder) rv.getChildViewHolder(view);
            String brand = Build.BRAND;
            if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            if (activity.loaded) {
                if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                if (activity.layoutManager.findLastCompletelyVisibleItemPosition() == size - 1) {
                    rv.requestDisallowInterceptTouchEvent(
                            holder.isPointInside(e.getRawX(), e.getRawY()));
                    AirQualityActivity.getBackText(activity).setVisibility(View.VISIBLE);
                    AirQualityActivity.getBackLayout(activity).setVisibility(View.VISIBLE);
                    AirQualityActivity.getUnderLine(activity).setVisibility(View.GONE);
                    AirQualityActivity.getActionBar(activity).setTitle(StringDecryptor.resolveString(""));
                    Objects.requireNonNull(activity);
                }
            }
        }
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
