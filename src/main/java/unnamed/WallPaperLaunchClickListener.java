package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.quavafen.template.module.launch.LaunchActivity;
import com.quavafen.template.module.wallpaper.WallPaperAnimActivity;

public final class WallPaperLaunchClickListener implements View.OnClickListener {
	public final WallPaperAnimActivity activity;

	@Override
	public final void onClick(View view) {
		Activity activity = this.activity;
		int wallpaperIndex = WallPaperAnimActivity.wallpaperIndex;
		ActivityUtils2.checkParameter(activity, StringDecryptor.decrypt(""));
		Intent intent = new Intent(activity, LaunchActivity.class);
		intent.putExtra(StringDecryptor.decrypt(""), true);
		activity.startActivity(intent);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public WallPaperLaunchClickListener(WallPaperAnimActivity wallPaperAnimActivity) {
		this.activity = wallPaperAnimActivity;
	}
}
