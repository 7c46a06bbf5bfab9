package com.obraren.tools.userguide.introview;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;
import com.tools.base.R;

import unnamed.CloseClickListener;
import unnamed.StringDecryptor;

public class FragmentPage extends Fragment {

	/**
	 * A single intro page showing an image, a title and a text.
	 * Content comes from the fragment arguments, optional styling from a nested style bundle.
	 */

	public final static String imageResArg = StringDecryptor.decrypt("") ;
	public final static String titleArg = StringDecryptor.decrypt("") ;
	public final static String textArg = StringDecryptor.decrypt("") ;
	public final static String positionArg = StringDecryptor.decrypt("") ;
	public final static String countArg = StringDecryptor.decrypt("") ;
	public final static String textSizeArg2 = StringDecryptor.decrypt("") ;
	public final static String titleTextSizeArg = StringDecryptor.decrypt("") ;
	public final static String textColorArg = StringDecryptor.decrypt("") ;
	public final static String titleTextColorArg = StringDecryptor.decrypt("") ;
	public final static String titlePaddingTopArg = StringDecryptor.decrypt("") ;
	public final static String titlePaddingBottomArg = StringDecryptor.decrypt("") ;
	public final static String titlePaddingLeftArg = StringDecryptor.decrypt("") ;
	public final static String titlePaddingRightArg = StringDecryptor.decrypt("") ;
	public final static String textPaddingTopArg = StringDecryptor.decrypt("") ;
	public final static String textPaddingBottomArg = StringDecryptor.decrypt("") ;
	public final static String textPaddingLeftArg = StringDecryptor.decrypt("") ;
	public final static String textPaddingRightArg = StringDecryptor.decrypt("") ;

	public final static String styleBundleArg;

	static {
		StringDecryptor.decrypt("");
		styleBundleArg = StringDecryptor.decrypt("");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.fragment_page, container, false);


		ImageView imageView = v.findViewById(R.id.page_image);
		TextView titleView = v.findViewById(R.id.page_title);
		TextView textView = v.findViewById(R.id.page_text);
		final TextView textView2 = v.findViewById(R.id.tv_close);

		final Bundle arguments = getArguments();
		Bundle styleBundle = arguments.getBundle(styleBundleArg);
		// The close button is only shown on the last page
		if (arguments.getInt(positionArg) == (arguments.getInt(countArg) - 1)) {
			textView2.setVisibility(View.VISIBLE);
		} else {
			textView2.setVisibility(View.GONE);
		}
		textView2.setOnClickListener(CloseClickListener.INSTANCE);

		titleView.setText(arguments.getString(titleArg));
		textView.setText(arguments.getString(textArg));


		if (styleBundle != null) {

			titleView.setPadding((int) styleBundle.getFloat(titlePaddingLeftArg), (int) styleBundle.getFloat(titlePaddingTopArg),
					(int) styleBundle.getFloat(titlePaddingRightArg), (int) styleBundle.getFloat(titlePaddingBottomArg));

			textView.setPadding((int) styleBundle.getFloat(textPaddingLeftArg), (int) styleBundle.getFloat(textPaddingTopArg),
					(int) styleBundle.getFloat(textPaddingRightArg), (int) styleBundle.getFloat(textPaddingBottomArg));

			ColorStateList titleTextColor = styleBundle.getParcelable(titleTextColorArg);
			if (titleTextColor != null) {
				titleView.setTextColor(titleTextColor);
			}
			ColorStateList textColor = styleBundle.getParcelable(textColorArg);
			if (textColor != null) {
				textView.setTextColor(textColor);
			}

			titleView.setTextSize(styleBundle.getFloat(titleTextSizeArg));
			textView.setTextSize(styleBundle.getFloat(textSizeArg2));

		}

		imageView.setImageResource( arguments.getInt(imageResArg));
		return v;
	}

	@Override
	@SensorsDataInstrumented
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
	}

	@Override
	@SensorsDataInstrumented
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
	}

	@Override
	@SensorsDataInstrumented
	public void onPause() {
		super.onPause();
		FragmentTrackHelper.trackFragmentPause(this);
	}

	@Override
	@SensorsDataInstrumented
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
	}

	@Override
	@SensorsDataInstrumented
	public void onResume() {
		super.onResume();
		FragmentTrackHelper.trackFragmentResume(this);
	}
}
