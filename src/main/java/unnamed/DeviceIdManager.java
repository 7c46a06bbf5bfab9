package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;
import com.xm.ark.adcore.core.MdidInfo;
import com.xm.ark.base.services.IUserService;
import com.xm.ark.base.services.ModuleService;
import com.xm.ark.base.utils.device.Machine;
import com.xm.ark.base.utils.toast.ToastUtils;

public class DeviceIdManager {
    public Context context;
    public static volatile DeviceIdManager instance;

    public int retryCount = 0;

    public String cdid;

    public static DeviceIdManager getInstance() {
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager();
                }
            }
        }
        DeviceIdManager current = instance;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return current;
    }

    public final void requestCdid() {
        Main.getQueryID(this.context, AppContextHolder2.getAppId(), null, 1, (cdid) -> {
            this.handleCdid(cdid);
        });
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    private void handleCdid(String cdid) {
        // a usable id contains at least one character other than '0'
        boolean valid = false;
        if (!TextUtils.isEmpty(cdid)) {
            for (char c : cdid.trim().toCharArray()) {
                if (c != '0') {
                    valid = true;
                    break;
                }
            }
        }
        int j = 0;
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (!valid) {
            String toastText = StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            if (AppContextHolder2.isToastEnabled() && Machine.isNetworkOK(this.context)) {
                ToastUtils.showSingleToast(this.context, toastText, true);
            }

            ++this.retryCount;
            if (this.retryCount <= 1) {
                this.requestCdid();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return;
            }
        } else {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            if (!cdid.equals(AppContextHolder2.getCdidInfo().getCdid())) {
                MdidInfo mdidInfo = AppContextHolder2.mdidInfo;
                mdidInfo.setCdid(cdid);
                for (int i = 0; i < 10; i++) {}
                IUserService userService = ModuleService.getService(IUserService.class);
                if (userService.getWxUserInfo() != null) {
                    this.uploadCdid(cdid);
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                } else {
                    this.cdid = cdid;
                    if (67108864L
                            > CommonUtils.longValueOf("WqKx9svXHELc/JBBumkt6A==", "ab9ra2Mq2FlXVIMBpG4lk66g2iuvb7xG6S3nTHanirE=")) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            } else {
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        }

        ShumengInitListener shumengInitListener = AppContextHolder2.getSdkConfig().getShumengInitListener();
        if (shumengInitListener != null) {
            shumengInitListener.onInit(valid, AppContextHolder2.getCdidInfo().getCdid());
        }
        for (; j < 10; j++) {}
    }

    public final void uploadCdid(String cdid) {
        IUserService userService = ModuleService.getService(IUserService.class);
        userService.updateUserCdid(cdid, new CdidUpdateCallback(this, cdid), (VolleyError error) -> {
            CommonUtils.newBuilderAfterDecode("WqKx9svXHELc/JBBumkt6A==").append(StringDecryptor.decrypt("")).append(error.networkResponse).toString();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        });
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
