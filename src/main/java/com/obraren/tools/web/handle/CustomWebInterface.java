/*
 * Exposes native app functions to JavaScript running in a WebView, through DSBridge
 * @JavascriptInterface methods that each take the page's JSON arguments and a CompletionHandler.
 * Many of these methods answer with a JSON string, and some only navigate or store a value.
 * Payment and membership calls go through the order service from AppContextHolder2. Alipay renewal
 * results come back through the RenewalSuccessListener and RenewalErrorListener pair, which share
 * one reply object. Page jumps go through ARouter, and JSON keys and route paths come from
 * StringDecryptor.decrypt calls. Shared state touched here includes the order service's user id,
 * AppConfig2.currentStarIndex, PreferenceStore2 entries and MemberManager's live data.
 */
package com.obraren.tools.web.handle;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xm.ark.base.services.function.FunctionInnerBuy;
import com.xm.ark.base.services.function.common.CallBackErrorListener;
import com.xm.ark.base.services.function.common.CallBackListener;
import com.xm.ark.base.services.function.common.CommonResp;
import com.xm.ark.base.utils.net.NetUtil;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.arouter.IWeatherService;
import com.obraren.tools.bean.H5CityInfo;
import com.obraren.tools.bean.MemberBean;
import com.obraren.tools.wechat.bean.UserInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiRequest;
import unnamed.ApkChannelReader;
import unnamed.AlmanacInfo;
import unnamed.AppConfig2;
import unnamed.AppContextHolder2;
import unnamed.CityInfoCallback;
import unnamed.DeviceUtils;
import unnamed.EventBus2;
import unnamed.MemberManager;
import unnamed.OrderSuccessCallback;
import unnamed.PreferenceStore2;
import unnamed.SecureStorage;
import unnamed.ServiceLocator;
import unnamed.StringDecryptor;
import unnamed.WebLauncher;
import unnamed.WechatPayErrorListener;
import unnamed.WechatUserProvider;
import unnamed.WithdrawResult;
import unnamed.Intrinsics;
import unnamed.AppConfig;

import wendu.dsbridge.CompletionHandler;

/**
 * 自定义接口管理类
 */
@Keep
public class CustomWebInterface {

    private static final String TAG = StringDecryptor.decrypt("");
    /**
     * Result code sent to the page when the commodity list query fails; the success path uses 200.
     */
    public static final int ZERO = 0;
    /**
     * 获取微信信息
     *
     * @param msg
     * @param handler
     */
    @JavascriptInterface
    public void getWechatMsg(JSONObject msg, CompletionHandler handler) {
        // Both branches fill the same six keys, so the page gets one shape whether or not a WeChat
        // user exists: a flag plus five string values, which are all empty when there is no user.
        JSONObject jsonObject = new JSONObject();
        try {
            UserInfo userInfo = WechatUserProvider.getUserInfo();
            if (userInfo == null) {
                jsonObject.put(StringDecryptor.decrypt(""), false);
                jsonObject.put(StringDecryptor.decrypt(""), "");
                jsonObject.put(StringDecryptor.decrypt(""), "");
                jsonObject.put(StringDecryptor.decrypt(""), "");
                jsonObject.put(StringDecryptor.decrypt(""), "");
                jsonObject.put(StringDecryptor.decrypt(""), "");
            } else {
                long userId = userInfo.getUserId();
                jsonObject.put(StringDecryptor.decrypt(""), true);
                jsonObject.put(StringDecryptor.decrypt(""), userInfo.getIconUrl());
                jsonObject.put(StringDecryptor.decrypt(""), userInfo.getWxNickname());
                jsonObject.put(StringDecryptor.decrypt(""), String.valueOf(userInfo.getUserId()));

                // The mark id is looked up in SecureStorage with the user id as decimal text as
                // the key (user 42 uses key "42"), then joined to a prefix through
                // Intrinsics.stringPlus.
                String markId = SecureStorage.getInstance().getString(String.valueOf(userId), StringDecryptor.decrypt(""));
                String encode = Intrinsics.stringPlus(StringDecryptor.decrypt(""), markId);
                jsonObject.put(StringDecryptor.decrypt(""), encode);
                jsonObject.put(StringDecryptor.decrypt(""), userInfo.getToken());
            }
            // complete sits inside the try, so a JSONException from any put skips the reply and
            // only prints the stack trace.
            handler.complete(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取markId
     *
     * @param msg
     * @param handler
     */
    @JavascriptInterface
    public void getMarkId(JSONObject msg, CompletionHandler handler) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The order service's user id is set to the device id before replying, so later order
            // calls run under the same id; wechatPay repeats this step before ordering.
            AppContextHolder2.getOrderService().setUserId(DeviceUtils.getDeviceId(Utils.getApp()));
            jsonObject.put(StringDecryptor.decrypt(""), MemberManager.INSTANCE.decryptString(DeviceUtils.getDeviceId(Utils.getApp())));
            handler.complete(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 微信支付
     *
     * @param msg
     * @param handler
     */
    @JavascriptInterface
    public void wechatPay(JSONObject msg, final CompletionHandler handler) {
        // When WeChat is not reported as installed, the method returns at once: no order is placed
        // and the handler is not called.
        UMShareAPI umShareAPI = UMShareAPI.get(Utils.getApp());
        boolean wxInstalled = umShareAPI.isInstall(ActivityUtils.getTopActivity(), SHARE_MEDIA.WEIXIN);
        if (!wxInstalled) {
            return;
        }
        try {
            FunctionInnerBuy.OrderConfig orderConfig = new FunctionInnerBuy.OrderConfig();
            // getInt and getString throw JSONException when the count or commodity id is missing
            // or of the wrong type; the catch then prints it, and no order is placed and no reply
            // is sent.
            int count = msg.getInt(StringDecryptor.decrypt(""));
            String id = msg.getString(StringDecryptor.decrypt(""));
            orderConfig.setCommodityNum(count);
            orderConfig.setCommodityID(id);
            AppContextHolder2.getOrderService().setUserId(DeviceUtils.getDeviceId(Utils.getApp()));
            // The order outcome reaches the page asynchronously through OrderSuccessCallback or
            // WechatPayErrorListener, both built around the same handler.
            AppContextHolder2.getOrderService().orderWithCommodity(orderConfig, new OrderSuccessCallback(handler), new WechatPayErrorListener(handler));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取商品列表
     *
     * @param object
     * @param handler
     */
    @JavascriptInterface
    public void queryCommodityList(JSONObject object, final CompletionHandler handler) {
        //检查网络状态
        if (!NetUtil.isNetworkConnected(Utils.getApp())) {
            // Without a network connection only a toast is shown, and the handler is not called,
            // so the page gets no reply.
            ToastUtils.showShort(StringDecryptor.decrypt(""));
            return;
        }
        // Both callbacks wrap their result in CommonData and serialize it with Gson, giving the
        // page one envelope: code 200 with the commodity array on success, or code ZERO with null
        // data and the service's message on failure.
        AppContextHolder2.getOrderService().queryCommodityList(new CallBackListener() {
            @Override
            public void onSuccess(Object object) {
                // The success payload is cast to JSONArray; any other type throws
                // ClassCastException inside the callback before a reply is sent.
                JSONArray jsonArray = (JSONArray) object;
                CommonData commonData = new CommonData();
                commonData.setCode(200);
                commonData.setData(jsonArray);
                commonData.setMessage(StringDecryptor.decrypt(""));
                String resultStr = new Gson().toJson(commonData);
                handler.complete(resultStr);
            }
        }, new CallBackErrorListener() {
            @Override
            public void onError(CommonResp object) {
                CommonData commonData = new CommonData();
                commonData.setCode(ZERO);
                commonData.setData(null);
                commonData.setMessage(object.getMessage());
                String resultStr = new Gson().toJson(commonData);
                handler.complete(resultStr);
            }
        });
    }

    /**
     * 支付宝续费
     *
     * @param object
     * @param handler
     */
    @JavascriptInterface
    public void alipayRenewal(JSONObject object, final CompletionHandler handler) {
        // One JSONObject is shared by the success and error listeners; whichever fires fills it
        // with code, message and data before completing the handler.
        final JSONObject jsonObject = new JSONObject();
        try {
            // Reads count, commodity id and pay type; a missing or non-numeric field throws before
            // the order is placed, and the broad catch swallows it, so no reply is sent.
            int count = object.getInt(StringDecryptor.decrypt(""));
            String id = object.getString(StringDecryptor.decrypt(""));
            int payType = object.getInt(StringDecryptor.decrypt(""));
            FunctionInnerBuy.OrderConfig orderConfig = new FunctionInnerBuy.OrderConfig();
            orderConfig.setCommodityID(id);
            orderConfig.setCommodityNum(count);

            // This overload, unlike the one in wechatPay, takes the top activity and the
            // page-supplied pay type, and the order service's user id is not set here.
            AppContextHolder2.getOrderService().orderWithCommodity(ActivityUtils.getTopActivity(), payType, orderConfig,
                    new RenewalSuccessListener(this, jsonObject, handler), new RenewalErrorListener(this, jsonObject, handler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转 Tour 页面
     *
     * @param jsonObject
     * @param completionHandler
     */
    @JavascriptInterface
    public void launchTourPage(JSONObject jsonObject, CompletionHandler completionHandler) throws JSONException {
        // Navigates to one fixed ARouter path with no extras; the page arguments and handler are
        // not used.
        ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation();
    }

    /**
     * 当前星座
     *
     * @param jsonObject
     * @param completionHandler
     */
    @JavascriptInterface
    public void getConstellation(JSONObject jsonObject, CompletionHandler completionHandler) throws JSONException {
        // The index arrives as a string and goes through Integer.parseInt, so "3" stores 3, while
        // a non-numeric value throws NumberFormatException out of the method; an absent key makes
        // getString throw JSONException.
        String strIndex = jsonObject.getString(StringDecryptor.decrypt(""));
        int intIndex = Integer.parseInt(strIndex);
        // Kept in the static AppConfig2.currentStarIndex, which is shared app-wide; no reply is
        // sent.
        AppConfig2.currentStarIndex = intIndex;
    }

    /**
     * 跳转原生页面
     *
     * @param jsonObject
     * @param completionHandler
     */
    @JavascriptInterface
    public void launchAppPage(JSONObject jsonObject, CompletionHandler completionHandler) throws JSONException {
        // optString yields an empty string for an absent key, and the empty check below then skips
        // navigation; any other value is used directly as the ARouter path.
        String enterParams = jsonObject.optString(StringDecryptor.decrypt(""));
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        //跳转到目标界面
        if (!TextUtils.isEmpty(enterParams)) {
            ARouter.getInstance().build(enterParams).navigation();
        }
    }

    /**
     * 跳转城市管理页面
     *
     * @param jsonObject
     * @param completionHandler
     */
    @JavascriptInterface
    public void cityManagePage(JSONObject jsonObject, CompletionHandler completionHandler) throws JSONException {
        //跳转城市列表管理界面
        ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withBoolean(StringDecryptor.decrypt(""), false)
                .withBoolean(StringDecryptor.decrypt(""), false)
                .withBoolean(StringDecryptor.decrypt(""), true)
                .navigation();

    }

    /**
     * Replies with the app name and the device id under two keys; the target argument is not read.
     */
    @JavascriptInterface
    public void getDeviceInfo(JSONObject target, CompletionHandler handler) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(""), AppUtils.getAppName());
            jsonObject.put(StringDecryptor.decrypt(""), DeviceUtils.getDeviceId(Utils.getApp()));
            handler.complete(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查支付宝是否安装
     *
     * @param jsonObject
     * @param completionHandler
     */
    @JavascriptInterface
    public void alipayInstall(JSONObject jsonObject, CompletionHandler completionHandler) {
        JSONObject jsonObject1 = new JSONObject();
        try {
            //检查支付宝环境
            String isAlipayInstall = StringDecryptor.decrypt("");
            // resolveActivity returns null when no installed activity handles this Alipay URI
            // scheme, so the flag is true only when some app can open it.
            Uri uri = Uri.parse("alipays://platformapi/startApp");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            ComponentName componentName = intent.resolveActivity(Utils.getApp().getPackageManager());
            jsonObject1.put(isAlipayInstall, componentName != null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // complete runs outside the try, so the page still gets a reply when the put fails; in
        // that case the object is empty.
        completionHandler.complete(jsonObject1.toString());
    }

    /**
     * 获取黄历宜忌信息
     *
     * @param jsonObject
     * @param completionHandler
     * @throws JSONException
     */
    @JavascriptInterface
    public void getYiJi(JSONObject jsonObject, CompletionHandler completionHandler) throws JSONException {
        // The requested day is parsed from the page with a fixed pattern under Locale.CHINA; an
        // absent key gives an empty string whose parse throws, and any failure leaves targetDay
        // null.
        Date targetDay = null;
        try {
            String targetDayString = jsonObject.optString(StringDecryptor.decrypt(""));
            targetDay = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA).parse(targetDayString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Falls back to the current time, so an absent or malformed date yields today's yi and ji
        // lists.
        if (targetDay == null) {
            targetDay = new Date(System.currentTimeMillis());
        }
        AlmanacInfo almanacInfo2 = new AlmanacInfo(targetDay);
        JSONObject yiJiJson = new JSONObject();
        // The two lists go out as JSON arrays under two keys; a JSONException here escapes the
        // method, which declares it, and then no reply is sent.
        yiJiJson.put(StringDecryptor.decrypt(""), new JSONArray(almanacInfo2.getYiList()));
        yiJiJson.put(StringDecryptor.decrypt(""), new JSONArray(almanacInfo2.getJiList()));
        completionHandler.complete(yiJiJson.toString());
    }

    /**
     * Passes the page's whole argument object to WebLauncher together with the top activity; no
     * reply is sent.
     */
    @JavascriptInterface
    public void launchCustomWebPage(JSONObject jsonObject, CompletionHandler completionHandler) throws JSONException {
        WebLauncher.startWebActivity(ActivityUtils.getTopActivity(), jsonObject);
    }

    @JavascriptInterface
    public void jumpLogin(JSONObject jsonObject, CompletionHandler completionHandler) throws JSONException {

    }

    /**
     * Takes the live path only when a location provider is enabled, either location permission is
     * granted and the weather service is found. For example, GPS off but the network provider on,
     * with only coarse permission, still qualifies.
     */
    @JavascriptInterface
    public void getLocation(JSONObject jsonObject, CompletionHandler completionHandler) throws JSONException {
        LocationManager locationManager = (LocationManager) Utils.getApp().getSystemService(StringDecryptor.decrypt(""));
        boolean gpsIsOpen = locationManager.isProviderEnabled(StringDecryptor.decrypt(""));
        boolean networkIsOpen = locationManager.isProviderEnabled(StringDecryptor.decrypt(""));
        boolean isOpen = gpsIsOpen || networkIsOpen;
        boolean coarsePermission = PermissionUtils.isGranted(StringDecryptor.decrypt(""));
        boolean finePermission = PermissionUtils.isGranted(StringDecryptor.decrypt(""));
        boolean havePermission = coarsePermission || finePermission;
        IWeatherService weatherService = (IWeatherService) ServiceLocator.getInstance().getService(StringDecryptor.decrypt(""));
        if (isOpen && havePermission && weatherService != null) {
            // The handler goes into CityInfoCallback, which is registered as the weather listener,
            // so any reply comes from that callback later rather than from this method.
            weatherService.setWeatherListener(new CityInfoCallback(completionHandler));
        } else {
            // In the other case the page gets the cached city JSON from PreferenceStore2, or, when
            // nothing is cached, a default H5CityInfo serialized with fastjson.
            String cityInfo = PreferenceStore2.getString(StringDecryptor.decrypt(""), "");
            if (TextUtils.isEmpty(cityInfo)) {
                cityInfo = JSON.toJSONString(new H5CityInfo());
            }
            completionHandler.complete(cityInfo);
        }
    }

    /**
     * Requests member info for the device's mark id, then closes the top activity and opens the
     * next screen whichever way the request ends; the handler is never completed.
     */
    @JavascriptInterface
    public void exitGuideToLocation(JSONObject jsonObject, CompletionHandler completionHandler) {
        ApiRequest request = new ApiRequest(StringDecryptor.decrypt(""));
        request.addParam(StringDecryptor.decrypt(""), MemberManager.INSTANCE.decryptString(DeviceUtils.getDeviceId(Utils.getApp())));
        request.execute(new IResponse<MemberBean>() {
            @Override
            public void onSuccess(MemberBean result) {
                // On success the member JSON is cached in PreferenceStore2 and posted to
                // MemberManager's LiveData; postValue may be called off the main thread.
                PreferenceStore2.putString(StringDecryptor.decrypt(""), JSON.toJSONString(result));
                MemberManager.INSTANCE.getMemberLiveData().postValue(result);

                // The top activity is finished before the next screen opens; a null top activity
                // is skipped.
                Activity topActivity = ActivityUtils.getTopActivity();
                if (topActivity != null) {
                    topActivity.finish();
                }
                String channelName = ApkChannelReader.getChannel(Utils.getApp());

                // The route depends on two channels: the configured one from AppConfig and the one
                // read from the APK. Only when the first equals one value and the second differs
                // from another does the route with two true flags open; otherwise a URI route with
                // one flag opens.
                if (AppConfig.getChannel().equals(StringDecryptor.decrypt(""))
                        && !StringDecryptor.decrypt("").equals(channelName)) {
                    ARouter.getInstance().build(StringDecryptor.decrypt(""))
                            .withBoolean(StringDecryptor.decrypt(""), true)
                            .withBoolean(StringDecryptor.decrypt(""), true)
                            .navigation();
                } else {
                    ARouter.getInstance().build(Uri.parse(StringDecryptor.decrypt(""))).withBoolean(StringDecryptor.decrypt(""), true).navigation();
                }
            }

            @Override
            public void onFailure(String msg, String data) {
                // The failure path repeats the success navigation without caching or posting
                // member data, so the page leaves the guide either way.
                Activity topActivity = ActivityUtils.getTopActivity();
                if (topActivity != null) {
                    topActivity.finish();
                }
                String channelName = ApkChannelReader.getChannel(Utils.getApp());
                if (AppConfig.getChannel().equals(StringDecryptor.decrypt(""))
                        && !StringDecryptor.decrypt("").equals(channelName)) {
                    ARouter.getInstance().build(StringDecryptor.decrypt(""))
                            .withBoolean(StringDecryptor.decrypt(""), true)
                            .withBoolean(StringDecryptor.decrypt(""), true)
                            .navigation();
                } else {
                    ARouter.getInstance().build(Uri.parse(StringDecryptor.decrypt(""))).withBoolean(StringDecryptor.decrypt(""), true).navigation();
                }
            }
        });
    }

    @JavascriptInterface
    public void withdrawAlipay(JSONObject jsonObject, CompletionHandler completionHandler) throws JSONException {
        // Registers a listener under a fixed event key on each call of this method; each
        // WithdrawResult delivered there sends the page a reply.
        EventBus2.instance.register(StringDecryptor.decrypt(""), (object) -> {
            WithdrawResult result = (WithdrawResult) object;
            JSONObject jsonObject1 = new JSONObject();
            if (result.getStatus() != -1 && result.getStatus() != 0) {
                result.getStatus();
            }
            try {
                // The reply always carries a true flag plus the raw status, so the page can tell
                // the outcome only from the status value.
                jsonObject1.put(StringDecryptor.decrypt(""), true);
                jsonObject1.put(StringDecryptor.decrypt(""), result.getStatus());
                completionHandler.complete(jsonObject1.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        });
    }

}
