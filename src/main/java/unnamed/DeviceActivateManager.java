package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.xm.ark.adcore.logout.LogoutHintActivity;
import com.xm.ark.base.utils.device.Machine;
import com.xm.ark.base.utils.sp.SharePrefenceUtils;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.xm.ark.deviceActivate.DeviceActivateBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 处理设备激活的类。
 */
public class DeviceActivateManager {

    public static final String logTag = StringDecryptor.decrypt("");
    public DeviceActivateBean activateBean;
    public boolean noticeShown = false;

    public DeviceActivateManager() {
        SharePrefenceUtils spUtil = new SharePrefenceUtils(AppContextHolder.getInstance().getApplication(), StringDecryptor.decrypt(""));
        noticeShown = spUtil.getBoolean(StringDecryptor.decrypt(""), false);
        initCancel();
    }

    public List<StateListener> pendingCallbacks;
    public boolean appStopped = false;

    private static final String DeviceActiveKey = StringDecryptor.decrypt("");
    private static final String CancelActiveKey = StringDecryptor.decrypt("");
    private static final String CancelTimeKey = StringDecryptor.decrypt("");
    public boolean cancelAccountEnabled;
    public boolean canCancel;

    public static DeviceActivateManager instance;

    public static DeviceActivateManager getInstance() {
        if (instance == null) {
            synchronized (DeviceActivateManager.class) {
                if (instance == null) {
                    instance = new DeviceActivateManager();
                }
            }
        }
        DeviceActivateManager result = instance;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * 初始化注销相关字段
     */
    private void initCancel() {
        SharePrefenceUtils spUtil = new SharePrefenceUtils(AppContextHolder.getInstance().getApplication(), StringDecryptor.decrypt(""));

        //默认为 false，由激活接口返回的数据更新
        cancelAccountEnabled = spUtil.getBoolean(CancelActiveKey, false);
        canCancel = spUtil.getBoolean(StringDecryptor.decrypt(""), false);

        pendingCallbacks = Collections.synchronizedList(new ArrayList<>());
        deferredCallbacks = Collections.synchronizedList(new ArrayList<>());
    }

    //保存设置结果
    //cancelAccountEnabled 是否处于注销状态
    //canCancel 是否可以注销
    //cancelTime 申请注销时间
    public void saveCancelSetting(boolean cancelAccountEnabled,
                                  boolean canCancel, long cancelTime) {
        this.cancelAccountEnabled = cancelAccountEnabled;
        this.canCancel = canCancel;
        Objects.requireNonNull(ContextHelper.getInstance(AppContextHolder.getInstance().getApplication()));
        SharePrefenceUtils sp = new SharePrefenceUtils(AppContextHolder.getInstance().getApplication(), StringDecryptor.decrypt(""));
        sp.putBoolean(CancelActiveKey, cancelAccountEnabled);
        sp.putBoolean(DeviceActiveKey, canCancel);
        sp.putLong(CancelTimeKey, cancelTime);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    //可以注销时延后回调的列表
    public List<StateListener> deferredCallbacks;

    public void addCallback(StateListener listener) {
        StringDecryptor.decrypt("");
        if (noticeShown) {
            startStopOperation();
            listener.onStateChanged(true);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        //处于注销状态时显示注销提示
        if (cancelAccountEnabled) {
            //判断能不能注销
            if (canCancel) {
                deferredCallbacks.add(listener);
            }
            showLogoutHint();
            listener.onStateChanged(true);
            return;
        }
        if (AttributionHelper.getInstance().isRestricted()) {
            StringDecryptor.decrypt("");
            listener.onStateChanged(false);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        final Context appContext = AppContextHolder.getInstance().getApplication().getApplicationContext();
        if (Machine.isNetworkOK(appContext) && activateBean == null && !AdManager.getInstance().isRequestFinished()) {
            // 等待激活接口返回后再回调
            pendingCallbacks.add(listener);
            StringDecryptor.decrypt("");
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        StringDecryptor.decrypt("");
        listener.onStateChanged(false);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 在界面线程中启动停止运营操作
     */
    public final void startStopOperation() {
        StringDecryptor.decrypt("");
        appStopped = true;
        ThreadUtils.runInUIThread(new StopOperationRunnable(AppContextHolder.getInstance().getApplication()));
    }

    public final void notifyPendingCallbacks(boolean shouldStop) {
        for (StateListener cb : pendingCallbacks) {
            cb.onStateChanged(shouldStop);
        }
        pendingCallbacks.clear();
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public Activity activity;
    public ActivityCallback callback;

    public void dispatchResult(boolean stop) {
        if (stop) {
            if (activity != null) {
                AdManager.getInstance().handleActivity(activity, callback);
            } else {
                for (StateListener cb : deferredCallbacks) {
                    cb.onReset();
                }
            }
        }
        deferredCallbacks.clear();
        activity = null;
        callback = null;
    }

    /**
     * 绑定一个 Activity 到状态管理
     */
    public void bindActivity(Activity a, ActivityCallback cb) {
        //通知展示时不绑定
        if (noticeShown) {
            return;
        }
        if (!canCancel) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        activity = a;
        callback = cb;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setAppStopped(boolean e) {
        appStopped = e;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 处理激活信息的通知栏，弹窗等操作
     *
     * @param activateBean 激活接口返回数据
     */
    public void handleActivateBean(DeviceActivateBean activateBean) {
        StringDecryptor.decrypt("");

        if (activateBean != null && activateBean.code == 200) {
            this.activateBean = activateBean;
            this.noticeShown = activateBean.isShowNotice;

            SharePrefenceUtils helper = new SharePrefenceUtils(AppContextHolder.getInstance().getApplication(), StringDecryptor.decrypt(""));
            helper.putBoolean(StringDecryptor.decrypt(""), this.noticeShown);
            helper.putString(StringDecryptor.decrypt(""), this.activateBean.noticeTitle);
            helper.putString(StringDecryptor.decrypt(""), this.activateBean.noticeContent);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            //保存注销相关设置
            saveCancelSetting(activateBean.isCancelAccount, activateBean.isCanCancel,
                    activateBean.applyCancelTime != null ? activateBean.applyCancelTime : 0);
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            if (pendingCallbacks != null && pendingCallbacks.size() > 0) {
                //需要执行停止运营操作
                boolean shouldStop = true;

                if (activateBean.isShowNotice) {
                    startStopOperation();
                } else if (activateBean.isCancelAccount) {
                    //处于注销状态，可以注销时延后回调，并显示注销提示
                    if (canCancel) {
                        for (StateListener cb : pendingCallbacks) {
                            deferredCallbacks.add(cb);
                        }
                    }
                    showLogoutHint();
                }else {
                    shouldStop = false;
                }
                notifyPendingCallbacks(shouldStop);
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            notifyPendingCallbacks(false);
            StringDecryptor.decrypt("");
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    public final void showLogoutHint() {
        StringDecryptor.decrypt("");
        appStopped = true;
        LogoutHintActivity.start(AppContextHolder.getInstance().getApplication());
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
