package com.obraren.common.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obraren.weather.R;

public class CommonPullToRefreshWebView extends SmartRefreshLayout {

	public BaseWebView webView;

	public CommonPullToRefreshWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BaseWebView getRefreshableView() {
		return webView;
	}

	public int[] getWebViewLocationOnScreen() {
		int[] location = new int[2];
		getLocationInWindow(location);
		return location;
	}

	/**
	 * View 加载完成回调
	 */
	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		webView = findViewById(R.id.swipe_target);
	}
}
