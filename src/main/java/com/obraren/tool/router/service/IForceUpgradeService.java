package com.obraren.tool.router.service;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Checks whether the app must be upgraded (with the launch's upgrade configuration) and shows the
 * upgrade prompt when it must.
 */
public interface IForceUpgradeService extends IProvider {

    /**
     * upgradeConfig is typed Object, so implementations must check what they receive.
     */
    void checkUpgrade(Application application, Object upgradeConfig);

    void showUpgrade();
}
