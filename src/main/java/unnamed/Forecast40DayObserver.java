/*
 * Observes 40-day forecast data for a Weather15DayFragmentStyle1Item1. On every call it first ends
 * the fragment's refresh animation and loading dialog. It then either shows a toast for missing
 * data or gives the bean to the adapter and redraws.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.weather.R;
import com.obraren.weather.fragment.Weather15DayFragmentStyle1Item1;
import com.obraren.weather.fragment.adapter.DayWeatherAdapterStyle1;

public final class Forecast40DayObserver implements Observer<WForecast40DayWeathersBean> {
    public final Weather15DayFragmentStyle1Item1 fragment;

    @Override
    public void onChanged(@androidx.annotation.Nullable WForecast40DayWeathersBean value) {
        Weather15DayFragmentStyle1Item1 owner = this.fragment;
        Weather15DayFragmentStyle1Item1.Companion companion = Weather15DayFragmentStyle1Item1.Companion;
        View view = owner.getView();
        // getView() is null before the view exists or after it is destroyed. The lookup then
        // yields null and no refresh is finished.
        SmartRefreshLayout layout = ((SmartRefreshLayout)(view == null ? null : view.findViewById(R.id.refreshLayout)));
        if (layout != null) {
            layout.finishRefresh();
        }
        // The dialog is hidden before the null check, so a failed load never leaves it on screen.
        owner.hideLoadingDialog();
        // Null data means the load failed: a single toast is shown.
        if (value == null) {
            AppContextHolder.getInstance();
            // The toast uses the context held by AppContextHolder, not the fragment's own.
            ToastUtils.showSingleToast(AppContextHolder.INSTANCE.getContext(),
                    StringDecryptor.decrypt("5VQeo0Zk/bEfWpbOkGyzc5fGk2+59aLH+vsZNQ3WqTk="));
        } else {
            DayWeatherAdapterStyle1 adapter = owner.adapter;
            // With no adapter the new data is dropped, and the fragment keeps nothing of it.
            if (adapter != null) {
                // The field is set directly, then notifyDataSetChanged rebinds every row because
                // no finer-grained change is reported.
                adapter.forecast40Days = value;
                adapter.notifyDataSetChanged();
                for (int i = 0; i < 10; i++) {}
            }
        }
    }

    public Forecast40DayObserver(Weather15DayFragmentStyle1Item1 fragment) {
        this.fragment = fragment;
    }
}
