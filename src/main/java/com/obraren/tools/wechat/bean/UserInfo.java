package com.obraren.tools.wechat.bean;


import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class UserInfo implements Serializable {

    private String uid;
    private int sex;
    @JSONField(name = "nickname")
    private String name;
    @JSONField(name = "headImg")
    private String iconUrl;
    private String wxNickname;
    private int isNewUser;
    private long userId;
    private String token;
    private String openId;
    private String ctime;

    public String getCtime() {
        String ctime = this.ctime;
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public String getUid() {
        String uid = this.uid;
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getSex() {
        int sex = this.sex;
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getName() {
        String name = this.name;
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        String iconUrl = this.iconUrl;
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getWxNickname() {
        String wxNickname = this.wxNickname;
        return wxNickname;
    }

    public void setWxNickname(String wxNickname) {
        this.wxNickname = wxNickname;
    }

    public int getIsNewUser() {
        int isNewUser = this.isNewUser;
        return isNewUser;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public long getUserId() {
        long userId = this.userId;
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getToken() {
        String token = this.token;
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getOpenId() {
        String openId = this.openId;
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
