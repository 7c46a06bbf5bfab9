package com.obraren.weather;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.obraren.common.view.CommonActionBar;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.tools.fragment.LayoutBaseFragment;
import com.obraren.weather.adapter.AirQualityAdapter;

import unnamed.AdLauncher;
import unnamed.AnalyticsTracker;
import unnamed.CommonUtils;
import unnamed.EventTracker;
import unnamed.LocationHelper;
import unnamed.PageCallback;
import unnamed.AirQualityScrollListener;
import unnamed.StatusBarPaddingTask;
import unnamed.StringDecryptor;
import unnamed.AirQualityTouchListener;
import unnamed.WeatherRepository;
import unnamed.WeatherResourceHelper;

public class AirQualityFragment extends LayoutBaseFragment implements PageCallback {
    static {
        StringDecryptor.decrypt("");
    }

    public String pageKey = StringDecryptor.decrypt("");

    public RecyclerView recyclerView;
    public AirQualityAdapter adapter;

    public NewsLinearLayoutManager layoutManager;

    public CommonActionBar actionBar;

    public boolean isUserVisible = false;
    //用于判断当前的布局有没有加载完成，	没有加载完成的话 数据要等布局加载完成后再执行。
    public boolean viewsCreated = false;

    public ImageView backButton;
    public RelativeLayout backLayout;
    public TextView backText;
    public View underLine;
    public boolean needsRefresh = false;
    public int scrollOffset;

    @Autowired
    public String cityName;

    @Autowired
    public String cityCode;


    @Override
    public int getLayoutId() {
        return R.layout.weather_air_quality_activity;
    }

    @Override
    public void onVisible() {
        //加载布局
        actionBar = rootView.findViewById(R.id.actionbar);
        backButton = rootView.findViewById(R.id.back_button);
        underLine = rootView.findViewById(R.id.title_bar_under_line);
        underLine.setVisibility(View.GONE);
        backButton.setVisibility(View.GONE);
        viewsCreated = true;
        actionBar.initStyle();
        actionBar.setUnderLineVisibility(View.GONE);
        actionBar.setTitleColor(StringDecryptor.decrypt(""));
        ImageView backButton = actionBar.getBackButton();
        backButton.setPadding(0, 0, 0, 0);
        backButton.setImageResource(R.drawable.ic_arrow_white);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        params.leftMargin = 10;
        params.bottomMargin = 10;
        backButton.setLayoutParams(params);

        recyclerView = rootView.findViewById(R.id.air_quality_recycler_view);

        adapter = new AirQualityAdapter(pageKey, getChildFragmentManager());
        layoutManager = new NewsLinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        backLayout = rootView.findViewById(R.id.rl_back);
        backText = rootView.findViewById(R.id.tv_back);

        backLayout.post(new StatusBarPaddingTask(this));


        //加载数据
        loadAirQualityData();

        actionBar.setTitle(cityName);

        backText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        recyclerView.scrollToPosition(0);
                        actionBar.setTitle(cityName);
                        EventTracker.track(StringDecryptor.decrypt(""));
                        backText.setVisibility(View.GONE);
                    }
                });

        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        recyclerView.addOnItemTouchListener(new AirQualityTouchListener(this));
        recyclerView.addOnScrollListener(new AirQualityScrollListener(this));
        AdLauncher ins = AdLauncher.INSTANCE;
        ins.showAd(requireActivity(), StringDecryptor.decrypt(""));
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this, new Observer() {
            @Override
            public void onChanged(Object o) {
                String message = (String) o;
                if (adapter == null) {
                    return;
                }
                if (StringDecryptor.decrypt("").equals(message) && isUserVisible) {
                    adapter.resumeInsertADs();
                } else {
                    adapter.pauseInsertADs();
                }
            }
        });
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    public final void loadAirQualityData() {
        showLoadingDialog();
        WeatherRepository
                .getInstance()
                .getPageData(cityCode, StringDecryptor.decrypt(""), new IResponse<WPageDataBean>() {
                    @Override
                    public void onSuccess(WPageDataBean bean) {
                        hideLoadingDialog();
                        if (bean != null) {
                            bindPageData(bean);
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMessage) {
                        hideLoadingDialog();
                    }
                });
    }

    private void bindPageData(WPageDataBean pageData) {
        int airQualityBackgroundRes = WeatherResourceHelper.getAirQualityBackgroundRes(pageData.realTimeWeather.getAqiInt());
        actionBar.setBackgroundResource(airQualityBackgroundRes);
        adapter.updateData(pageData,cityName);
    }

    @Override
    public void markDataLoaded() {
        dataLoaded = true;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        cityName = LocationHelper.getCityName();
        cityCode = LocationHelper.getCityCode();
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (adapter != null) {
            adapter.pauseInsertADs();
        }
        isUserVisible = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (adapter != null) {
            CommonUtils.requireNonNulls3("9BrUBtAoVl3UHw/SzgtkSQ==","DMEyYflqmmMXR2Bpw2J6xw==","zR/+EgDOQpmZGrzA6x5+lEPMsIrmVlervOUfwUzNO8c=");
            isUserVisible = isVisibleToUser;
            if (isVisibleToUser) {
                if (viewsCreated) {
                    if (isFragmentInvalid()) {
                        return;
                    }
                    String oriCityCode = cityCode;
                    cityName = LocationHelper.getCityName();
                    cityCode = LocationHelper.getCityCode();
                    actionBar.setTitle(cityName);
                    if (!oriCityCode.equals(cityCode)) {
                        loadAirQualityData();
                    }

                }
                adapter.resumeInsertADs();
            } else {
                adapter.pauseInsertADs();
            }
        }
    }
}
