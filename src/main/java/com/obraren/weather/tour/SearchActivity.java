package com.obraren.weather.tour;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.noober.background.view.BLConstraintLayout;
import com.obraren.tool.base.activity.AbstractActivity;
import com.obraren.tools.bean.ScenicSpotIndexBean;
import com.obraren.tools.bean.ScenicSpotSearchBean;
import com.obraren.tools.view.FakeStatusBar;
import com.obraren.weather.R;
import com.obraren.weather.adapter.CitySearchAdapter;
import com.obraren.weather.citymanager.view.SpaceItemDecoration2;
import com.obraren.weather.databinding.ActivitySearchTravelBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import unnamed.DensityUtils;
import unnamed.EventTracker;
import unnamed.HotCityClickListener;
import unnamed.LocationHelper;
import unnamed.RecommendClickListener;
import unnamed.SearchEditorActionListener;
import unnamed.SearchResultClickListener;
import unnamed.SearchResultObserver;
import unnamed.SearchTextWatcher;
import unnamed.StringDecryptor;

public class SearchActivity extends AbstractActivity {

    public static final int DEFAULT_STATE = 0; //默认状态，显示热搜和城市
    private static final int SEARCHING_STATE = 1; //搜索中状态，显示搜索结果列表
    private static final int EMPTY_STATE = 2; //搜索为空状态，显示友情推荐的城市列表



    public ImageView backBtn;
    public EditText searchInput;
    public ImageView searchIcon;
    public ImageView clearBtn;
    public TextView searchBtn;
    public ConstraintLayout defaultLayout;
    public ConstraintLayout searchingLayout;
    public ConstraintLayout emptyLayout;
    public RecyclerView hotSearchList;
    public RecyclerView sideCityList;
    public RecyclerView searchList;
    public RecyclerView emptyList;
    public SearchEmptyRecommendAdapter emptyRecommendAdapter;

    public int currentState = -1;

    public TourMapViewModel viewModel;

    public CitySearchAdapter hotCityAdapter;

    public CitySearchAdapter sideCityAdapter;

    public List<ScenicSpotIndexBean.ListBean> indexList = new ArrayList<>();

    public List<ScenicSpotSearchBean.SearchResultBean> searchResults = new ArrayList<>();

    public SearchListAdapter searchListAdapter;

    public boolean searchRequested = false;

    public String keyword;

    public static SearchEmptyRecommendAdapter getEmptyRecommendAdapter(SearchActivity activity) {
        return activity.emptyRecommendAdapter;
    }

    public static EditText getSearchInput(SearchActivity activity) {
        return activity.searchInput;
    }

    public static List getIndexList(SearchActivity activity) {
        return activity.indexList;
    }

    public static void changeState(SearchActivity activity, int state) {
        activity.setState(state);
    }

    public static boolean setSearching(SearchActivity activity, boolean searchRequested) {
        activity.searchRequested = searchRequested;
        return searchRequested;
    }

    public static void startTourWeather(SearchActivity activity, String cellId, String areaName) {
        Intent intent = new Intent(activity, TourWeatherAct.class);
        intent.putExtra(StringDecryptor.decrypt(""), cellId);
        intent.putExtra(StringDecryptor.decrypt(""), areaName);
        activity.startActivity(intent);
    }

    public static TourMapViewModel getViewModel(SearchActivity activity) {
        return activity.viewModel;
    }

    public static SearchListAdapter getSearchListAdapter(SearchActivity activity) {
        return activity.searchListAdapter;
    }

    @Override
    public void initView() {
        backBtn = findViewById(R.id.iv_back);
        searchInput = findViewById(R.id.search_travel);
        searchIcon = findViewById(R.id.iv_search_icon);
        clearBtn = findViewById(R.id.iv_search_close);
        searchBtn = findViewById(R.id.tv_search);
        hotSearchList = findViewById(R.id.rv_hot_search);
        sideCityList = findViewById(R.id.rv_side_city);
        searchList = findViewById(R.id.rv_search);
        emptyList = findViewById(R.id.rv_search_empty);
        defaultLayout = findViewById(R.id.layout_default);
        searchingLayout = findViewById(R.id.layout_search_ing);
        emptyLayout = findViewById(R.id.layout_search_empty);
        BLConstraintLayout searchLayout = findViewById(R.id.layout_search);

        hotCityAdapter = new CitySearchAdapter();
        sideCityAdapter = new CitySearchAdapter();
        searchListAdapter = new SearchListAdapter();
        emptyRecommendAdapter = new SearchEmptyRecommendAdapter();


        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(this);
        // Configure both flexbox managers and relayout only when the setting changes
        flexboxLayoutManager.setFlexDirection(0);
        if (flexboxLayoutManager.getJustifyContent() != 0) {
            flexboxLayoutManager.setJustifyContent(0);
            flexboxLayoutManager.requestLayout();
        }
        flexboxLayoutManager2.setFlexDirection(0);
        if (flexboxLayoutManager2.getJustifyContent() != 0) {
            flexboxLayoutManager2.setJustifyContent(0);
            flexboxLayoutManager2.requestLayout();
        }
        hotSearchList.addItemDecoration(new SpaceItemDecoration2(DensityUtils.dpToPx(4.0F)));
        hotSearchList.setLayoutManager(flexboxLayoutManager);
        hotSearchList.setAdapter(hotCityAdapter);
        sideCityList.addItemDecoration(new SpaceItemDecoration2(DensityUtils.dpToPx(4.0F)));
        sideCityList.setLayoutManager(flexboxLayoutManager2);
        sideCityList.setAdapter(sideCityAdapter);
        searchList.setLayoutManager(new LinearLayoutManager(SearchActivity.this));
        searchList.setAdapter(searchListAdapter);
        emptyList.setLayoutManager(new LinearLayoutManager(SearchActivity.this));
        emptyList.setAdapter(emptyRecommendAdapter);

        searchInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    searchIcon.setVisibility(View.GONE);
                    clearBtn.setVisibility(View.VISIBLE);
                } else {
                    searchIcon.setVisibility(View.VISIBLE);
                    clearBtn.setVisibility(View.GONE);

                }
            }
        });

        View view = LayoutInflater.from(this).inflate(R.layout.empty_search_header, null);
        emptyRecommendAdapter.addHeaderView(view);
    }

    @Override
    public ViewBinding inflateBinding(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_search_travel, null, false);
        // Bind every required view; the id of the first missing one is reported below
        int id = R.id.fake_status_bar;
        FakeStatusBar fakeStatusBar = view.findViewById(id);
        if (fakeStatusBar != null) {
            id = R.id.iv_back;
            ImageView ivBack = view.findViewById(id);
            if (ivBack != null) {
                id = R.id.iv_search_close;
                ImageView ivSearchClose = view.findViewById(id);
                if (ivSearchClose != null) {
                    id = R.id.iv_search_icon;
                    ImageView ivSearchIcon = view.findViewById(id);
                    if (ivSearchIcon != null) {
                        id = R.id.layout_default;
                        ConstraintLayout layoutDefault = view.findViewById(id);
                        if (layoutDefault != null) {
                            id = R.id.layout_search;
                            BLConstraintLayout layoutSearch = view.findViewById(id);
                            if (layoutSearch != null) {
                                id = R.id.layout_search_empty;
                                ConstraintLayout layoutSearchEmpty = view.findViewById(id);
                                if (layoutSearchEmpty != null) {
                                    id = R.id.layout_search_ing;
                                    ConstraintLayout layoutSearchIng = view.findViewById(id);
                                    if (layoutSearchIng != null) {
                                        id = R.id.rl_search;
                                        RelativeLayout rlSearch = view.findViewById(id);
                                        if (rlSearch != null) {
                                            id = R.id.rv_hot_search;
                                            RecyclerView rvHotSearch = view.findViewById(id);
                                            if (rvHotSearch != null) {
                                                id = R.id.rv_search;
                                                RecyclerView rvSearch = view.findViewById(id);
                                                if (rvSearch != null) {
                                                    id = R.id.rv_search_empty;
                                                    RecyclerView rvSearchEmpty = view.findViewById(id);
                                                    if (rvSearchEmpty != null) {
                                                        id = R.id.rv_side_city;
                                                        RecyclerView rvSideCity = view.findViewById(id);
                                                        if (rvSideCity != null) {
                                                            id = R.id.search_travel;
                                                            EditText searchTravel = view.findViewById(id);
                                                            if (searchTravel != null) {
                                                                id = R.id.tv_hot;
                                                                TextView tvHot = view.findViewById(id);
                                                                if (tvHot != null) {
                                                                    id = R.id.tv_search;
                                                                    TextView tvSearch = view.findViewById(id);
                                                                    if (tvSearch != null) {
                                                                        id = R.id.tv_side_city;
                                                                        TextView tvSideCity = view.findViewById(id);
                                                                        if (tvSideCity != null) {
                                                                            ActivitySearchTravelBinding binding = new ActivitySearchTravelBinding((ConstraintLayout) view,
                                                                                    fakeStatusBar, ivBack, ivSearchClose, ivSearchIcon, layoutDefault,
                                                                                    layoutSearch, layoutSearchEmpty, layoutSearchIng, rlSearch,
                                                                                    rvHotSearch, rvSearch, rvSearchEmpty, rvSideCity, searchTravel, tvHot,
                                                                                    tvSearch, tvSideCity);
                                                                            return binding;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("").concat(resourceName));
    }

    @Override
    public void observeData() {
        viewModel = (TourMapViewModel) obtainViewModel(this, TourMapViewModel.class);
        viewModel.loadIndex(LocationHelper.getCityCode(), false);

        viewModel.getIndexLiveData().observe(this, new Observer<ScenicSpotIndexBean>() {
            @Override
            public void onChanged(ScenicSpotIndexBean scenicSpotIndexBean) {
                indexList = scenicSpotIndexBean.getList();
                List<ScenicSpotIndexBean.ListBean> list = scenicSpotIndexBean.getList();
                if (list != null) {
                    hotCityAdapter.cities = list;
                    hotCityAdapter.notifyDataSetChanged();
                }
                emptyRecommendAdapter.setList(scenicSpotIndexBean.getList());
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_travel);
        EventTracker.setup(this, false);
        initView();
        observeData();

        searchInput.addTextChangedListener(new SearchTextWatcher(this));
        viewModel.getSearchLiveData().observe(this, new SearchResultObserver(this));
        backBtn.setOnClickListener(new BackClickListener(this));
        searchBtn.setOnClickListener(new SearchClickListener(this));

        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(StringDecryptor.decrypt(""));
        hotCityAdapter.listener = new HotCityClickListener(this, inputMethodManager);

        searchListAdapter.setOnItemClickListener(new SearchResultClickListener(this, inputMethodManager));

        emptyRecommendAdapter.setOnItemClickListener(new RecommendClickListener(this));

        searchInput.setOnEditorActionListener(new SearchEditorActionListener(this));

        clearBtn.setOnClickListener(new ClearClickListener(this));
    }

    public final void setState(int state) {
        if (state == currentState) {
            return;
        }
        currentState = state;
        if (state == SEARCHING_STATE) {
            defaultLayout.setVisibility(View.GONE);
            searchingLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            RecyclerView.LayoutManager layoutManager = searchList.getLayoutManager();
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(0, 0);
        } else if (state == DEFAULT_STATE) {
            defaultLayout.setVisibility(View.VISIBLE);
            searchingLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        } else if (state == EMPTY_STATE) {
            defaultLayout.setVisibility(View.GONE);
            searchingLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            RecyclerView.LayoutManager layoutManager = emptyList.getLayoutManager();
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(0, 0);
        }
    }

    public static class BackClickListener implements View.OnClickListener {
        public final SearchActivity activity;
        public BackClickListener(SearchActivity activity) { this.activity = activity; }


        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.activity.finishAfterTransition();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    public static class SearchClickListener implements View.OnClickListener {
        public final SearchActivity activity;
        public SearchClickListener(SearchActivity activity) { this.activity = activity; }


        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            SearchActivity.setSearching(this.activity, true);
            SearchActivity.getViewModel(this.activity).loadSearch(this.activity.keyword);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public static class ClearClickListener implements View.OnClickListener {
        public final SearchActivity activity;
        public ClearClickListener(SearchActivity activity) { this.activity = activity; }

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            SearchActivity.getSearchInput(this.activity).setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        }
    }
}
