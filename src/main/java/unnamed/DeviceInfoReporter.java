package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.alibaba.fastjson.JSONObject;
import com.xm.ark.base.utils.device.Machine;
import com.xm.ark.base.utils.net.NetUtil;
import com.obraren.tool.network.response.IResponse;

import java.util.Random;

/**
 * 设备信息上报
 */
public class DeviceInfoReporter {

    public static DeviceInfoReporter instance;

    public static DeviceInfoReporter getInstance() {
        if (instance == null) {
            synchronized (DeviceInfoReporter.class) {
                if (instance == null) {
                    instance = new DeviceInfoReporter();
                }
            }
        }
        return instance;
    }

    public void reportDeviceInfo(Context context, Function0<Unit> callback) {
        TelephonyManager telephonyMgr = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(""));
        boolean hasSim = false;
        if (telephonyMgr != null) {
            if (telephonyMgr.getSimState() == TelephonyManager.SIM_STATE_ABSENT || telephonyMgr.getSimState() == TelephonyManager.SIM_STATE_UNKNOWN) {
                hasSim = false;
            } else {
                hasSim = true;
            }
        }

        Random random = new Random();

        int globalSetting = -1;
        try {
            globalSetting = Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(""));
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }

        boolean isADContent = AppConfigManager.getInstance().getSettings().isAdEnabled();

        boolean isPush = AppConfigManager.getInstance().getSettings().isPushEnabled();

        ApiRequest request = new ApiRequest(
                StringDecryptor.decrypt(""));
        request.addParam(StringDecryptor.decrypt(""), NetUtil.isVPN() ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
        request.addParam(StringDecryptor.decrypt(""), Machine.isOpenDevelopmentSettings(context) ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
        request.addParam(StringDecryptor.decrypt(""), Machine.isOpenUsbDebug(context) ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
        request.addParam(StringDecryptor.decrypt(""), String.valueOf(random.nextInt(2)));
        request.addParam(StringDecryptor.decrypt(""), String.valueOf(random.nextInt(2)));
        request.addParam(StringDecryptor.decrypt(""), String.valueOf(random.nextInt(2)));
        request.addParam(StringDecryptor.decrypt(""), hasSim ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
        request.addParam(StringDecryptor.decrypt(""), isADContent ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
        request.addParam(StringDecryptor.decrypt(""), isPush ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
        request.addParam(StringDecryptor.decrypt(""), globalSetting == 1 ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
        request.execute(new IResponse() {

            @Override
            public void onSuccess(Object data) {
                JSONObject dataJson = (JSONObject) data;
                if (callback != null) {
                    callback.invoke();
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                if (callback != null) {
                    callback.invoke();
                }
            }
        });

    }

}
