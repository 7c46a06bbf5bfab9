package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.obraren.weather.holder.Weather15InfoHolderStyle1;

import java.util.List;

public final class ItemClickListener implements OnItemChildClickListener {
    public final Weather15InfoHolderStyle1 holder;
    public final List list;

    public ItemClickListener(Weather15InfoHolderStyle1 holder, List list) {
        this.holder = holder;
        this.list = list;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        holder.selectDay(list, i, true);
    }
}
