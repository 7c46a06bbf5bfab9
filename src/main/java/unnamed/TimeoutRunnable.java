/*
 * Puts a CommonWebViewActivity into its error state. It sets titleShown and marks the page loaded,
 * then hides the web view, the loading page and the loading dialog, and finally shows the error
 * view.
 */
package unnamed;

import com.xm.ark.adcore.web.CommonWebViewActivity;

public class TimeoutRunnable implements Runnable {

	public final CommonWebViewActivity activity;

	public TimeoutRunnable(CommonWebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (CommonWebViewActivity.isFeatureEnabled(activity)) {
			CommonWebViewActivity.getClassName(activity);
			StringDecryptor.resolveString("");
		}

		activity.titleShown = true;

		/*
		 * 标记相关状态
		 */
		CommonWebViewActivity.setPageLoaded(activity, true);
		CommonWebViewActivity.hideWebView(activity);
		activity.hideLoadingPage();
		activity.hideLoadingDialog();
		CommonWebViewActivity.showErrorView(activity);
	}
}
