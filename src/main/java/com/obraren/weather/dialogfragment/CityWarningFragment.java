package com.obraren.weather.dialogfragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;
import com.xm.ark.utils.PxUtils;
import com.obraren.weather.R;
import com.obraren.weather.adapter.WarningViewPagerAdapter;
import com.obraren.weather.model.bean.EarlyWarningBean;

import java.util.ArrayList;

import unnamed.CityPageChangeListener;
import unnamed.EventTracker2;
import unnamed.StringDecryptor;

@Route(path = "/city/CityWarningFragment")
public class CityWarningFragment extends DialogFragment {

    /**
     * ViewPager
     */
    public ViewPager viewPager;

    /**
     * 适配器
     */
    public WarningViewPagerAdapter pagerAdapter;

    /**
     * arouter 参数
     */
    @Autowired(name = "KEY_BUNDLEKEY")
    public Bundle bundleArgs;

    public ArrayList<EarlyWarningBean> warnings = new ArrayList<>();

    public static final String warningListKey = StringDecryptor.decrypt("");

    /**
     * 指示器布局
     */
    public LinearLayout indicatorLayout;

    /**
     * 关闭按钮
     */
    public ImageView closeButton;

    /**
     * 指定显示预警的位置
     */
    @Autowired
    public int initialPosition;

    static {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    public static LinearLayout getIndicatorLayout(CityWarningFragment fragment) {
        LinearLayout indicatorLayout = fragment.indicatorLayout;
        return indicatorLayout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        if (bundleArgs != null) {
            try {
                ArrayList<EarlyWarningBean> data = (ArrayList<EarlyWarningBean>) bundleArgs.getSerializable(warningListKey);
                warnings.addAll(data);
            } catch (Exception e) {
            }
        }
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyDialogStyle);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog  = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialogfragment_city_warning, container, false);
        return rootView;
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        viewPager = view.findViewById(R.id.viewPager);
        indicatorLayout = view.findViewById(R.id.ll_indicator);
        closeButton = view.findViewById(R.id.iv_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismissAllowingStateLoss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        pagerAdapter = new WarningViewPagerAdapter(getActivity());
        viewPager.setAdapter(pagerAdapter);
        pagerSetup:
        {
            if (warnings != null && warnings.size() > 0) {
                pagerAdapter.warnings = this.warnings;
                pagerAdapter.notifyDataSetChanged();
                for (int i = 0; i < 10; i++) {
                }
                pagerAdapter.notifyDataSetChanged();
                // 只有一个数据时不添加指示器，也不设置切换事件和显示位置
                if (warnings.size() == 1) {
                    break pagerSetup;
                }
                // 添加指示器
                for (int i = 0; i < warnings.size(); i++) {
                    View turPoint = new View(getActivity());
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(PxUtils.dip2px(10), PxUtils.dip2px(10));
                    layoutParams.setMargins(5, 0, 5, 0);
                    turPoint.setLayoutParams(layoutParams);
                    if (i == 0) {
                        turPoint.setBackground(getResources().getDrawable(R.drawable.ic_circle_select));
                    } else {
                        turPoint.setBackground(getResources().getDrawable(R.drawable.ic_circle_unselect));
                    }
                    indicatorLayout.addView(turPoint);
                }
            }
            // 设置切换事件
            viewPager.addOnPageChangeListener(new CityPageChangeListener(this));
            // 指示器显示位置
            viewPager.setCurrentItem(initialPosition, false);
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void dismiss() {
        dismissAllowingStateLoss();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        if (!isAdded() && !isDetached()) {
            try {
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.add(this, tag);
                transaction.commitAllowingStateLoss();
                EventTracker2.track(StringDecryptor.decrypt(""));
            } catch (IllegalStateException e) {
            }
            return;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
