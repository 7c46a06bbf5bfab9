package com.obraren.common.view.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;
import com.obraren.weather.R;

import unnamed.ErrorLogCallback;
import unnamed.LayoutHolder;
import unnamed.RefreshHeader;
import unnamed.StringDecryptor;

public class CommonSmartRefreshHeaderView extends InternalAbstract implements RefreshHeader {

	public LottieAnimationView animationView;
	public TextView statusText;
	public boolean isAnimating = false;

	public CommonSmartRefreshHeaderView(Context context) {
		this(context, null);
	}

	public CommonSmartRefreshHeaderView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CommonSmartRefreshHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		inflate(getContext(), R.layout.bussiness_swipe_to_refresh_heard_layout, this);
		animationView = findViewById(R.id.bussiness_swipe_to_refresh_heard_animator);
		statusText = findViewById(R.id.tv_status);
		animationView.setFailureListener(new ErrorLogCallback(this));
	}

	/**
	 * 完成刷新
	 *
	 * @param refreshLayout 刷新布局
	 * @param success       数据是否成功刷新或加载
	 * @return 完成刷新所需要的时间
	 */
	@Override
	public int onFinish(@NonNull LayoutHolder refreshLayout, boolean success) {
		statusText.setText("");
		animationView.cancelAnimation();
		animationView.setAnimation(StringDecryptor.decrypt(""));
		isAnimating = false;
		int finishDuration = super.onFinish(refreshLayout, success);
		return finishDuration;
	}

	/**
	 * 状态改变回调
	 */
	@Override
	public void onStateChanged(@NonNull LayoutHolder refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
		super.onStateChanged(refreshLayout, oldState, newState);
		// 按 RefreshState 的序号区分状态
		switch (newState.ordinal()) {
			case 1:
				statusText.setText(StringDecryptor.decrypt(""));
				break;
			case 5:
				statusText.setText(StringDecryptor.decrypt(""));
				break;
			case 11:
				statusText.setText(StringDecryptor.decrypt(""));
				break;
		}
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onStartAnimator(@NonNull LayoutHolder refreshLayout, int height, int maxDragHeight) {
		super.onStartAnimator(refreshLayout, height, maxDragHeight);
	}

	/**
	 * 手指拖动下拉
	 *
	 * @param percent 下拉的百分比
	 */
	@Override
	public void onMoving(boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
		super.onMoving(isDragging, percent, offset, headerHeight, extendHeight);
		if (percent < 1) {
			if (isAnimating) {
				animationView.cancelAnimation();
				animationView.setAnimation(StringDecryptor.decrypt(""));
			}

			isAnimating = false;
			animationView.setProgress(percent);

		} else if (!isAnimating) {
			animationView.setAnimation(StringDecryptor.decrypt(""));
			animationView.playAnimation();
			isAnimating = true;
		}
	}

}
