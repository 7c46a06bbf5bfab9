package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.holder.KeepHealthBottomHolder;

public final class KeepHealthClickListener implements View.OnClickListener {
	public final KeepHealthBottomHolder holder;
	public final String label;

	public KeepHealthClickListener(KeepHealthBottomHolder keepHealthBottomHolder, String str) {
		this.holder = keepHealthBottomHolder;
		this.label = str;
	}

	@Override
	public final void onClick(View view) {
		KeepHealthBottomHolder keepHealthBottomHolder = this.holder;
		String labelName = this.label;
		int i = KeepHealthBottomHolder.ITEM_TYPE;
		NullGuard.requireParameterNotNull(keepHealthBottomHolder, StringDecryptor.decrypt(""));
		NullGuard.requireParameterNotNull(labelName, StringDecryptor.decrypt(""));
		WebLauncher.sendWebEvent(keepHealthBottomHolder.itemView.getContext(), StringDecryptor.decrypt("") + labelName + StringDecryptor.decrypt("") + keepHealthBottomHolder.items.get(keepHealthBottomHolder.selectedPosition).getId() + StringDecryptor.decrypt(""), !AppRuntimeHelper.isFirstLaunch() && !AppRuntimeHelper.isBackground(), false, "", true);
		EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
