/*
 * A serializable user-info holder with a registration timestamp string and a registered-today
 * flag.
 */
package com.obraren.tools.bean;

import java.io.Serializable;

/**
 * 用户信息实体
 */
public class WUserInfoBean implements Serializable {

    public String registerTimestamp;

    public boolean isRegisterInToday;

}
