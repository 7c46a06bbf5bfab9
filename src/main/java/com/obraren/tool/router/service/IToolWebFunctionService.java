package com.obraren.tool.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The functions that the web pages call.
 */
public interface IToolWebFunctionService extends IProvider {

    /**
     * Given a Context to set up the web-called functions.
     */
    void initService(Context context);
}
