package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.obraren.weather.R;
import com.obraren.weather.smartnotify.SmartNotifyFragment;

import java.util.List;

import kotlin.Pair;

public final class SmartNotifyObserver3 implements Observer {
    public final SmartNotifyFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        SmartNotifyFragment smartNotifyFragment = this.fragment;
        Pair pair = (Pair) obj;
        int i = SmartNotifyFragment.ZERO_INDEX;
        Intrinsics.checkNotNullParameter(smartNotifyFragment, StringDecryptor.resolveString(""));
        boolean booleanValue = ((Boolean) pair.component1()).booleanValue();
        List list = (List) pair.component2();
        smartNotifyFragment.cities.clear();
        smartNotifyFragment.currentCity = null;
        smartNotifyFragment.currentWeather = null;
        int i2 = 0;
        View rootView;
        if (list == null || list.isEmpty()) {
            SmartNotifyFragment smartNotifyFragment2 = this.fragment;
            rootView = smartNotifyFragment2.getView();
            View emptyLayout = (rootView == null ? null : rootView.findViewById(R.id.layout_empty));
            emptyLayout.setVisibility(0);
            SmartNotifyFragment smartNotifyFragment3 = this.fragment;
            rootView = smartNotifyFragment3.getView();
            View itemLayout = (rootView != null ? rootView.findViewById(R.id.layout_item) : null);
            itemLayout.setVisibility(8);
            return;
        }
        SmartNotifyFragment smartNotifyFragment4 = this.fragment;
        smartNotifyFragment4.cities.addAll(list);
        SmartNotifyFragment smartNotifyFragment5 = this.fragment;
        rootView = smartNotifyFragment5.getView();
        View itemLayout = (rootView == null ? null : rootView.findViewById(R.id.layout_item));
        itemLayout.setVisibility(0);
        SmartNotifyFragment smartNotifyFragment6 = this.fragment;
        rootView = smartNotifyFragment6.getView();
        View emptyLayout = (rootView == null ? null : rootView.findViewById(R.id.layout_empty));
        emptyLayout.setVisibility(8);
        SmartNotifyFragment smartNotifyFragment7 = this.fragment;
        smartNotifyFragment7.cityAdapter.notifyDataSetChanged();
        if (!booleanValue) {
            i2 = list.size() - 1;
        }
        SmartNotifyFragment smartNotifyFragment8 = this.fragment;
        rootView = smartNotifyFragment8.getView();
        ViewPager2 viewPager = (ViewPager2) (rootView != null ? rootView.findViewById(R.id.smart_notify_viewpager) : null);
        viewPager.setCurrentItem(i2);
        SmartNotifyFragment smartNotifyFragment9 = this.fragment;
        smartNotifyFragment9.onCityPageChanged(booleanValue, i2);
    }

    public SmartNotifyObserver3(SmartNotifyFragment smartNotifyFragment) {
        this.fragment = smartNotifyFragment;
    }
}
