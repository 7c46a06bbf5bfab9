package com.obraren.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * What the statistics module reports about the app and its user.
 */
public interface IStatisticsService extends IProvider {

    /**
     * Found through ARouter as an IProvider. Each getter returns a String, which may be null.
     */
    String getStatisticsKey();

    String getSessionId();

    String getChannelId();

    String getUserId();

    String getDeviceId();

    String getVersionName();

    String getChannelName();
}
