// Stand-in for the Umeng share SDK (not served): shares nothing; no share app counts as installed.
package com.umeng.socialize.bean;

/**
 * Lists only a few platforms; the SDK's enum has many more, such as SMS and EMAIL.
 */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, QQ, QZONE, SINA, MORE
}
