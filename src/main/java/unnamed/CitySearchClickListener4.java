package unnamed;

import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.citymanager.CitySearchActivityListen;
import com.obraren.weather.fragment.holder.QuerySearchHolder;

public final class CitySearchClickListener4 implements View.OnClickListener {
	public final QuerySearchHolder holder;
	@Override
	public final void onClick(View view) {
		QuerySearchHolder res = this.holder;
		int res2 = QuerySearchHolder.defaultIndex;
		ActivityUtils2.requireNotNull((Object)res, (Object) StringDecryptor
				.decrypt("6J/dMwYJCGi2t1I+Rp4StQ=="));


		res.context.startActivity(new Intent(this.holder.context ,CitySearchActivityListen.class));
		SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}


	public CitySearchClickListener4(QuerySearchHolder holder) {
		this.holder = holder;
	}
}
