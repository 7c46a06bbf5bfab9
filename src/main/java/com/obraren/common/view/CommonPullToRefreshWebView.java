package com.obraren.common.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obraren.weather.R;

public class CommonPullToRefreshWebView extends SmartRefreshLayout {

	public BaseWebView webView;

	public CommonPullToRefreshWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BaseWebView getRefreshableView() {
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return webView;
	}

	public int[] getWebViewLocationOnScreen() {
		int[] location = new int[2];
		getLocationInWindow(location);
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return location;
	}

	/**
	 * View 加载完成回调
	 */
	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		webView = findViewById(R.id.swipe_target);
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
	}
}
