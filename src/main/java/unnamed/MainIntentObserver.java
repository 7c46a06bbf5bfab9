package unnamed;

import androidx.lifecycle.Observer;

import com.quavafen.template.module.main.MainActivity;

public final class MainIntentObserver implements Observer {
	public final MainActivity activity;

	public MainIntentObserver(MainActivity mainActivity) {
		this.activity = mainActivity;
	}

	@Override
	public final void onChanged(Object obj) {
		MainActivity mainActivity = this.activity;
		Integer it = (Integer) obj;
		NullGuard.requireParameterNotNull(mainActivity, StringDecryptor.decrypt(""));
		if (mainActivity.getIntent().getStringExtra(StringDecryptor.decrypt("")) != null) {
			String stringExtra = mainActivity.getIntent().getStringExtra(StringDecryptor.decrypt(""));
			NullGuard.requireNotNull(stringExtra);
			if (stringExtra.length() > 0) {
				EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
				if (WebSwitch.isInWhitelist()) {
					mainActivity.showTab(256);
				} else {
					mainActivity.showTab(285);
				}
				AnalyticsTracker.post(StringDecryptor.decrypt(""), 1);
			}
		}
	}
}
