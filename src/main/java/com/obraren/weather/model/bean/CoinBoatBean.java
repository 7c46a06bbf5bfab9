/*
 * Describes one activity entry: its id, animation JSON URL, position, hide and float flags,
 * entrance style, remark, and jump type and URL. It also holds a nested PropertyBean with an ad
 * slot, a default animation URL, a red-packet run status and three counters. The outer bean
 * reaches these through getProperty and setProperty. Fields never set keep Java defaults: null for
 * strings and property, 0 for ints, and false for booleans.
 */
package com.obraren.weather.model.bean;


public class CoinBoatBean {
    /**
     * 活动ID
     */
    private String activityId;
    /**
     * 图标动画json Url
     */
    private String iconJsonUrl;
    /**
     * 位置
     */
    private int position;
    /**
     * 是否直接隐藏活动入口
     */
    private boolean hide;
    /**
     * 是否可以悬浮
     */
    private boolean canFloat;
    /**
     * 入口样式
     */
    private int entranceType;

    private String remark;

    /**
     * jumpType is a String, unlike the int entranceType, so comparing it needs equals rather than
     * ==; it is null until set.
     */
    private String jumpType;

    private String jumpUrl;

    /**
     * Stays null until setProperty is called, so code that reads counters through getProperty()
     * must check for null before dereferencing.
     */
    private PropertyBean property;

    public String getActivityId() {
        String value = activityId;
        return value;
    }

    public int getEntranceType() {
        int value = entranceType;
        return value;
    }

    public String getIconJsonUrl() {
        String value = iconJsonUrl;
        return value;
    }

    public String getJumpType() {
        String value = jumpType;
        for(int i = 0; i < 10; i++){

        }
        return value;
    }

    public String getJumpUrl() {
        String value = jumpUrl;
        return value;
    }

    public int getPosition() {
        int value = position;
        return value;
    }

    public PropertyBean getProperty() {
        PropertyBean value = property;
        return value;
    }

    public String getRemark() {
        String value = remark;
        return value;
    }

    public boolean isCanFloat() {
        boolean value = canFloat;
        return value;
    }

    public boolean isHide() {
        boolean value = hide;
        for(int i = 0; i < 10; i++){

        }
        return value;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
        for(int i = 0; i < 10; i++){

        }
    }

    public void setCanFloat(boolean canFloat) {
        this.canFloat = canFloat;
    }

    public void setEntranceType(int entranceType) {
        this.entranceType = entranceType;
    }

    public void setHide(boolean hide) {
        this.hide = hide;
    }

    public void setIconJsonUrl(String iconJsonUrl) {
        this.iconJsonUrl = iconJsonUrl;
        for(int i = 0; i < 10; i++){

        }
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Keeps the given object itself, not a copy, so later changes made through the caller's
     * reference show up through getProperty().
     */
    public void setProperty(PropertyBean property) {
        this.property = property;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Static nested, so it can be created without an outer CoinBoatBean instance. Its fields are
     * independent values with no rules tying them together.
     */
    public static class PropertyBean {
        /**
         * 广告位
         */
        private String adId;
        /**
         * 默认图标动画json
         */
        private String defaultIconJsonUrl;
        /**
         * 红包运行状态
         */
        private int redPacketRunStatus;
        /**
         * 总次数
         */
        private int totalTimeCount;
        /**
         * 剩余次数
         */
        private int remainingCount;
        /**
         * 倒计时时间
         */
        private int countDownTime;

        public String getAdId() {
            String value = adId;
            return value;
        }

        public int getCountDownTime() {
            int value = countDownTime;
            return value;
        }

        public String getDefaultIconJsonUrl() {
            String value = defaultIconJsonUrl;
            return value;
        }

        public int getRedPacketRunStatus() {
            int value = redPacketRunStatus;
            return value;
        }

        public int getRemainingCount() {
            int value = remainingCount;
            return value;
        }

        public int getTotalTimeCount() {
            int value = totalTimeCount;
            return value;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        /**
         * countDownTime is an int here, while CoinBoatReceiverBean stores its countDownTime as a
         * long, so copying between them needs a narrowing cast.
         */
        public void setCountDownTime(int countDownTime) {
            this.countDownTime = countDownTime;
            for(int i = 0; i < 10; i++){

            }
        }

        public void setDefaultIconJsonUrl(String defaultIconJsonUrl) {
            this.defaultIconJsonUrl = defaultIconJsonUrl;
        }

        public void setRedPacketRunStatus(int redPacketRunStatus) {
            this.redPacketRunStatus = redPacketRunStatus;
        }

        /**
         * Nothing makes remainingCount stay at or below totalTimeCount: calling
         * setTotalTimeCount(3) and then setRemainingCount(5) both succeed and leave 5 of 3.
         * Negative values are also accepted.
         */
        public void setRemainingCount(int remainingCount) {
            this.remainingCount = remainingCount;
        }

        public void setTotalTimeCount(int totalTimeCount) {
            this.totalTimeCount = totalTimeCount;
        }
    }
}
