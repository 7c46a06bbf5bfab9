package com.obraren.tool.network.response;

/**
 * Result of a server request: the parsed data, or the server's error code and message.
 */
public interface IResponse<T> {

    /**
     * The health test's handler treats a null t as having no data.
     */
    void onSuccess(T t);

    void onFailure(String code, String msg);
}
