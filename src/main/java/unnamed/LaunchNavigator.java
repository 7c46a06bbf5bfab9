package unnamed;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.template.module.launch.LaunchActivity;
import com.quavafen.template.module.main.MainActivity;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class LaunchNavigator implements Function1 {
	public final LaunchActivity activity;
	public final int flag;

	public LaunchNavigator(LaunchActivity launchActivity, int i) {
		this.activity = launchActivity;
		this.flag = i;
	}

	@Override
	public final Object invoke(Object obj) {
		LaunchActivity launchActivity = this.activity;
		int i8 = this.flag;
		Boolean bool = (Boolean) obj;
		Objects.requireNonNull(launchActivity);
		StringDecryptor.decrypt("");
		String message = StringDecryptor.decrypt("") + bool;
		int i = 0;
		if (bool.booleanValue()) {
			AppConfig appConfig = AppConfig.INSTANCE;
			if (AppConfig.currentMode().equals(StringDecryptor.decrypt("")) && !MemberManager.INSTANCE.getMemberBean().isMember() && !AppRuntimeHelper.isFirstLaunch() && !AppRuntimeHelper.isBackground()) {
				WebLauncher.openWebPage(1, i8, 1);
				launchActivity.finish();
			} else {
				EventTracker.track(StringDecryptor.decrypt(""));
				Intent intent = new Intent(launchActivity, MainActivity.class);
				intent.putExtra(StringDecryptor.decrypt(""), launchActivity.sourceId);
				intent.putExtra(StringDecryptor.decrypt(""), launchActivity.sourceType);
				intent.putExtra(StringDecryptor.decrypt(""), launchActivity.sourceName);
				intent.putExtra(StringDecryptor.decrypt(""), launchActivity.sourceUrl);
				intent.putExtra(StringDecryptor.decrypt(""), launchActivity.extraJson.toJSONString());
				launchActivity.startActivity(intent);
				launchActivity.finish();
			}
		} else {
			ARouter.getInstance().build(StringDecryptor.decrypt("")).withBoolean(StringDecryptor.decrypt(""), true).withBoolean(StringDecryptor.decrypt(""), true).navigation();
			launchActivity.finish();
		}
		for (; i < 10; i++) {}
		return null;
	}
}
