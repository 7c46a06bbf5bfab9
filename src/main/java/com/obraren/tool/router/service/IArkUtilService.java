package com.obraren.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Decodes the ark-encoded payloads that the server puts in its replies.
 */
public interface IArkUtilService extends IProvider {

    /**
     * Takes the encoded text s and returns it decoded.
     */
    String decodeArkPayload(String s);
}
