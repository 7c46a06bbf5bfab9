package unnamed;

import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.tools.adapter.BaseRecycleViewAdapter;
import com.obraren.weather.dialog.DialogHelper$SmartNotifySelectWeatherDialog;
import com.obraren.weather.dialog.DialogHelper$SmartNotifySelectWeatherDialog$mAdapter$1;

public final class SmartNotifyItemClickListener implements View.OnClickListener {

    public final DialogHelper$SmartNotifySelectWeatherDialog$mAdapter$1 adapter;

    public final SmartNotifyWeatherItem item;

    public final DialogHelper$SmartNotifySelectWeatherDialog dialog;

    @Override
    public final void onClick(View view) {
        BaseRecycleViewAdapter adapter = this.adapter;
        SmartNotifyWeatherItem item = this.item;
        DialogHelper$SmartNotifySelectWeatherDialog dialog = this.dialog;
        NullChecks.checkParameterNotNull(adapter, StringDecryptor.decrypt(""));
        NullChecks.checkParameterNotNull(item, StringDecryptor.decrypt(""));
        NullChecks.checkParameterNotNull(dialog, StringDecryptor.decrypt(""));
        Iterable items = adapter.getItems();
        if (items != null) {
            for (SmartNotifyWeatherItem other : (Iterable<SmartNotifyWeatherItem>) items) {
                other.setEnabled(false);
            }
        }
        item.setEnabled(!item.getEnabled());
        DialogHelper$SmartNotifySelectWeatherDialog.getSelectedItemData(dialog).setValue(item);
        adapter.notifyDataSetChanged();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public SmartNotifyItemClickListener(DialogHelper$SmartNotifySelectWeatherDialog$mAdapter$1 adapter, SmartNotifyWeatherItem item, DialogHelper$SmartNotifySelectWeatherDialog dialog) {
        this.adapter = adapter;
        this.item = item;
        this.dialog = dialog;
    }
}
