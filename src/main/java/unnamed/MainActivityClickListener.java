package unnamed;

import com.quavafen.template.module.main.MainActivity;

public final class MainActivityClickListener implements MainClickHelper.Listener {
	public final MainActivity mainActivity;

	public MainActivityClickListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}
}
