package unnamed;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSONObject;
import com.quavafen.launch.R;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.router.service.IForceUpgradeService;
import com.obraren.tool.utils.permission.PermissionGuideActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class SplashPresenter implements AdLoader2 {
    public AppCompatActivity activity;

    public static void initAdSdk(SplashPresenter presenter) {
        Objects.requireNonNull(presenter);
        if (!ViewUtils3.isAdSkipped()) {
            TaskScheduler.postDelayed(new SplashDelayTask(presenter), 1000L);
        }
        AdSdkService sdkService = LaunchManager.sdkService;
        if (sdkService != null) {
            sdkService.requestConfig(presenter.activity.getApplicationContext(), false, ViewUtils3.getAgreementState(), ViewUtils3.isAdSkipped(), new SdkInitListener(presenter));
            LaunchManager.sdkService.attachContext(presenter.activity.getApplicationContext());
        }
    }

    public void startSplash(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
        if (!ViewUtils3.isPreInitDone()) {
            LaunchManager.preInit();
            ViewUtils3.setPreInitDone(true);
        }
        StatsTracker.trackUserAction(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!TextUtils.isEmpty(ViewUtils3.getAgreementState())) {
            LaunchManager.init();
            ViewUtils3.setAgreed(true);
            StatsTracker.trackUserAction(StringDecoder.decode(""), StringDecoder.decode(""));
            LaunchManager.sdkService.fetchFlag(new ConfigLoadListener(this));
            if (AppConfigManager.getInstance().getStartupService() != null) {
                AppConfigManager.getInstance().getStartupService().onAppStart(appCompatActivity.getApplicationContext());
            }
            StartupHelper.onSplashStarted(appCompatActivity);
            if (!ViewUtils3.isAdSkipped()) {
                loadAd();
            }
        } else {
            StatsTracker.trackUserAction(StringDecoder.decode(""), StringDecoder.decode(""));
            PrivacyCallback agreementCallback = new PrivacyCallback() {
                @Override
                public void onResult(int i) {
                    if (i == 2) {
                        ViewUtils3.setAgreementState("");
                        ViewUtils3.setAgreed(false);
                        SensorsHelper.setUserId("");
                    }
                }

                @Override
                public void onAccept() {
                    AppRuntime.initComponents(appCompatActivity.getApplication(), false);
                    ViewUtils3.setAgreed(true);
                    LaunchManager.init();
                    StatsTracker.trackUserAction(StringDecoder.decode(""), StringDecoder.decode(""));
                    SplashPresenter splashPresenter = SplashPresenter.this;
                    Objects.requireNonNull(splashPresenter);
                    LaunchManager.sdkService.fetchFlag(new ConfigLoadListener(splashPresenter));
                    if (AppConfigManager.getInstance().getStartupService() != null) {
                        AppConfigManager.getInstance().getStartupService().onAppStart(appCompatActivity.getApplicationContext());
                    }
                    StartupHelper.onSplashStarted(appCompatActivity);
                    if (!ViewUtils3.isAdSkipped()) {
                        SplashPresenter.this.loadAd();
                    }
                }
            };
            Application application = AppRuntime.application;
            AdManager.getInstance().requestConfig(appCompatActivity, agreementCallback);
            for (int i = 0; i < 10; i++) {}
        }
    }

    public abstract void navigateToHome(boolean z);

    public void checkForceUpgrade() {
        AppCompatActivity appCompatActivity = this.activity;
        UpgradeChecker upgradeChecker = UpgradeChecker.INSTANCE;
        KotlinChecks.checkNotNull(appCompatActivity, StringDecoder.decode(""));
        UpgradeRepository upgradeRepository = UpgradeRepository.getInstance();
        UpgradeCallback upgradeCallback = new UpgradeCallback(appCompatActivity);
        Objects.requireNonNull(upgradeRepository);
        new ApiRequest(StringDecoder.decode("")).execute(upgradeCallback);
        if (AppConfig.isReview()) {
            AppRuntime.setAuditMode(true);
            navigateToHome(AppConfig.isReview());
            return;
        }
        navigateToHome(AppConfig.isReview());
        IForceUpgradeService service = AppConfigManager.getInstance().getForceUpgradeService();
        Application application = LaunchManager.application;
        for (int i = 0; i < 10; i++) {}
        UpgradeConfig upgradeConfig = LaunchManager.getInstance().upgradeConfig;
        service.checkUpgrade(application, upgradeConfig);
        AppConfigManager.getInstance().getForceUpgradeService().showUpgrade();
    }

    public void checkImeiPermission() {
        if (LaunchManager.needsPermission(StringDecoder.decode("")) && Build.VERSION.SDK_INT <= 28) {
            StatsTracker.trackScreenEvent(StringDecoder.decode(""), false);
            AppCompatActivity appCompatActivity = this.activity;
            String string = appCompatActivity.getResources().getString(R.string.imei_permission_tips);
            PermissionGuideActivity.PermissionCallback permissionCallback = new PermissionGuideActivity.PermissionCallback() {
                @Override
                public void onPermissionResult(boolean z, List<String> list, List<String> list2) {
                    StatsTracker.trackScreenEvent(StringDecoder.decode(""), z);
                    LaunchManager.markPermissionAsked(StringDecoder.decode(""));
                    SplashPresenter.this.jumpToMain();
                }
            };
            String[] strArr = {StringDecoder.decode("")};
            String str = PermissionGuideActivity.EXTRA_TIPS;
            PermissionGuideActivity.start(appCompatActivity, string, permissionCallback, new ArrayList<>(Arrays.asList(strArr)));
        } else {
            StatsTracker.trackScreenEvent(StringDecoder.decode(""), false);
            jumpToMain();
        }
    }

    public void fetchRemoteConfig() {
        LaunchManager.sdkService.fetchSettings(new IResponse() {
            @Override
            public void onFailure(String str, String str2) {
                StatsTracker.trackUserAction(StringDecoder.decode(""), StringDecoder.decode(""));
                SplashPresenter.this.fetchAdSwitch();
            }

            @Override
            public void onSuccess(Object obj) {
                JSONObject jSONObject = (JSONObject) obj;
                if (jSONObject != null && jSONObject.containsKey(StringDecoder.decode(""))) {
                    ViewUtils3.setRemoteSwitch(jSONObject.getBoolean(StringDecoder.decode("")));
                }
                StatsTracker.trackUserAction(StringDecoder.decode(""), StringDecoder.decode("") + ViewUtils3.getRemoteSwitch());
                SplashPresenter.this.fetchAdSwitch();
            }
        });
    }

    public void fetchAdSwitch() {
        LaunchManager.sdkService.start();
        StatsTracker.trackUserAction(StringDecoder.decode(""), StringDecoder.decode(""));
        AdSdkService adSdkService = LaunchManager.sdkService;
        if (adSdkService != null) {
            adSdkService.checkPermission(this.activity.getApplicationContext(), new IResponse() {
                @Override
                public void onFailure(String str, String str2) {
                    StatsTracker.trackUserAction(StringDecoder.decode(""), StringDecoder.decode(""));
                    SplashPresenter.this.checkForceUpgrade();
                }

                @Override
                public void onSuccess(Object obj) {
                    Boolean bool = (Boolean) obj;
                    StatsTracker.trackUserAction(StringDecoder.decode(""), StringDecoder.decode("") + bool);
                    ViewUtils3.setAdSwitch(bool);
                    SplashPresenter.this.checkForceUpgrade();
                }
            });
        }
    }

    public void jumpToMain() {
        StatsTracker.trackUserAction(StringDecoder.decode(""), StringDecoder.decode(""));
        TaskScheduler.postDelayed(new MainJumpTask(this), 1);
    }
}
