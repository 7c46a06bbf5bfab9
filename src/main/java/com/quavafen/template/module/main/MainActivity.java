/*
 * Builds the home screen in code: a non-swiping pager above a bottom tab bar, covered by an error
 * view, a loading cover and a splash layer. onCreate attaches observers to the MainViewModel
 * LiveData, passes the launch extras through handleIntent, asks the model for tabs and starts the
 * launch ad. Tab requests made before a tab list exists are queued in pendingTabs. Once tabs
 * exist, selectTab maps a tab id to its position and switchTab selects that position while taps
 * are briefly blocked. When the launch ad ends, handleAdEnd hides the splash and, guarded by
 * isLoaded, runs loadMainContent.
 */
package com.quavafen.template.module.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obraren.common.view.NoSlideViewPager;
import com.obraren.tools.bean.MainTabBean;
import com.obraren.weather.adapter.MainSectionsPagerAdapter;
import com.quavafen.template.R;
import com.quavafen.template.module.main.view.MainTabView;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.base.common.ad.SceneAdRequest;

import java.util.ArrayList;
import java.util.List;

import unnamed.HideFrameObserver;
import unnamed.InterstitialAdController;
import unnamed.LaunchPresenter;
import unnamed.MainActivityChangeObserver;
import unnamed.MainActivityDelayedTask;
import unnamed.MainActivityDelayedTask2;
import unnamed.MainActivityRunnable;
import unnamed.MainAdListener;
import unnamed.MainClickListener;
import unnamed.MainIntentObserver;
import unnamed.MainLaunchCallback;
import unnamed.MainTabObserver;
import unnamed.MainTabsObserver;
import unnamed.StringDecryptor;
import unnamed.TabClickResetTask;
import unnamed.TaskScheduler;
import unnamed.UiHandler;

/**
 * 主页: 底部tab和每个tab的页面
 */
public class MainActivity extends AppCompatActivity {

    /**
     * A null value means no tab list has been assigned yet; showTab and selectTab both treat that
     * as "not loaded".
     */
    public List<MainTabBean> tabs;
    public ArrayList<Fragment> fragments;
    public MainSectionsPagerAdapter pagerAdapter;
    /** tab还没加载时要打开的tab id */
    public final List<Integer> pendingTabs = new ArrayList<>();
    public MainViewModel viewModel;

    public FrameLayout loadingView;
    public FrameLayout frameContainer;
    public View splashView;

    /**
     * Set by loadMainContent and checked by handleAdEnd, so the main content is set up once even
     * if the ad reports its end more than once.
     */
    public boolean isLoaded;
    /**
     * The static showAd shows the ad only while this is true; handleAdEnd sets it back to false.
     */
    public boolean isAdLoaded;
    public AdWorker adWorker;
    public LaunchPresenter launchPresenter;
    public InterstitialAdController interstitialAdController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createContentView());
        // The provider is scoped to this activity, so the same MainViewModel outlives
        // configuration changes and the observers below attach to it again.
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        // The observers are registered before handleIntent runs; LiveData values set during
        // onCreate reach them once the activity is started.
        viewModel.tabs.observe(this, new MainTabsObserver(this, viewModel));
        viewModel.tabIndex.observe(this, new MainTabObserver(this));
        viewModel.fromNotify.observe(this, new MainIntentObserver(this));
        viewModel.mainPageEvent.observe(this, new MainActivityChangeObserver(this));
        viewModel.pushEvent.observe(this, new HideFrameObserver(this));
        findViewById(R.id.error_view).setOnClickListener(new MainClickListener(this));
        MainTabView tabView = findViewById(R.id.tab_view);
        // A tap on a tab moves the pager to that page. TabSyncPageChangeListener handles the other
        // direction, page to tab, when it is set on the pager.
        tabView.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener((NoSlideViewPager) findViewById(R.id.view_pager)));

        // Runs before loadTab while the tabs field is still null, so a tab requested by the launch
        // intent is queued in pendingTabs.
        handleIntent(getIntent());
        viewModel.loadTab();

        showAd();
        launchPresenter = new LaunchPresenter(this);
        launchPresenter.start(new MainLaunchCallback(this));
        // MainActivityRunnable runs on the UI handler 3 seconds after creation, whether or not the
        // launch ad has ended.
        UiHandler.postDelayed(new MainActivityRunnable(this), 3000L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent; without it, an instance reused
        // through CLEAR_TOP/SINGLE_TOP keeps reporting its first one.
        setIntent(intent);
        handleIntent(intent);
    }

    /** 路由"/main/MainPage"的参数: 要打开的tab, 通知栏和推送带来的事件 */
    private void handleIntent(Intent intent) {
        // tabId takes priority over jumpTabId, and -1 means neither was sent. Example: extras
        // {jumpTabId=3} give 3, and {tabId=1, jumpTabId=3} give 1.
        int tabId = intent.getIntExtra("tabId", intent.getIntExtra("jumpTabId", -1));
        if (tabId != -1) {
            showTab(tabId);
        }
        // The hasExtra checks leave a LiveData untouched when its key is absent, so an earlier
        // value is not replaced by a default.
        if (intent.hasExtra("tabIndex")) {
            viewModel.tabIndex.setValue(intent.getIntExtra("tabIndex", 0));
        }
        if (intent.hasExtra("fromNotify")) {
            viewModel.fromNotify.setValue(intent.getIntExtra("fromNotify", 0));
        }
        if (intent.hasExtra("mainPageEvent")) {
            viewModel.mainPageEvent.setValue(intent.getStringExtra("mainPageEvent"));
        }
        if (intent.hasExtra("pushEvent")) {
            viewModel.pushEvent.setValue(intent.getStringExtra("pushEvent"));
        }
    }

    /** error_view和加载中盖在页面和底部tab上 */
    private View createContentView() {
        FrameLayout root = new FrameLayout(this);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        NoSlideViewPager viewPager = new NoSlideViewPager(this);
        viewPager.setId(R.id.view_pager);
        // A height of 0 with weight 1 makes the pager take all the height left after the tab bar's
        // wrap_content height.
        content.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        MainTabView tabView = new MainTabView(this);
        tabView.setId(R.id.tab_view);
        content.addView(tabView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(content);

        // Later children draw on top: frameContainer, then the error view, the loading cover and
        // the splash layer, all above the pager and tabs.
        frameContainer = new FrameLayout(this);
        root.addView(frameContainer);
        TextView errorView = new TextView(this);
        errorView.setId(R.id.error_view);
        errorView.setGravity(Gravity.CENTER);
        errorView.setText(StringDecryptor.decrypt(""));
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setVisibility(View.GONE);
        root.addView(errorView);
        // The loading cover starts visible, while the error view and splash layer start GONE, so
        // the content stays hidden at first.
        loadingView = new FrameLayout(this);
        loadingView.setBackgroundColor(Color.WHITE);
        root.addView(loadingView);
        splashView = new FrameLayout(this);
        splashView.setVisibility(View.GONE);
        root.addView(splashView);
        return root;
    }

    /** 按tab id打开tab, tab还没加载时记下来 */
    public void showTab(int tabId) {
        if (tabs == null) {
            // Ids are added in request order and duplicates are kept.
            pendingTabs.add(tabId);
        } else {
            selectTab(tabId);
        }
    }

    public void selectTab(int tabId) {
        if (tabs == null) {
            return;
        }
        // Searches tabs in order by id; the first match wins and an unknown id does nothing.
        // Example: ids [10, 20, 30] with tabId 20 call switchTab(1).
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).getId() == tabId) {
                switchTab(i);
                return;
            }
        }
    }

    /** 切到第index个tab; 切换后短时间内不响应tab点击 */
    public void switchTab(Integer index) {
        MainTabView tabView = findViewById(R.id.tab_view);
        TabLayout.Tab tab = tabView.getTabAt(index);
        if (tab == null) {
            return;
        }
        // Taps are blocked through MainTabView.onInterceptTouchEvent before the tab is selected,
        // and TabClickResetTask is posted on the UI handler 500 ms later.
        tabView.setStopTabClick(true);
        tab.select();
        UiHandler.postDelayed(new TabClickResetTask(this), 500L);
    }

    /** 启动遮罩结束后加载主页内容: 广告 */
    public void loadMainContent() {
        // Set before anything else, so a repeated handleAdEnd cannot create a second controller or
        // a second pair of delayed tasks.
        isLoaded = true;
        interstitialAdController = new InterstitialAdController();
        interstitialAdController.init(this, StringDecryptor.decrypt(""));
        // MainActivityDelayedTask runs 5 s after the main content loads, and
        // MainActivityDelayedTask2 runs 10 s after it.
        TaskScheduler.postDelayed(new MainActivityDelayedTask(this), 5000L);
        TaskScheduler.postDelayed(new MainActivityDelayedTask2(this), 10000L);
    }

    public void refreshContent() {
        // pagerAdapter is null until it is assigned; until then the refresh is skipped.
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    public void updateViews() {
        findViewById(R.id.tab_view).invalidate();
    }

    /** 加载启动广告; 广告展示后由LaunchAdTask再次检查 */
    public void showAd() {
        // The AdWorker is built once and reused, so a later showAd call only loads again with the
        // same MainAdListener.
        if (adWorker == null) {
            adWorker = new AdWorker(this, new SceneAdRequest(StringDecryptor.decrypt("")), null, new MainAdListener(this));
        }
        adWorker.load();
    }

    public static void showAd(MainActivity activity) {
        // Both checks stop show from running before a load has set isAdLoaded, or after
        // handleAdEnd has cleared it.
        if (activity.isAdLoaded && activity.adWorker != null) {
            activity.adWorker.show(activity);
        }
    }

    /** 启动广告结束(关闭/播完/跳过/展示失败), 去掉遮罩进入主页 */
    public static void handleAdEnd(MainActivity activity) {
        activity.isAdLoaded = false;
        if (activity.splashView != null) {
            activity.splashView.setVisibility(View.GONE);
        }
        if (!activity.isLoaded) {
            activity.loadMainContent();
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not just finish this screen; it calls FinishAllActivities instead.
        FinishAllActivities.INSTANCE.invoke();
    }

    @Override
    protected void onDestroy() {
        // Either field can be null: launchPresenter if destruction happens before onCreate assigns
        // it, and interstitialAdController if loadMainContent never ran.
        if (launchPresenter != null) {
            launchPresenter.destroy();
        }
        if (interstitialAdController != null) {
            interstitialAdController.destroyWorkers();
        }
        super.onDestroy();
    }

    /**
     * 主页翻页时选中对应的tab, 标题换成tab的名字
     */
    public static final class TabSyncPageChangeListener implements ViewPager.OnPageChangeListener {
        public final MainActivity activity;
        public final List<MainTabBean> tabs;

        public TabSyncPageChangeListener(MainActivity activity, List<MainTabBean> tabs) {
            this.activity = activity;
            this.tabs = tabs;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // A tab is selected only if it is not selected already, so a page change caused by a
            // tap does not select the same tab a second time.
            TabLayout.Tab tab = ((MainTabView) activity.findViewById(R.id.tab_view)).getTabAt(position);
            if (tab != null && !tab.isSelected()) {
                tab.select();
            }
            // The size check covers pages beyond the captured list; for example, with 5 pages and
            // 4 tabs, page 4 leaves the title unchanged.
            if (position < tabs.size()) {
                activity.setTitle(tabs.get(position).getTitle());
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
