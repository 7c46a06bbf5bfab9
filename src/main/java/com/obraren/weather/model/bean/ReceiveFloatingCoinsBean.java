package com.obraren.weather.model.bean;

import androidx.annotation.Keep;

/**
 * 领取浮窗金币结果 (the server's answer to claiming the floating-window coins).
 */
@Keep
public class ReceiveFloatingCoinsBean {
}
