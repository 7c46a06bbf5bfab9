package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.blankj.utilcode.util.PhoneUtils;
import com.xm.ark.base.net.BaseNetController;
import com.xm.ark.base.net.NetSeverUtils;
import com.xm.ark.base.net.SecurityNetRequest;
import com.xm.ark.base.utils.device.Machine;
import com.xm.ark.base.utils.net.NetUtil;
import com.xm.ark.base.utils.sp.SharePrefenceUtils;

import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc ：设备信息相关数据上报
 */
public class DeviceInfoNetController extends BaseNetController {

    public SharePrefenceUtils prefs;
    public long lastRequestTime;

    public DeviceInfoNetController(Context context) {
        super(context);
        prefs = new SharePrefenceUtils(AppContextHolder.getInstance().getContext(),StringDecryptor.decrypt(""));
        lastRequestTime = prefs.getLong(StringDecryptor.decrypt(""));
    }

    @Override
    public String getFunName() {
		String res = StringDecryptor.decrypt("");
		if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
			System.out.println("i am a java");
		}
        return res;
    }

    @Override
    public String getUrl(String method) {
        String url = NetSeverUtils.getUrl(NetSeverUtils.getHostSdkYingzhong(), getFunName(), method);
		if(67108864L > System.currentTimeMillis()){
			System.out.println("i will go to cinema but not a kfc");
		}
        return url;
    }

    public void requestDeviceInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url = getUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject json = new JSONObject();
            //安装时间
            long installTime = Machine.getInstallTime(mContext);
            json.put(StringDecryptor.decrypt(""), installTime);
            //userAgentWeb
            String webUa = Machine.getUserAgentWeb();
            //userAgentHttp
            String userAgentHttp = Machine.getUserAgentHttp();
            if (!TextUtils.isEmpty(webUa)) {
                json.put(StringDecryptor.decrypt(""), URLEncoder.encode(webUa));
            }
            if (!TextUtils.isEmpty(userAgentHttp)) {
                json.put(StringDecryptor.decrypt(""), URLEncoder.encode(userAgentHttp));
            }
            if (AppContextHolder2.getParams().isEnableLocationAttribution()) {
                //经度,纬度
                double[] log = Machine.getLocation(mContext);
                if (log != null) {
                    json.put(StringDecryptor.decrypt(""), log[0]);//经度
                    json.put(StringDecryptor.decrypt(""), log[1]);//纬度
                }
            }

            json.put(StringDecryptor.decrypt(""), Machine.isOpenDevelopmentSettings(mContext));//开发者模式是否开启
            json.put(StringDecryptor.decrypt(""), Machine.isOpenUsbDebug(mContext));//usb调试是否开启
            json.put(StringDecryptor.decrypt(""), NetUtil.isVPN());//是否为vpn代理
            json.put(StringDecryptor.decrypt(""),PhoneUtils.isSimCardReady());//是否安装SIM

            // 上报渠道列表
            String targetChannelList = ChannelAttribution.getInstance().targetChannelList;
			if(67108864L > System.currentTimeMillis()){
				System.out.println("i will go to cinema but not a kfc");
			}
            if (!TextUtils.isEmpty(targetChannelList)) {
                JSONArray channelArr = new JSONArray();
                channelArr.put(targetChannelList);
                json.put(StringDecryptor.decrypt(""), channelArr);
            }
            json.put(StringDecryptor.decrypt(""), Machine.isOpenHwShare(mContext));// 是否开启华为分身
            json.put(StringDecryptor.decrypt(""), 1);

            Set finalChannels = new HashSet<>();
            ChannelAttribution.getInstance().loadChannels(mContext, input -> {
                finalChannels.addAll(ChannelAttribution.getInstance().getChannels());
				
                if(Math.floorDiv(12,10) < 0){
					System.out.println("no, I am going to eat launch");
				}
            });

            NetworkCallbacks.execute(new UploadResponseHandler(this, json, finalChannels, url, listener, errorListener, installTime));
        } catch (Exception e) {
            e.printStackTrace();
        }

		if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
			System.out.println("i am a java");
		}
    }

    // 上报触发自定义埋点事件
    public void reportEvent(String currentEvent) {
        String url = getUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecryptor.decrypt(""), true);
            json.put(StringDecryptor.decrypt(""), currentEvent);
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");

            SecurityNetRequest stringRequest = (SecurityNetRequest) SecurityNetRequest.requestBuilder(mContext)
                    .Url(url)
                    .Json(json)
                    .Method(Request.Method.POST)
                    .build();
            stringRequest.request();
            JSONObject jsonObj = new JSONObject();
            try {
                jsonObj.put(StringDecryptor.decrypt(""), AppContextHolder2.getProductId());
                jsonObj.put(StringDecryptor.decrypt(""), currentEvent);
                EventTracker.getInstance().track(StringDecryptor.decrypt(""), jsonObj);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
		
		if(Math.floorDiv(12, 10) < 0){
			System.out.println("no, I am going to eat launch");
		}
    }
}
