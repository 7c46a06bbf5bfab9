package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.fragment.adapter.QueryMyCityItemAdapter;
import com.obraren.weather.fragment.holder.QueryMyCityHolder;

public final class QueryMyCityClickListener implements View.OnClickListener {
    public final QueryMyCityHolder holder;

    public QueryMyCityClickListener(QueryMyCityHolder queryMyCityHolder) {
        this.holder = queryMyCityHolder;
    }

    @Override
    public final void onClick(View view) {
        QueryMyCityHolder queryMyCityHolder = this.holder;
        int i = QueryMyCityHolder.defaultIndex;
        ActivityUtils2.checkNotNullParameter(queryMyCityHolder, StringDecryptor.resolveString(""));
        boolean z = !queryMyCityHolder.selected;
        queryMyCityHolder.selected = z;
        if (z) {
            queryMyCityHolder.binding.textView.setBackgroundResource(R.drawable.shape_query_edit_del_bg);
            queryMyCityHolder.binding.textView.setText(StringDecryptor.resolveString(""));
        } else {
            queryMyCityHolder.binding.textView.setBackgroundResource(R.drawable.shape_query_edit_bg);
            queryMyCityHolder.binding.textView.setText(StringDecryptor.resolveString(""));
        }
        QueryMyCityItemAdapter queryMyCityItemAdapter = queryMyCityHolder.cityAdapter;
        if (queryMyCityItemAdapter != null) {
            queryMyCityItemAdapter.setEditMode(queryMyCityHolder.selected);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
}
