/*
 * Shows a web page in an activity whose look and behavior come from intent extras: colors, title
 * and guide bars, full-screen mode, pull-to-refresh, back and pause/resume handling, and extra
 * request parameters. onCreate reads the extras and binds the layout's views. It attaches
 * SceneSdkBaseWebInterface plus any reflectively created interfaces, then calls loadPage, which
 * builds a JSON body and either posts it or sends parts of it as headers with loadUrl. A
 * main-looper Handler re-arms a 30-second timeout on every load, and EventBus subscribers reload
 * on user change, forward web messages to JavaScript and update a flag that gates that forwarding.
 * File-chooser callbacks are stored by the chooser methods and answered in onActivityResult on a
 * worker thread, while onDestroy and onDetachedFromWindow both release the web view, so each
 * checks it for null first.
 */
package com.xm.ark.adcore.web;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.R;
import com.xm.ark.adcore.ad.view.CommonErrorView;
import com.xm.ark.adcore.ad.view.CommonPageLoading;
import com.obraren.common.view.CommonPullToRefreshWebView;
import com.xm.ark.adcore.ad.view.IconImageView;
import com.xm.ark.adcore.ad.view.ObservableWebView;
import com.xm.ark.adcore.ad.view.WebTaskProgressView;
import com.xm.ark.adcore.ad.view.WebTaskView;
import com.xm.ark.adcore.utils.common.ViewUtils;
import com.xm.ark.adcore.web.actionbarbutton.data.ActionBarButtonBean;
import com.xm.ark.adcore.web.actionbarbutton.data.ActionBarButtonList;
import com.xm.ark.adcore.web.actionbarbutton.view.ActionBarButtonController$1;
import com.xm.ark.adcore.web.actionbarbutton.view.ActionBarButtonController$2;
import com.xm.ark.adcore.web.actionbarbutton.view.ActionBarButtonWindow$1;
import com.xm.ark.base.BaseActivity;
import com.xm.ark.base.beans.AdModuleExcitationBean;
import com.xm.ark.base.common.BaseWebInterface;
import com.xm.ark.base.common.EventBusUtil;
import com.xm.ark.base.common.IBaseWebViewContainer;
import com.xm.ark.base.common.ad.SceneAdPath;
import com.xm.ark.base.net.NetSeverUtils;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.xm.ark.utils.StatusBarUtil;
import com.obraren.common.view.CommonActionBar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import unnamed.StatusEvent;
import unnamed.WebInterfaceRegistry;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import unnamed.LayoutListenerHelper;
import unnamed.OpenImagePickerTask;
import unnamed.ExitRewardController;
import unnamed.WebViewFinishTask;
import unnamed.SplashCountdown;
import unnamed.HdAdViewCallback;
import unnamed.PullRefreshListener;
import unnamed.UriPathResolver;
import unnamed.CommonWebChromeClient;
import unnamed.CommonWebViewClient;
import unnamed.TimeoutRunnable;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.StringDecryptor;
import unnamed.WebProgressHider;
import unnamed.WebTaskSupport;
import unnamed.PermissionCallback3;
import unnamed.ActivityHolder2;
import unnamed.PermissionRationaleListener;
import unnamed.CommonWebViewCallback;
import unnamed.LoadingDialog2;
import unnamed.WebViewCloseClickListener;
import unnamed.FileChooserChromeClient;
import unnamed.WebViewHelper;
import unnamed.UserIdChangeEvent;
import unnamed.ActionBarButtonController;
import unnamed.AppContextHolder2;
import unnamed.MoreMenuWindow;
import unnamed.WebMessageData;
import unnamed.PayloadEvent;
import unnamed.AdRequestManager;
import unnamed.AppContextHolder;

import wendu.dsbridge.DWebView;

/**
 * Implements IBaseWebViewContainer and is passed as the container to every web interface built in
 * onCreate. It also implements FileChooserChromeClient.FileChooserCallback, whose methods store
 * the chooser callbacks that onActivityResult later answers.
 */
public class CommonWebViewActivity extends BaseActivity
        implements IBaseWebViewContainer, FileChooserChromeClient.FileChooserCallback {

    public static final int PLACEHOLDER_FLAG = 0;
    /**
     * Read once from AppContextHolder.isDebug() at construction and handed to
     * WebViewHelper.initWebView in onCreate.
     */
    public final boolean featureFlag;
    /**
     * Simple name of the runtime class, so an instance of a subclass reports the subclass's name
     * through getClassName.
     */
    public final String className;
    public WebTaskView webTaskView;
    public ObservableWebView webView;

    /**
     * Read from the intent with default 0; value 1 hides the fade status view and makes the
     * pull-to-refresh container and web view backgrounds transparent.
     */
    public int statusBarMode;
    /**
     * Written only through enableReloadWhenLogin; when true, a UserIdChangeEvent triggers
     * loadPage.
     */
    public boolean reloadOnLogin;

    /**
     * pageLoaded and loadFailed are both reset to false at the start of every loadPage and are
     * otherwise written through the static setters. onBackPressed passes the key to JavaScript
     * only while loadFailed is true and pageLoaded is false.
     */
    public boolean pageLoaded;
    public boolean loadFailed;
    public boolean titleShown;
    /**
     * Read from the intent; it gates both the task view setup in onCreate and any work in
     * showTaskView.
     */
    public boolean taskViewEnabled;
    /**
     * Set by the first showTaskView call; later calls use it to decide whether to ask the task
     * view for its award.
     */
    public boolean taskViewShown;
    /**
     * A TimeoutRunnable created in onCreate; loadPage removes it and posts it again with a 30000
     * ms delay, so rapid reloads leave only one pending copy.
     */
    public Runnable timeoutRunnable;
    /**
     * A WebProgressHider created in onCreate; onDestroy removes any posting of it from the
     * handler.
     */
    public Runnable refreshRunnable;

    public ViewGroup bannerContainer;
    public ViewGroup nativeAdGroup;
    public View tipView;
    public View energyTipView;
    /**
     * loadPage does nothing while this or webView is null, so a load requested before onCreate
     * binds them, or after onDestroy clears them, is skipped.
     */
    public SceneSdkBaseWebInterface sdkWebInterface;
    /**
     * Fully qualified class name from the intent; onCreate instantiates it through its no-argument
     * constructor and adds it as another JavaScript interface, ignoring any failure.
     */
    public String customInterfaceClass;
    public CommonPullToRefreshWebView pullRefreshWebView;
    public CommonErrorView errorView;
    public View.OnClickListener backClickListener;
    public View.OnClickListener closeClickListener;
    public LayoutListenerHelper layoutListener;
    /**
     * Created lazily by the first setActionButtons call and released in onDestroy.
     */
    public ActionBarButtonController actionButtonMenu;

    /**
     * Taken from WebInterfaceRegistry.settings at the end of onCreate; finish invokes its close
     * listener.
     */
    public ExitRewardController exitRewardController;

    public View webviewGuideBar;
    public ImageView backButton;
    public ImageView closeButton;
    public CommonActionBar actionBar;
    public CommonPageLoading loadingView;
    public IconImageView menuImage;
    public TextView titleText;
    public ProgressBar progressBar;

    /**
     * Single-file chooser callback from onChooseFilesWithType; onActivityResult delivers one Uri
     * or null to it and clears the field after a successful delivery.
     */
    public ValueCallback<Uri> filePathCallback;
    /**
     * Multi-file chooser callback from onChooseFiles; it receives a one-element array or null, and
     * only when filePathCallback is null at delivery time.
     */
    public ValueCallback<Uri[]> filePathCallbackMulti;

    /**
     * Gates onWebMessageEvent; onWebNotifyEvent recomputes it by comparing the event data with
     * this page's unique flag.
     */
    public boolean uniqueFlagMatches;
    // background color
    public String backgroundColor;
    // title color
    public String titleColor;
    //是否设置沉浸式状态栏、默认是进行沉浸式
    public boolean statusBarTranslucent;
    //返回键是否是黑色的
    public boolean darkBackIcon;

    /**
     * Bound to the main looper in onCreate and set to null in onDestroy, after which loadPage
     * skips timeout scheduling.
     */
    public Handler handler;
    public String url;
    public String title;
    /**
     * Defaults to true; when true, loadPage adds the phead object and a second info object to both
     * the JSON body and the request headers.
     */
    public boolean sendPhead;
    /**
     * Chooses how loadPage sends the request: true posts the JSON body through
     * WebViewHelper.postJson, false uses loadUrl.
     */
    public boolean useDirectLoad;
    public boolean pullToRefreshEnabled;
    public String exitPrompt;
    public boolean backPressEnabled;
    public boolean pauseResumeEnabled;
    public boolean fullScreen;
    public boolean showTitleBar;
    public String extraParamsJson;
    /**
     * When true and the web view has history, the system back key navigates back in the page
     * instead of leaving the activity.
     */
    public boolean webHistoryBack;

    public String entranceTag;
    public SceneAdPath adPath;
    public long lastEventTime;
    /**
     * Cleared at the start of every loadPage and otherwise written through setPendingRefresh.
     */
    public boolean pendingRefresh;

    /**
     * Sets defaults that onCreate mostly overwrites from the intent; featureFlag and className are
     * final and fixed here. onCreate replaces both color strings with intent values, and a missing
     * extra yields null, which Color.parseColor rejects with an exception, so the catch-branch
     * fallback colors apply rather than these defaults.
     */
    public CommonWebViewActivity() {
        new HashMap();
        this.featureFlag = AppContextHolder.isDebug();
        this.className = getClass().getSimpleName();
        this.pageLoaded = false;
        this.loadFailed = false;
        this.titleShown = false;
        this.sendPhead = true;
        this.taskViewEnabled = false;
        this.taskViewShown = false;
        this.pendingRefresh = false;
        this.uniqueFlagMatches = true;
        this.backgroundColor = StringDecryptor
                .decrypt("5oCSKau5KPTCGR/4JSkEcg==");
        this.titleColor = StringDecryptor
                .decrypt("ssrg3hBD14fWWyChakgs0A==");
        this.statusBarTranslucent = true;
        this.darkBackIcon = true;
        this.lastEventTime = 0;
    }

    /**
     * Static form taking the activity explicitly, for callers outside the instance;
     * Objects.requireNonNull makes a null activity fail with NullPointerException before any view
     * work.
     */
    public static void showErrorView(CommonWebViewActivity commonWebViewActivity) {
        Objects.requireNonNull(commonWebViewActivity);
        StringDecryptor
                .decrypt("sx7IKMRL00J4Z0OlRF/Omg==");
        ViewUtils.show(commonWebViewActivity.errorView);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the close tip last inflated by updateTipStatus(3), or null before one exists; that
     * tip's own click listener reads it here to hide itself.
     */
    public static View getTipView(CommonWebViewActivity commonWebViewActivity) {
        View isPageLoaded = commonWebViewActivity.tipView;
        return isPageLoaded;
    }

    /**
     * Returns the value it stores, so a caller can assign and test in one expression.
     */
    public static boolean setPageLoaded(CommonWebViewActivity commonWebViewActivity, boolean z) {
        commonWebViewActivity.pageLoaded = z;
        return z;
    }

    /**
     * Adds a fixed 500 ms to the task view's progress whatever duration is passed. Precondition:
     * webTaskView must be non-null, which onCreate ensures only when tasks are enabled and
     * WebTaskSupport.isSupported() returns false.
     */
    private void scheduleTaskView(int duration) {
        WebTaskView webTaskView = this.webTaskView;
        webTaskView.addProgress(500L);
    }

    /**
     * Exposes featureFlag, which holds the AppContextHolder.isDebug() value captured at
     * construction.
     */
    public static boolean isFeatureEnabled(CommonWebViewActivity commonWebViewActivity) {
        boolean isWebInterfaceEnabled = commonWebViewActivity.featureFlag;
        return isWebInterfaceEnabled;
    }

    /**
     * Hides the web view through ViewUtils; a null activity fails at requireNonNull first.
     */
    public static void hideWebView(CommonWebViewActivity commonWebViewActivity) {
        Objects.requireNonNull(commonWebViewActivity);
        StringDecryptor
                .decrypt("jgEVOpJXQ3Fed9blBP5Oqw==");
        ViewUtils.hide(commonWebViewActivity.webView);
    }

    /**
     * Exposes the field itself rather than a cached copy, so the worker Runnable in
     * onActivityResult sees the current callback each time it checks.
     */
    public static ValueCallback getFilePathCallback(CommonWebViewActivity commonWebViewActivity) {
        ValueCallback isEnergyTipsVisible = commonWebViewActivity.filePathCallback;
        return isEnergyTipsVisible;
    }

    /**
     * Lets inner classes refresh the close button after page history changes.
     */
    public static void updateBackButton(CommonWebViewActivity commonWebViewActivity) {
        commonWebViewActivity.updateBackButtonVisibility();
    }

    public static ObservableWebView getWebView(CommonWebViewActivity commonWebViewActivity) {
        ObservableWebView observableWebView = commonWebViewActivity.webView;
        return observableWebView;
    }

    public static String getClassName(CommonWebViewActivity commonWebViewActivity) {
        String isTaskViewShown = commonWebViewActivity.className;
        return isTaskViewShown;
    }

    /**
     * Same as getFilePathCallback, for the multi-file callback.
     */
    public static ValueCallback getFilePathCallbackMulti(CommonWebViewActivity commonWebViewActivity) {
        ValueCallback isBannerShowing = commonWebViewActivity.filePathCallbackMulti;
        return isBannerShowing;
    }

    /**
     * Returns null once the activity is confirmed non-null; the camera branch of onActivityResult
     * calls it before building its file path.
     */
    public static String getEmptyString(CommonWebViewActivity commonWebViewActivity) {
        Objects.requireNonNull(commonWebViewActivity);
        return null;
    }

    /**
     * Same assign-and-return pattern as setPageLoaded, for loadFailed.
     */
    public static boolean setLoadFailed(CommonWebViewActivity commonWebViewActivity, boolean z) {
        commonWebViewActivity.loadFailed = z;
        return z;
    }

    /**
     * Stores and returns the flag; loadPage clears it again on its next run.
     */
    public static boolean setPendingRefresh(CommonWebViewActivity commonWebViewActivity, boolean z) {
        commonWebViewActivity.pendingRefresh = z;
        for (int i = 0; i < 10; i++) {
        }
        return z;
    }

    /**
     * Tells both pending chooser callbacks that nothing was picked by passing null. Exceptions
     * thrown by a callback are swallowed, and the fields keep their references.
     */
    public final void cancelFilePathCallbacks() {
        try {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
            }

            if (filePathCallbackMulti != null) {
                filePathCallbackMulti.onReceiveValue(null);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Starts every load from a clean state so a retry after an error or timeout looks like a first
     * load. It then re-arms the timeout and sends the request in one of three ways chosen below.
     */
    public void loadPage() {
        System.currentTimeMillis();
        this.pendingRefresh = false;
        // Both come from onCreate; without this guard a call from an EventBus event or the error
        // view's retry button after onDestroy would dereference null.
        if (this.webView != null && this.sdkWebInterface != null) {
            this.loadFailed = false;
            this.pageLoaded = false;
            showLoadingPage();
            onRefreshComplete();
            hideErrorView();
            // Applies the same rule as onCreate: no title bar in full-screen mode or when
            // showTitleBar is false.
            if (!this.fullScreen && this.showTitleBar) {
                showTitleBar();
            }

            // Removing first keeps exactly one pending timeout; without it each reload would add
            // another TimeoutRunnable firing 30 s after its own load.
            if (this.handler != null && this.timeoutRunnable != null) {
                this.handler.removeCallbacks(this.timeoutRunnable);
                this.handler.postDelayed(this.timeoutRunnable, 30000L);
            }

            try {
                // e is the request body, and headers carries the same phead and second info object
                // as strings, because loadUrl takes a String-to-String map.
                JSONObject e = new JSONObject();
                HashMap<String, String> headers = new HashMap<>();
                // With sendPhead true, the phead object gains one string entry holding
                // AppContextHolder2.getAppInfoJson(). It is stored in e as a JSON object and in
                // headers as its string form, under the same key.
                if (this.sendPhead) {
                    JSONObject iterator = NetSeverUtils
                            .getPheadJson(this.getApplicationContext());
                    iterator.put(StringDecryptor
                                    .decrypt("Q/o0W+G3ke96q2zSu79jgA=="),
                            AppContextHolder2.getAppInfoJson().toString());
                    e.put(StringDecryptor
                            .decrypt("qTNbYwoWMn18aZzdU4Ny8w=="), iterator);
                    headers.put(StringDecryptor
                                    .decrypt("qTNbYwoWMn18aZzdU4Ny8w=="),
                            iterator.toString());
                    e.put(StringDecryptor
                                    .decrypt("zAr93DeUm9Fb7dO+8GveMA=="),
                            AppContextHolder2.getDeviceInfoJson());
                    headers.put(StringDecryptor
                                    .decrypt("zAr93DeUm9Fb7dO+8GveMA=="),
                            AppContextHolder2.getDeviceInfoJson().toString());
                    StringDecryptor
                            .decrypt("Vykgcl0aS+zOssWXX/rndw==");
                    String header = headers.get(StringDecryptor
                            .decrypt("zAr93DeUm9Fb7dO+8GveMA=="));
                }

                // Every top-level key of extraParamsJson is copied into e, replacing any earlier
                // key of the same name because JSONObject.put overwrites; for {"a":1}, e gains
                // a:1. Malformed JSON throws here, and the catch below leaves the loading view
                // shown with the timeout armed.
                if (this.extraParamsJson != null && !TextUtils.isEmpty(this.extraParamsJson)) {
                    JSONObject iterator1 = new JSONObject(this.extraParamsJson);
                    Iterator iterator2 = iterator1.keys();

                    while (iterator2.hasNext()) {
                        String key = (String) iterator2.next();
                        e.put(key, iterator1.get(key));
                    }
                }

                // Direct mode posts the whole body, extra params included, through
                // WebViewHelper.postJson.
                if (this.useDirectLoad) {
                    WebViewHelper
                            .postJson(this.webView, this.url, e);
                } else {
                    String formattedParameters = e.toString();
                    DWebView headers2;
                    // In this branch e only decides which loadUrl overload runs: headers are sent
                    // when its string form is non-empty and differs from the compared value. The
                    // request carries just the headers map, which holds only the entries added
                    // under sendPhead.
                    if (!TextUtils.isEmpty(formattedParameters) && !formattedParameters
                            .equals(StringDecryptor
                                    .decrypt("XenhY9QBgHovCr67zDJPaA=="))) {
                        headers2 = this.webView;
                        String url = this.url;
                        headers2.loadUrl(url, headers);
                        // Each load is also reported to SensorsDataAutoTrackHelper with the same
                        // arguments, right after the real call.
                        SensorsDataAutoTrackHelper.loadUrl2(headers2, url, headers);
                    } else {
                        headers2 = this.webView;
                        String url = this.url;
                        headers2.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(headers2, url);
                    }
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }

        }
    }

    /**
     * Goes through the overridden finish, so the exit reward controller's close listener also
     * runs.
     */
    @Override
    public void close() {
        this.finish();
    }

    @Override
    public void enableOnBackPressed(boolean z) {
        this.backPressEnabled = z;
    }

    @Override
    public void enableOnResumeOnPause(boolean z) {
        this.pauseResumeEnabled = z;
    }

    /**
     * Writes SmartRefreshLayout's mEnableRefresh field directly; before onCreate binds the
     * container this does nothing.
     */
    @Override
    public void enablePullToRefresh(boolean b) {
        SmartRefreshLayout smartRefreshLayout;
        if (this.pullRefreshWebView != null) {
            smartRefreshLayout = this.pullRefreshWebView;
            smartRefreshLayout.mEnableRefresh = b;
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void enableReloadWhenLogin(boolean b) {
        this.reloadOnLogin = b;
    }

    /**
     * Calls super.finish first and then the close listener reached through
     * exitRewardController.adData.owner; once the controller is set, every link in that chain must
     * be non-null. Because onCreate takes the controller from the registry and clears it, only the
     * activity that claimed it notifies it.
     */
    @Override
    public void finish() {
        super.finish();
        if (this.exitRewardController != null) {
            this.exitRewardController.adData.owner.closeListener.onClose();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public ViewGroup getBannerContainer() {
        ViewGroup viewGroup = this.bannerContainer;
        return viewGroup;
    }

    @Override
    public ViewGroup getNativeAdGroup() {
        ViewGroup viewGroup = this.nativeAdGroup;
        return viewGroup;
    }

    /**
     * EventBus delivers this on the main thread; it reloads only when a page enabled
     * reload-on-login and the web view still exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleUserIdChangeEvent(UserIdChangeEvent event) {
        if (event != null && this.webView != null) {
            if (this.reloadOnLogin) {
                this.loadPage();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void hideLoadingDialog() {
    }

    /**
     * loadPage shows the loading view at the start of each load; this is the matching hide exposed
     * to the container's callers.
     */
    @Override
    public void hideLoadingPage() {
        StringDecryptor
                .decrypt("qGx4zemfIqeugnmhIDvXOw==");
        ViewUtils.hide(this.loadingView);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * loadPage calls this so a retry starts without the error view on screen.
     */
    public final void hideErrorView() {
        StringDecryptor
                .decrypt("mJAMAT7BpC2uer3piEYVzw==");
        ViewUtils.hide(this.errorView);
    }

    /**
     * Counterpart of hideWebView, shown through ViewUtils.
     */
    public final void showWebView() {
        StringDecryptor
                .decrypt("SNzSprgKZkmxU/gjtOaIHA==");
        ViewUtils.show(this.webView);
    }

    /**
     * Acts only with tasks enabled and the task view inflated. The first call just marks
     * taskViewShown. The second sets the view's shouldRequestAward and, if its progress is already
     * done, calls requestAward at once. Later calls find shouldRequestAward set and return. So
     * with progress done, call one changes nothing on screen and call two triggers requestAward.
     */
    public final void showTaskView() {
        if (this.taskViewEnabled) {
            if (this.webTaskView != null) {
                if (this.taskViewShown) {
                    if (this.webTaskView.shouldRequestAward) {

                        this.taskViewShown = true;
                        return;
                    }

                    this.webTaskView.shouldRequestAward = true;
                    if (this.webTaskView.isProgressDone) {
                        this.webTaskView.requestAward();
                    }
                }

                this.taskViewShown = true;
                return;
            }
        }
    }

    /**
     * Stores the multi-file callback first, so onActivityResult or cancelFilePathCallbacks can
     * answer it even if the flow below never starts. The permission and picker flow runs only when
     * url contains a specific substring; for other pages the callback simply stays pending.
     */
    @Override
    public void onChooseFiles(ValueCallback<Uri[]> valueCallback) {
        this.filePathCallbackMulti = valueCallback;
        if (this.url.contains(StringDecryptor
                .decrypt("SHs5AgbdE7lqT3Xl+rA6AvGB+LKck5K3QCgPd1atQZg="))) {
            LoadingDialog2 dialog2 = LoadingDialog2.getInstance();
            String message = StringDecryptor
                    .decrypt("yOo0r6tRSkjZJ+JIX5tzx95MlluaESOFxTiVgPizbIdj49Sy3hIwxMkrmxjFh6gzpJd7H0aW+y8Oa+1eAHtRhkcKpEFhGvxa+xD2M5IH2zOj7JV0WiL0+5xsQqyBXqFwIMvclDGO7ULUfYwLDvRgPA==");
            OpenImagePickerTask task = new OpenImagePickerTask(this);
            WebViewFinishTask task2 = new WebViewFinishTask(this);
            Objects.requireNonNull(dialog2);
            // A result of 0 is PackageManager.PERMISSION_GRANTED, so OpenImagePickerTask runs
            // immediately when the permission is already held.
            if (ContextCompat
                    .checkSelfPermission(this, StringDecryptor
                            .decrypt("Rufjl0ys5t0lWkXuG0l86Reg8360SyHb8ZF6vpr/qQPKnT2yKaPc39p+6u6910n7"))
                    == 0) {
                task.run();
            } else if (dialog2.lastRequestTime == 0 || System
                    .currentTimeMillis() - dialog2.lastRequestTime >= 86400000) {
                dialog2
                        .setPermission(StringDecryptor
                                .decrypt("Rufjl0ys5t0lWkXuG0l86Reg8360SyHb8ZF6vpr/qQPKnT2yKaPc39p+6u6910n7"));
                // The rationale message falls back to a second string when the first is empty.
                if (TextUtils.isEmpty(message)) {
                    message = StringDecryptor
                            .decrypt("gwu8tzcEcxI6Gvr/3tip+LcNbJm23DPGQQjDoww79i5R4A1dvIkaqRdMwZu/Sqe4MUP32Wngj7byMEjVxZcE/kzcVWxWHh5pwVYzgJoJVwtIGPJQzHgB7alhXSywkBoIMyrrydce0rWdiLRBDXbbyy7h3feBTkCRhZhKQwzOKrz7qeG4wHfb1XzOOS3KkawuQx/AxIvvUQLv0kLpK4TeDQ==");
                }

                dialog2.setMessage(message);
                long startTime = System.currentTimeMillis();
                // PermissionUtils asks for the permission group named by the key.
                // PermissionRationaleListener gets the dialog helper, while PermissionCallback3
                // gets the helper, both tasks, the request start time and this activity.
                // ScreenUtils::setFullScreen is passed as the theme callback.
                PermissionUtils
                        .permission(PermissionConstants
                                .getPermissions(StringDecryptor
                                        .decrypt("lQ9ePWhl4B3gLWu4B08GmA==")))
                        .rationale(new PermissionRationaleListener(dialog2))
                        .callback(new PermissionCallback3(dialog2, task, startTime, this,
                                task2))
                        .theme(ScreenUtils::setFullScreen).request();
            } else {
                // Within the 24-hour window no new request is made: WebViewFinishTask runs, a long
                // toast is shown, and an activity is started for an intent whose data URI carries
                // this package name. 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                StringDecryptor
                        .decrypt("aLL/BEwzXuDKXcEmnfOVhyLDlgbZuVwRd4qSjaXwm1v4l7whZMvIeqlAl6BD0KxC");
                task2.run();
                ToastUtils
                        .showLong(StringDecryptor
                                .decrypt("fl6gLvbCh2sK+y0oE7QM2arz3CaqZVkCWhqqjVpipQw="));
                Intent settingsIntent = new Intent(StringDecryptor
                        .decrypt("kekQxllvJYBWcHkayE35fZhmjnln6CWL3Tg1Pje54KvNppdLUrXZyArCxCJ2GMKI"));
                settingsIntent.setData(Uri.fromParts(StringDecryptor
                        .decrypt("mRBSVDTy2WWZENOaZJjWxQ=="), this.getPackageName(),
                        (String) null));
                settingsIntent.addFlags(268435456);
                this.startActivity(settingsIntent);
            }

        }

    }

    /**
     * Only stores the single-file callback; it is answered later by onActivityResult or
     * cancelFilePathCallbacks.
     */
    @Override
    public void onChooseFilesWithType(ValueCallback<Uri> valueCallback, String s) {
        this.filePathCallback = valueCallback;

    }

    /**
     * Reflects page history on the close button, not the back button: VISIBLE (0) when the page
     * can go back, GONE (8) otherwise. A null web view leaves it unchanged.
     */
    public final void updateBackButtonVisibility() {
        if (this.webView == null) {

        } else {
            if (this.webView.canGoBack()) {
                this.closeButton.setVisibility(0);
            } else {
                this.closeButton.setVisibility(8);
            }

        }
    }

    public final void showTitleBar() {
        StringDecryptor
                .decrypt("7lMh/gh5NApFGXpjtGRZAQ==");
        ViewUtils.show(this.actionBar);

    }

    public final void hideTitleBar() {
        StringDecryptor
                .decrypt("CNV9DQYKr6mjJOisgFDdbA==");
        ViewUtils.hide(this.actionBar);

    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The else branch runs only for those two codes together with RESULT_OK (-1). Any other
        // result equal to RESULT_CANCELED (0) answers both callbacks with null, whatever its
        // request code; remaining results do nothing. Code 10000 with -1 goes to the worker, code
        // 10000 with 0 cancels.
        if (requestCode != '\u2710' && requestCode != '\u2711' || resultCode != -1) {
            if (resultCode == 0) {
                try {
                    if (this.filePathCallback != null) {
                        this.filePathCallback.onReceiveValue(null);
                    }

                    if (this.filePathCallbackMulti != null) {
                        this.filePathCallbackMulti.onReceiveValue(null);
                    }
                } catch (Exception e) {
                }
            }
        } else {
            final Intent resultData = data;
            // Path resolution, bitmap decoding and MediaStore insertion run on a global worker
            // thread, keeping file work off the main thread.
            ThreadUtils.runInGlobalWorkThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Uri imageUri = null;
                        String imagePath = null;
                        String cameraPath;
                        // Code 10000 resolves the returned content Uri to a file path through
                        // UriPathResolver. Code 10001 looks for a file under external storage and
                        // keeps its path only if it exists as a regular file.
                        if (requestCode == '\u2710') {
                            if (resultData.getData() != null) {
                                imagePath = UriPathResolver.getPath(CommonWebViewActivity.this
                                        .getApplicationContext(), resultData.getData());
                            }
                        } else {
                            String storageDir = String
                                    .valueOf(Environment.getExternalStorageDirectory());
                            CommonWebViewActivity.getEmptyString(CommonWebViewActivity.this);
                            File cameraFile = new File(storageDir + (String) null);
                            cameraPath = null;
                            if (cameraFile.exists() && cameraFile.isFile()) {
                                cameraPath = cameraFile.getPath();
                            }

                            imagePath = cameraPath;
                        }

                        if (imagePath != null) {
                            // The image is decoded with sampling bounded by 1280 by 1280, then
                            // inserted into MediaStore as a new image titled with a fixed prefix
                            // plus the current millisecond time. The returned string is parsed
                            // into the Uri handed back to the page.
                            Bitmap bitmap = UriPathResolver
                                    .decodeSampledBitmap(imagePath, 1280, 1280);
                            if (bitmap != null) {
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                                imageUri = Uri
                                        .parse(MediaStore.Images.Media
                                                .insertImage(CommonWebViewActivity.this
                                                        .getContentResolver(), bitmap,
                                                        StringDecryptor
                                                                .decrypt("QltqqeqlwGaV4cIC3UxuOQ==")
                                                                + System.currentTimeMillis(),
                                                        (String) null));
                            }
                        }

                        // The single-file callback wins when both are set, and only the callback
                        // that received a Uri is cleared. When no Uri was produced, both get null
                        // and keep their references. Any exception ends the task silently, leaving
                        // the callbacks as they were.
                        if (CommonWebViewActivity
                                .getFilePathCallback(CommonWebViewActivity.this) != null
                                || CommonWebViewActivity.getFilePathCallbackMulti(CommonWebViewActivity.this)
                                != null) {
                            if (imageUri != null) {
                                if (CommonWebViewActivity.getFilePathCallback(CommonWebViewActivity.this)
                                        != null) {
                                    CommonWebViewActivity.getFilePathCallback(CommonWebViewActivity.this)
                                            .onReceiveValue(imageUri);
                                    CommonWebViewActivity.this.filePathCallback = null;
                                } else {
                                    CommonWebViewActivity.getFilePathCallbackMulti(CommonWebViewActivity.this)
                                            .onReceiveValue(new Uri[]{imageUri});
                                    CommonWebViewActivity.this.filePathCallbackMulti = null;
                                }
                            } else {
                                if (CommonWebViewActivity
                                        .getFilePathCallback(CommonWebViewActivity.this) != null) {
                                    CommonWebViewActivity.getFilePathCallback(CommonWebViewActivity.this)
                                            .onReceiveValue(null);
                                }

                                if (CommonWebViewActivity
                                        .getFilePathCallbackMulti(CommonWebViewActivity.this) != null) {
                                    CommonWebViewActivity.getFilePathCallbackMulti(CommonWebViewActivity.this)
                                            .onReceiveValue(null);
                                }

                            }
                        }
                    } catch (Exception ignored) {
                    }

                    for (int i = 0; i < 10; i++) {
                    }
                }
            });
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three outcomes, checked in order. With backPressEnabled, a web view, and a load that failed
     * and never finished, a script is evaluated and the key is consumed. Otherwise, with
     * webHistoryBack and back history, the page navigates back and the close button is refreshed.
     * Otherwise the default handling runs.
     */
    @Override
    public void onBackPressed() {
        if (this.backPressEnabled && this.webView != null && this.loadFailed && !this.pageLoaded) {
            WebViewHelper
                    .evaluateJs(this.webView, StringDecryptor
                            .decrypt("8wKah3i6bMTsm5OXkGi+b8RFsTlwPGeF7zns7/Y3t4E="));

            return;
        }

        if (this.webHistoryBack && this.webView.canGoBack()) {
            this.webView.goBack();
            this.updateBackButtonVisibility();
        } else {
            String exitPrompt;
            if (this.exitPrompt != null) {
                exitPrompt = this.exitPrompt.trim();
                TextUtils.isEmpty(exitPrompt);
            }

            for (int i = 0; i < 10; i++) {
            }
            super.onBackPressed();
        }

    }

    /**
     * Order matters here: extras are read first and window features are set before setContentView.
     * Views are bound before their listeners, and the JavaScript interfaces and clients are
     * attached before loadPage sends the first request.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = this.getIntent();
        // Each setting comes from an intent extra under a key from StringDecryptor. The defaults
        // are true for sendPhead, showTitleBar, darkBackIcon and statusBarTranslucent, false for
        // the other booleans, and 0 for statusBarMode.
        this.statusBarMode = intent
                .getIntExtra(StringDecryptor.decrypt(""), 0);
        this.title = intent
                .getStringExtra(StringDecryptor.decrypt(""));
        this.url = intent.getStringExtra(StringDecryptor.decrypt(""));
        this.sendPhead = intent
                .getBooleanExtra(StringDecryptor
                        .decrypt("XcoEKqj7dgQ4iNW6MMwgvg=="), true);
        this.useDirectLoad = intent
                .getBooleanExtra(StringDecryptor
                        .decrypt("1tnNZemmDOGzq45QiD+f4g=="), false);
        this.pullToRefreshEnabled = intent
                .getBooleanExtra(StringDecryptor.decrypt(""),
                        false);
        this.exitPrompt = intent
                .getStringExtra(StringDecryptor.decrypt(""));
        this.backPressEnabled = intent
                .getBooleanExtra(StringDecryptor
                        .decrypt("17cQxuSBYRgtBHi0W4juCnA4sYADTsb2j91Lih7L2yw="), false);
        this.pauseResumeEnabled = intent
                .getBooleanExtra(StringDecryptor
                        .decrypt("iDrNaCqVupmBSwxuJ4QHfXegYdgeDBiEoQ4+u6ZeWTg="), false);
        this.fullScreen = intent
                .getBooleanExtra(StringDecryptor
                        .decrypt("Q3qiPw9z6+u9rnA1xr68KA=="), false);
        this.showTitleBar = intent
                .getBooleanExtra(StringDecryptor
                        .decrypt("7lMh/gh5NApFGXpjtGRZAQ=="), true);
        this.extraParamsJson = intent
                .getStringExtra(StringDecryptor.decrypt(""));
        this.webHistoryBack = intent
                .getBooleanExtra(StringDecryptor
                        .decrypt("gBES0zVzQ08LTWSRL45deg=="), false);
        intent.getStringExtra(StringDecryptor
                .decrypt("oX3iYtnzD+QBcNBi+HgdJg=="));
        this.entranceTag = intent.getStringExtra(StringDecryptor.decrypt(""));
        this.customInterfaceClass = intent.getStringExtra(StringDecryptor
                .decrypt("YZpG8fpbsIWZpEpr6LEdhRfmbAk9KUcamhEtT+4WuM8="));
        this.taskViewEnabled = intent.getBooleanExtra(StringDecryptor
                .decrypt("rCN6d81KUJ8vGP/T1GVqrA=="), false);
        this.backgroundColor = intent.getStringExtra(StringDecryptor
                .decrypt("1nEvnVd/uucwWjRS7L+NDQ=="));
        this.titleColor = intent.getStringExtra(StringDecryptor
                .decrypt("6du1l2WMyCCali4yRivVVETlVPK4omaRok6mNR5GtUk="));
        this.darkBackIcon = intent.getBooleanExtra(StringDecryptor
                .decrypt("y8WNcDhFt52xlPCl+3gkYQ=="), true);
        this.statusBarTranslucent = intent.getBooleanExtra(StringDecryptor
                .decrypt("Ej3oxux7YWysqrlRG2HqyQ=="), true);
        // The path's entrance and source come from two extras read with defaults; without an
        // extras bundle the path stays as constructed.
        this.adPath = new SceneAdPath();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            String entrance = extras
                    .getString(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
            String source = extras
                    .getString(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
            this.adPath.setActivityEntrance(entrance);
            this.adPath.setActivitySource(source);
        }

        // Pairs with the unregister at the end of onDestroy; the three @Subscribe methods start
        // receiving events from here.
        EventBusUtil.register(this);
        // requestWindowFeature(1) is FEATURE_NO_TITLE and flag 1024 is FLAG_FULLSCREEN; Android
        // requires window features to be requested before setContentView.
        if (this.fullScreen) {
            this.requestWindowFeature(1);
            this.getWindow().setFlags(1024, 1024);
        }

        // The flag is inverted: statusBarTranslucent true passes false to setTranslate.
        StatusBarUtil
                .setTranslate(this, !this.statusBarTranslucent);
        this.setContentView(R.layout.scenesdk_web_activity_common_webview_fix);
        // statusBarMode 1 hides the fade status view (8 is GONE); the same mode later clears the
        // web view backgrounds.
        if (this.statusBarMode == 1) {
            this.findViewById(R.id.common_webview_fade_status)
                    .setVisibility(8);
        }

        this.layoutListener = new LayoutListenerHelper(this);
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutRunnable = new TimeoutRunnable(this);
        this.refreshRunnable = new WebProgressHider(this);
        this.actionBar = (CommonActionBar) this
                .findViewById(R.id.actionbar);
        View fadeStatusView = this.findViewById(R.id.common_webview_fade_status);

        // The action bar and fade status view share one background color; a missing or unparseable
        // color string drops to the value parsed in the catch.
        int color;
        try {
            color = Color.parseColor(this.backgroundColor);
        } catch (Exception e) {
            color = Color
                    .parseColor(StringDecryptor.decrypt(""));
        }

        this.actionBar.setBackgroundColor(color);
        fadeStatusView.setBackgroundColor(color);
        StatusBarUtil
                .setFadeStatusBarHeight(this.getApplicationContext(), fadeStatusView);
        this.actionBar.setTitle(this.title);

        // Title and menu text share the title color, with the same fallback rule.
        try {
            color = Color.parseColor(this.titleColor);
        } catch (Exception e) {
            color = Color.parseColor(StringDecryptor.decrypt(""));
        }

        this.actionBar.getTitle().setTextColor(color);
        this.actionBar.getMenu().setTextColor(color);
        // darkBackIcon true picks the black back icon, otherwise the white one.
        this.actionBar.getBackButton()
                .setImageResource(this.darkBackIcon ? R.mipmap.icon_common_back_black : R.mipmap.icon_common_back_white);
        this.actionBar
                .setBackButtonOnClickListener(new WebViewCloseClickListener(this));
        // Back button: goes back in page history when possible and refreshes the close button,
        // otherwise finishes; the click is tracked in every branch.
        this.backClickListener = new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if (CommonWebViewActivity.getWebView(CommonWebViewActivity.this) == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);

                } else {
                    if (CommonWebViewActivity.getWebView(CommonWebViewActivity.this)
                            .canGoBack()) {
                        CommonWebViewActivity.getWebView(CommonWebViewActivity.this).goBack();
                        CommonWebViewActivity.updateBackButton(CommonWebViewActivity.this);
                    } else {
                        CommonWebViewActivity.this.finish();
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);

                }
            }
        };
        this.closeClickListener = new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                CommonWebViewActivity.this.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);

            }
        };
        this.webviewGuideBar = this.findViewById(R.id.webview_guide_bar);
        this.titleText = (TextView) this.findViewById(R.id.outter_webview_title);
        this.titleText.setText(this.title);
        this.backButton = (ImageView) this
                .findViewById(R.id.outter_webview_back_bt);
        this.backButton.setOnClickListener(this.backClickListener);
        this.closeButton = (ImageView) this
                .findViewById(R.id.outter_webview_close_bt);
        this.closeButton.setOnClickListener(this.closeClickListener);
        this.menuImage = (IconImageView) this.findViewById(R.id.menu_img);
        // Both branches flip the selected state the same way. It then posts StatusEvent what 1
        // with "1" when the icon becomes selected and "0" when it is cleared, so an unselected
        // icon becomes selected and sends "1".
        this.menuImage.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                boolean selected = view.isSelected();
                if (selected) {
                    view.setSelected(!selected);
                } else {
                    view.setSelected(!selected);
                }

                EventBusUtil.sendEvent(new StatusEvent(1, !selected ? "1" : "0"));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);

            }
        });
        // A non-empty title forces the title bar on, overriding the showTitleBar extra.
        if (!TextUtils.isEmpty(this.title)) {
            this.showTitleBar = true;
        }

        // Full-screen hides the title bar, guide bar and fade status view. Otherwise the title bar
        // shows only when wanted and pull-to-refresh is off, and the guide bar shows exactly when
        // pull-to-refresh is on. So showTitleBar true with pull-to-refresh on gives the guide bar
        // only.
        if (this.fullScreen) {
            this.hideTitleBar();
            this.hideWebviewGuideBar();
            this.findViewById(R.id.common_webview_fade_status)
                    .setVisibility(8);
        } else {
            if (this.showTitleBar && !this.pullToRefreshEnabled) {
                this.showTitleBar();
            } else {
                this.hideTitleBar();
            }

            if (this.pullToRefreshEnabled) {
                this.showWebviewGuideBar();
            } else {
                this.hideWebviewGuideBar();
            }
        }

        this.errorView = (CommonErrorView) this
                .findViewById(R.id.no_data_view);
        // The error view's retry button runs a fresh loadPage.
        this.errorView
                .setRefrshBtClickListner(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        CommonWebViewActivity.this.loadPage();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);

                    }
                });
        this.loadingView = (CommonPageLoading) this
                .findViewById(R.id.page_loading);
        this.pullRefreshWebView = (CommonPullToRefreshWebView) this
                .findViewById(R.id.webView);
        // Refresh starts disabled whatever the pullToRefreshEnabled extra says; that extra only
        // chooses between guide bar and title bar, and pages turn refresh on through
        // enablePullToRefresh. Pulls go to PullRefreshListener.
        this.enablePullToRefresh(false);
        this.pullRefreshWebView.mRefreshListener = new PullRefreshListener(this);
        this.webView = (ObservableWebView) this.pullRefreshWebView
                .getRefreshableView();
        // Background color 0 and alpha 0 make the container and web view transparent in status bar
        // mode 1.
        if (this.statusBarMode == 1) {
            this.pullRefreshWebView.setBackgroundColor(0);
            this.webView.setBackgroundColor(0);
            this.webView.getBackground().setAlpha(0);
        }

        // 2 is View.OVER_SCROLL_NEVER.
        this.webView.setOverScrollMode(2);
        if (this.webView != null) {
            // The base interface is built with this activity as both context and container.
            this.sdkWebInterface = new SceneSdkBaseWebInterface(this, this.webView, this);
            this.webView.setJavascriptInterface(this.sdkWebInterface);
            if (!TextUtils.isEmpty(this.customInterfaceClass)) {
                try {
                    Object javaScriptTestWebViewInterface = Class
                            .forName(this.customInterfaceClass).newInstance();
                    this.webView.addJavascriptInterface(javaScriptTestWebViewInterface);
                } catch (Exception e) {
                    StringDecryptor
                            .decrypt("KtRPkEmGBnESvKVRReie3Qy9ZjLX+npDF7Dog1RsbpekKuBKnmllNUIVGEyPoBME");
                }
            }

            // take the pending interface entry once
            WebInterfaceRegistry interfaceRegistry = WebInterfaceRegistry.getInstance();
            Pair instance = interfaceRegistry.webInterfaceEntry;
            interfaceRegistry.webInterfaceEntry = null;

            // The pair's second element must be a BaseWebInterface subclass with a (Context,
            // WebView, IBaseWebViewContainer) constructor, and its first element is the JavaScript
            // name. Failures are printed and the page loads without that interface.
            if (instance != null && instance.second != null
                    && instance.first != null) {
                Class obj = (Class) instance.second;

                try {
                    BaseWebInterface obj2 = (BaseWebInterface) obj
                            .getDeclaredConstructor(Context.class, WebView.class, IBaseWebViewContainer.class)
                            .newInstance(this, this.webView, this);
                    this.webView
                            .addJavascriptInterface(obj2, (String) instance.first);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Web view settings are applied before the chrome and view clients are set;
        // CommonWebChromeClient receives this activity for both of its constructor arguments.
        WebViewHelper
                .initWebView(this.getApplicationContext(), this.webView, this.featureFlag);
        CommonWebChromeClient browserChromeClient = new CommonWebChromeClient(this, this);
        this.webView.setWebChromeClient(browserChromeClient);
        this.webView.setWebViewClient(new CommonWebViewClient(this));
        this.progressBar = (ProgressBar) this
                .findViewById(R.id.common_webview_progressBar);
        this.bannerContainer = (ViewGroup) this
                .findViewById(R.id.fl_ad_container);
        this.nativeAdGroup = (ViewGroup) this
                .findViewById(R.id.native_ad_group);
        // The task view is set up only when tasks are enabled and WebTaskSupport.isSupported()
        // returns false. The stub is inflated once; scrolling is reported through
        // CommonWebViewCallback, and each tap on the web view adds 1000 ms of progress.
        if (this.taskViewEnabled && !WebTaskSupport.isSupported()) {

            if (this.webTaskView == null) {
                this.webTaskView = (WebTaskView) ((ViewStub) this
                        .findViewById(R.id.scenesdk_web_activity_webview_task_view_viewstub))
                        .inflate();
                this.webView.setOnScrollChangedCallback(new CommonWebViewCallback(this));
                this.webView
                        .setCustomOncliclListener(new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View view) {

                                WebTaskView taskView = CommonWebViewActivity.this.webTaskView;
                                taskView.addProgress(1000L);
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);

                            }
                        });
            }

            // 0 is View.VISIBLE; a SplashCountdown is then constructed around an ActivityHolder2
            // for this activity.
            this.webTaskView.setVisibility(0);
            ActivityHolder2 activityHolder = new ActivityHolder2(this);
            new SplashCountdown(activityHolder);

        }

        // The first load runs only after every interface and client is attached; an ad request
        // follows, with results going to HdAdViewCallback.
        this.loadPage();
        AdRequestManager
                .getInstance(this.getApplicationContext())
                .requestHdAd(StringDecryptor.decrypt(""), new HdAdViewCallback(this));
        // Like the interface entry, the registry's settings are taken and cleared, so only one
        // activity picks up a given controller.
        WebInterfaceRegistry registry = WebInterfaceRegistry.getInstance();
        ExitRewardController exitRewardController = registry.settings;
        registry.settings = null;

        this.exitRewardController = exitRewardController;
    }

    /**
     * Releases in order: web view, interface, loading and error views, handler callbacks, layout
     * listener, action button controller, reward controller, then EventBus. Nulling webView and
     * handler makes later loadPage calls and event handlers return early.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.webView != null) {
            WebViewHelper.destroyWebView(this.webView);
            this.webView = null;
        }

        if (this.sdkWebInterface != null) {
            this.sdkWebInterface.destroy();
            this.sdkWebInterface = null;
        }

        if (this.loadingView != null) {
            this.loadingView.clearAnimation();
            this.loadingView = null;
        }

        if (this.errorView != null) {
            this.errorView.setRefrshBtClickListner(null);
            this.errorView = null;
        }

        if (this.handler != null) {
            // Removing with a null token clears every remaining callback and message on this
            // handler, not only the two named runnables.
            this.handler.removeCallbacks(this.timeoutRunnable);
            this.handler.removeCallbacks(this.refreshRunnable);
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }

        this.timeoutRunnable = null;
        // The global layout listener is detached from the root view's tree observer only when both
        // exist, then the helper reference is dropped.
        if (this.layoutListener != null) {
            if (this.layoutListener.globalLayoutListener != null) {
                View rootView = this.layoutListener.rootView;
                if (rootView != null) {
                    rootView.getViewTreeObserver()
                            .removeOnGlobalLayoutListener(this.layoutListener.globalLayoutListener);
                    this.layoutListener.globalLayoutListener = null;
                }
            }

            this.layoutListener = null;
        }

        if (this.actionButtonMenu != null) {
            this.actionButtonMenu.release();
            this.actionButtonMenu = null;
        }

        if (this.exitRewardController != null) {
            this.exitRewardController = null;
        }

        EventBusUtil.unregister(this);

    }

    /**
     * Also destroys the web view; whichever of this and onDestroy runs first does it, and the
     * other sees null. The task view is marked closed, its running progress animation is cancelled
     * and its pending retry runnable removed, so none of them fire after detach.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.webView != null) {
            WebViewHelper.destroyWebView(this.webView);
            this.webView = null;
        }

        if (this.webTaskView != null) {
            this.webTaskView.isClosed = true;
            WebTaskProgressView progressView = this.webTaskView.progressView;
            if (progressView != null) {
                ValueAnimator progressAnimator = progressView.progressAnimator;
                if (progressAnimator != null && progressAnimator.isRunning()) {
                    progressView.progressAnimator.cancel();
                }
            }

            if (this.webTaskView.retryRunnable != null) {
                this.webTaskView.removeCallbacks(this.webTaskView.retryRunnable);
            }

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    /**
     * When enabled through the intent or enableOnResumeOnPause, a script is evaluated on each
     * pause; onResume evaluates another one.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (this.pauseResumeEnabled) {
            WebViewHelper
                    .evaluateJs(this.webView, StringDecryptor
                            .decrypt("XfxoSs0SeIgU7ZZ1xnP9viOf1Zd5dGbGKH7JunWLoiY="));

        }

    }

    /**
     * loadPage calls this at the start of each load, so the refresh header closes whether or not a
     * pull started the load.
     */
    @Override
    public void onRefreshComplete() {
        if (this.pullRefreshWebView != null) {
            this.pullRefreshWebView.finishRefresh();
        }

    }

    /**
     * Each resume posts event 0 with this page's unique flag through WebViewHelper.postEvent, then
     * evaluates the resume script if enabled.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.sdkWebInterface != null) {
            WebViewHelper.postEvent(0,
                    this.sdkWebInterface.getUniqueFlag());
        }

        if (this.pauseResumeEnabled) {
            WebViewHelper
                    .evaluateJs(this.webView, StringDecryptor
                            .decrypt("6Gczy8KUHdj4zmwIyFRcksbVZLVTjxpEyDUIdJrxsvc="));
        }

    }

    /**
     * Forwards a web message to this page as JavaScript only while uniqueFlagMatches holds. For
     * what 0, the message's name and params fill the two slots of a format string passed to
     * WebViewHelper.format, and the result is evaluated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebMessageEvent(PayloadEvent event) {
        if (this.uniqueFlagMatches && event != null && this.webView != null) {
            if (event.getWhat() == 0) {
                WebMessageData message = event.getData();
                StringDecryptor
                        .decrypt("/HhSwZsz11yKRy7rD2BR0SINrZ/MkqfXp1adf5e9tEI=");
                message.getParams();
                ObservableWebView targetView = this.webView;
                String jsFormat = StringDecryptor
                        .decrypt("HG6Ts0ow7Y8vecBjrPZ92tyEzpZk+x3Gp1mW75/rFvE=");
                Object[] formatArgs = new Object[2];
                String messageName = message.name;
                formatArgs[0] = messageName;
                formatArgs[1] = message.getParams();
                WebViewHelper
                        .evaluateJs(targetView, WebViewHelper.format(jsFormat, formatArgs));
            }

        } else {

        }
    }

    /**
     * For what 0, uniqueFlagMatches becomes true when the event data equals this page's unique
     * flag, or when there is no interface or no data. With flag "A" and data "B" it becomes false,
     * and this activity stops forwarding web messages until a matching or empty notification
     * arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebNotifyEvent(StatusEvent event) {
        if (event != null && this.webView != null) {
            if (event.getWhat() == 0) {
                if (this.sdkWebInterface != null && event.getData() != null) {
                    this.uniqueFlagMatches = this.sdkWebInterface.getUniqueFlag().equals(event.getData());
                } else {
                    this.uniqueFlagMatches = true;
                }

                StringDecryptor
                        .decrypt("jO4FMnGj2DxLRTMXzGH89gQe69UfkDsQzJZ3BPL2F7Y=");
                StringDecryptor.decrypt("");
            }

        } else {

        }
    }

    public final void showWebviewGuideBar() {
        StringDecryptor
                .decrypt("N8prKW2C9eBnKMwA0pkxfQ==");
        ViewUtils.show(this.webviewGuideBar);

    }

    public void hideWebviewGuideBar() {
        StringDecryptor
                .decrypt("E/f4oWtulNQctLDtOUr6jA==");
        ViewUtils.hide(this.webviewGuideBar);

    }

    /**
     * Does nothing before onCreate binds the container.
     */
    @Override
    public void pullToRefresh() {
        if (this.pullRefreshWebView != null) {
            this.pullRefreshWebView.autoRefresh();
        }

    }

    /**
     * Same as the error view's retry: a full loadPage.
     */
    @Override
    public void reload() {
        this.loadPage();

    }

    /**
     * Rebuilds the action bar buttons from JSON on each call and does nothing once the activity is
     * destroyed.
     */
    @Override
    public void setActionButtons(String buttonsJson) {
        if (this.isDestroyed()) {

        } else {
            if (this.actionButtonMenu == null) {
                this.actionButtonMenu = new ActionBarButtonController(this.getApplicationContext());
            }

            // fastjson maps the JSON onto ActionBarButtonList. The controller keeps the list, web
            // view and menu container, and the container is emptied before new views are added, so
            // repeated calls do not stack buttons.
            ActionBarButtonList buttonList = JSON.parseObject(buttonsJson, ActionBarButtonList.class);
            ActionBarButtonController controller = this.actionButtonMenu;
            LinearLayout menuContainer = this.actionBar.getMenuContainer();
            ObservableWebView currentWebView = this.webView;
            controller.buttonList = buttonList;
            controller.webView = currentWebView;
            controller.buttonContainer = menuContainer;
            controller.buttonContainer.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(controller.context);
            int index;
            RelativeLayout buttonLayout;
            // Plain mode inflates one view per button: type 0 shows an icon, type 1 shows text,
            // and any other type shows an icon plus text2. The tag records the button's position
            // in the list, counted from 0.
            if (!buttonList.isMoreType()) {
                index = 0;
                Iterator buttonIterator = buttonList.getButtons().iterator();

                while (buttonIterator.hasNext()) {
                    ActionBarButtonBean button = (ActionBarButtonBean) buttonIterator.next();
                    buttonLayout = (RelativeLayout) inflater.inflate(R.layout.scenesdk_webview_action_bar_button, (ViewGroup) null);
                    menuContainer.addView(buttonLayout);
                    if (button.getType() == 0) {
                        ImageLoader.getInstance().displayImage(button.getSrc(), new ImageViewAware((ImageView) buttonLayout.findViewById(R.id.icon)), null, null, null);
                        buttonLayout.findViewById(R.id.icon).setVisibility(0);
                    } else if (button.getType() == 1) {
                        ((TextView) buttonLayout.findViewById(R.id.text)).setText(button.getSrc());
                        buttonLayout.findViewById(R.id.text).setVisibility(0);
                    } else {
                        ImageLoader.getInstance().displayImage(button.getSrc(), new ImageViewAware((ImageView) buttonLayout.findViewById(R.id.icon)), null, null, null);
                        buttonLayout.findViewById(R.id.icon).setVisibility(0);
                        ((TextView) buttonLayout.findViewById(R.id.text2)).setText(button.getText());
                        buttonLayout.findViewById(R.id.text2).setVisibility(0);
                    }

                    if (button.hasRedPoint()) {
                        buttonLayout.findViewById(R.id.redpoint).setVisibility(0);
                    }

                    buttonLayout.setTag(index);
                    buttonLayout.setOnClickListener(new ActionBarButtonController$1(controller));
                    ++index;
                }
            } else {
                // More mode adds a single more button with ActionBarButtonController$2 as its
                // listener. The MoreMenuWindow and its items are built only while
                // controller.callback is null, so later calls on the same controller keep the
                // first list's items.
                buttonLayout = (RelativeLayout) inflater.inflate(R.layout.scenesdk_webview_action_bar_button_more, (ViewGroup) null);
                menuContainer.addView(buttonLayout);
                if (buttonList.hasRedpoint()) {
                    buttonLayout.findViewById(R.id.redpoint).setVisibility(0);
                }

                if (controller.callback == null) {
                    MoreMenuWindow moreWindow = new MoreMenuWindow(controller.context);
                    controller.callback = moreWindow;
                    List<ActionBarButtonBean> buttons = buttonList.getButtons();
                    moreWindow.container.removeAllViews();
                    if (buttons != null && moreWindow.itemLayoutParams != null) {
                        moreWindow.buttons = buttons;
                        moreWindow.controller = controller;
                        LayoutInflater itemInflater = LayoutInflater.from(moreWindow.context);
                        int itemIndex = 0;
                        for (ActionBarButtonBean item : buttons) {
                            RelativeLayout itemLayout = (RelativeLayout) itemInflater
                                    .inflate(R.layout.scenesdk_webview_action_bar_button_more_item, (ViewGroup) null);
                            moreWindow.container.addView(itemLayout, moreWindow.itemLayoutParams);
                            ((TextView) itemLayout.findViewById(R.id.text)).setText(item.getSrc());
                            // 4 is View.INVISIBLE: the first item's divider keeps its space but is
                            // not drawn.
                            if (itemIndex == 0) {
                                itemLayout.findViewById(R.id.line).setVisibility(4);
                            }
                            if (item.hasRedPoint()) {
                                itemLayout.findViewById(R.id.redpoint).setVisibility(0);
                            }
                            // Each item's tag is its position in the button list, counted from 0.
                            itemLayout.setTag(itemIndex);
                            itemLayout.setOnClickListener(new ActionBarButtonWindow$1(moreWindow));
                            itemIndex++;
                        }
                    }
                }

                buttonLayout.setOnClickListener(new ActionBarButtonController$2(controller, buttonLayout));
            }

        }
    }

    @Override
    public void showExitRewardView(AdModuleExcitationBean rewardVideoItemBean) {

    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void showLoadingPage() {
        StringDecryptor
                .decrypt("8BWoixnHVGJEw9wO/Tg/IA==");
        ViewUtils.show(this.loadingView);

    }

    @Override
    public void showRewardView(AdModuleExcitationBean rewardVideoItemBean) {

    }

    /**
     * Status 1 adds the energy tip to the top activity's content view at wrap-content size, and 2
     * hides it. Status 3 adds a full-screen close tip that hides itself on tap, and 4 hides that
     * tip. Any other value hides both.
     */
    @Override
    public void updateTipStatus(int status) {
        if (status != 1) {
            if (status != 2) {
                if (status != 3) {
                    if (status != 4) {
                        if (this.energyTipView != null) {
                            this.energyTipView.setVisibility(View.GONE);
                        }

                        if (this.tipView != null) {
                            this.tipView.setVisibility(View.GONE);
                        }
                    } else if (this.tipView != null) {
                        this.tipView.setVisibility(View.GONE);
                    }
                } else {
                    try {
                        View contentView = ActivityUtils.getTopActivity()
                                .findViewById(16908290);
                        // 16908290 is android.R.id.content of the top activity, found through
                        // ActivityUtils here and AppContextHolder2 for status 1; any lookup
                        // failure is printed and no tip is added.
                        if (contentView instanceof ViewGroup) {
                            this.tipView = View
                                    .inflate(this, R.layout.scenesdk_common_energy_close_tip_layout, (ViewGroup) null);
                            this.tipView
                                    .setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        @SensorsDataInstrumented
                                        public void onClick(View view) {
                                            if (CommonWebViewActivity.getTipView(CommonWebViewActivity.this) != null) {
                                                CommonWebViewActivity.getTipView(CommonWebViewActivity.this)
                                                        .setVisibility(8);
                                            }

                                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                            for (int i = 0; i < 10; i++) {
                                            }
                                        }
                                    });
                            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
                            ((ViewGroup) contentView).addView(this.tipView, layoutParams);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (this.energyTipView != null) {
                this.energyTipView.setVisibility(View.GONE);
            }
        } else {
            try {
                View contentView = AppContextHolder2.getTopActivity()
                        .findViewById(16908290);
                if (contentView instanceof ViewGroup) {
                    this.energyTipView = View
                            .inflate(this, R.layout.scenesdk_common_energy_tip_layout, (ViewGroup) null);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);
                    ((ViewGroup) contentView).addView(this.energyTipView, layoutParams);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Delegates to scheduleTaskView, which adds 500 ms of progress whatever duration is passed.
     */
    public void requestTaskView(int duration) {
        this.scheduleTaskView(duration);
    }
}
