/*
 * Declares read-only getters for the channel, device, version and server settings. It extends
 * ARouter's IProvider, so an implementation is obtained through the router. The interface has no
 * setters, and most values are strings, a few ints and one boolean.
 */
package com.obraren.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The app's configuration as the tool modules see it: channel, device, versions, server.
 */
public interface IToolConfigService extends IProvider {

    String getChannel();

    String getDeviceId();

    String getActivityChannel();

    String getCurrentChannel();

    int getTestMode();

    String getAppName();

    String getProductName();

    String getAppId();

    int getVersionCode();

    int getSdkVersionCode();

    int getAppType();

    String getServerUrl();

    String getTestServerUrl();

    String getSdkVersionName();

    String getVersionName();

    String getSourceId();

    boolean isDisableAndroidId();

    String getMediaId();

    int getNetMode();

    String getPrdId();

    String getCdid();

    String getOaid();
}
