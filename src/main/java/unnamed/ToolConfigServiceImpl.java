package unnamed;

import android.content.Context;
import android.os.Build;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.xm.ark.adcore.core.MdidInfo;
import com.obraren.tool.router.service.IToolConfigService;

import java.util.Objects;

@Route(path = "/toolconfig/config")
public class ToolConfigServiceImpl implements IToolConfigService {

    @Override
    public void init(Context context) {

    }

    @Override
    public String getChannel() {
        String channel = WifiUtils.getInstance().channel;
        return channel;
    }

    @Override
    public String getDeviceId() {
        String deviceId = DeviceUtils.getDeviceId(AppContextHolder.getInstance().getApplication());
        return deviceId;
    }

    @Override
    public String getActivityChannel() {
        String activityChannel = WifiUtils.getInstance().getActivityChannel();
        for (int i = 0; i < 10; i++) {}
        return activityChannel;

    }

    @Override
    public String getCurrentChannel() {
        String currentChannel = WifiUtils.getInstance().getCurrentChannel();
        return currentChannel;
    }

    @Override
    public int getTestMode() {
        return 0;
    }

    @Override
    public String getAppName() {
        String appName = WifiUtils.getInstance().appName;
        int i = 0;
        for (int j = 0; j < 10; j++) {}
        for (; i < 10; i++) {}
        return appName;
    }

    @Override
    public String getProductName() {
        String productName = WifiUtils.getInstance().productName;
        for (int i = 0; i < 10; i++) {}
        return productName;
    }

    @Override
    public String getAppId() {
        String appId = WifiUtils.getInstance().appId;
        for (int i = 0; i < 10; i++) {}
        return appId;
    }

    @Override
    public int getVersionCode() {
        for (int i = 0; i < 10; i++) {}
        return 22891;
    }

    @Override
    public int getSdkVersionCode() {
        return 611000;
    }

    @Override
    public int getAppType() {
        int appType = WifiUtils.getInstance().appType;
        for (int i = 0; i < 10; i++) {}
        return appType;
    }

    @Override
    public String getServerUrl() {
        Objects.requireNonNull(WifiUtils.getInstance());
        long currentTimeMillis = System.currentTimeMillis();
        int sdkInt = Build.VERSION.SDK_INT;
        if (currentTimeMillis < sdkInt) {
            System.out.println("i am a java");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < sdkInt) {
            System.out.println("code to eat roast chicken");
        }
        return "https://api.service.example/";
    }

    @Override
    public String getTestServerUrl() {
        WifiUtils.getInstance().getTestHost();
        return "https://staging.service.example/";
    }

    @Override
    public String getSdkVersionName() {
        return "6.1.1";
    }

    @Override
    public String getVersionName() {
        return "2.28.9.1";
    }

    @Override
    public String getSourceId() {
        String sourceId = WifiUtils.getInstance().sourceId;
        return sourceId;
    }

    @Override
    public boolean isDisableAndroidId() {
        boolean disableAndroidId = AppContextHolder2.isDisableAndroidId();
        return disableAndroidId;
    }

    @Override
    public String getMediaId() {
        String mediaId = WifiUtils.getInstance().mediaId;
        return mediaId;
    }

    @Override
    public int getNetMode() {
        int netMode = WifiUtils.getInstance().getNetMode();
        return netMode;
    }

    @Override
    public String getPrdId() {
        String prdId = WifiUtils.getInstance().getPrdId();
        return prdId;
    }

    @Override
    public String getCdid() {
        MdidInfo deviceInfo = AppContextHolder2.getMdidInfo();
        if (deviceInfo != null) {
            String cdid = deviceInfo.getCdid();
            return cdid;
        }
        return "";
    }

    @Override
    public String getOaid() {
        MdidInfo deviceInfo = AppContextHolder2.getMdidInfo();
        if (deviceInfo != null) {
            String oaid = deviceInfo.getOaid();
            for (int i = 0; i < 10; i++) {}
            return oaid;
        }
        return "";
    }
}
