/*
 * Mutable, Java-serializable push configuration with a getter and setter for each field. Being
 * Serializable lets it travel as an intent extra; NotificationCheckActivity reads it with
 * getSerializableExtra. Unset fields keep Java defaults, null for strings and 0 for numbers, so a
 * showTimes of 0 looks the same as an unset one.
 */
package cn.obraren.notification.serverpush.bean;

import java.io.Serializable;

/**
 * 服务端推送配置: 展示时段、类型与样式、图文、跳转, 以及每天的展示次数和间隔
 */
public class PushConfig implements Serializable {
    private int id;
    /** 推送类型: 通知栏或桌面弹窗 */
    private String type;
    private String style;
    /**
     * NotificationCheckActivity falls back to this text when its intent carries none; empty text
     * there counts as none.
     */
    private String text;
    /**
     * The image URL follows the same fallback rule; if the result is still empty, no image is
     * loaded.
     */
    private String imageUrl;
    /** 跳转: 路由路径或链接 */
    private String jumpConfig;
    private String tab;
    /** 当天的展示时段, 格式与 PushTask.timeFormat 拼接后由 dateFormat 解析 */
    private String startTime;
    private String endTime;
    /** 每天最多展示次数 */
    private int showTimes;
    /** 两次展示的最小间隔(分钟) */
    private int showInterval;
    /** 新安装保护期(分钟) */
    private int newProtectTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getJumpConfig() {
        return jumpConfig;
    }

    public void setJumpConfig(String jumpConfig) {
        this.jumpConfig = jumpConfig;
    }

    public String getTab() {
        return tab;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getShowTimes() {
        return showTimes;
    }

    public void setShowTimes(int showTimes) {
        this.showTimes = showTimes;
    }

    public int getShowInterval() {
        return showInterval;
    }

    public void setShowInterval(int showInterval) {
        this.showInterval = showInterval;
    }

    public int getNewProtectTime() {
        return newProtectTime;
    }

    public void setNewProtectTime(int newProtectTime) {
        this.newProtectTime = newProtectTime;
    }

    @Override
    public String toString() {
        // Leaves out text, imageUrl, jumpConfig, tab and newProtectTime, so logs show only the id,
        // type, style, timing and limits.
        return "PushConfig{id=" + id + ", type=" + type + ", style=" + style + ", startTime=" + startTime
                + ", endTime=" + endTime + ", showTimes=" + showTimes + ", showInterval=" + showInterval + "}";
    }
}
