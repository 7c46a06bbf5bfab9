package unnamed;

import android.view.View;

import com.obraren.weather.AirQualityTopActivity;
import com.obraren.weather.model.bean.AqiRankBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The sort button of AirQualityTopActivity: turns the ranking around (the button's selected
 * state holds the order).
 */
public final class SortClickListener implements View.OnClickListener {
    public final AirQualityTopActivity activity;

    public SortClickListener(AirQualityTopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each click flips the selected state; afterwards the selected state equals the order
        // passed on.
        boolean originSort = !view.isSelected();
        view.setSelected(originSort);
        // The rank list is copied, so bindRankList gets its own list apart from the adapter's.
        List<AqiRankBean> list = new ArrayList<>(activity.adapter.getRankList());
        activity.bindRankList(list, originSort);
    }
}
