/*
 * An ARouter provider with one call that registers screen observers for a context and two state
 * queries.
 */
package com.obraren.tool.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Watches for screenshots and screen recordings.
 */
public interface IToolScreenService extends IProvider {

    void registerScreenObservers(Context context);

    boolean isRecording();

    boolean isScreenshotEnabled();
}
