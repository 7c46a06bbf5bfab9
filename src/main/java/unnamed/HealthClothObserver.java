package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.adapter.BaseRecycleViewAdapter;
import com.obraren.weather.health.HealthWearClothFragment;

import java.util.List;

public final class HealthClothObserver implements Observer {
    public final HealthWearClothFragment fragment;

    @Override
    public final void onChanged(Object result) {
        List list = (List) result;
        if (list != null) {
            fragment.clothList = list;
            BaseRecycleViewAdapter adapter = fragment.adapter;
            adapter.dataList = list;
            adapter.notifyDataSetChanged();
            fragment.adapter.notifyDataSetChanged();
            fragment.updateSelection(fragment.currentSelection);
        }
    }

    public HealthClothObserver(HealthWearClothFragment healthWearClothFragment) {
        fragment = healthWearClothFragment;
    }
}
