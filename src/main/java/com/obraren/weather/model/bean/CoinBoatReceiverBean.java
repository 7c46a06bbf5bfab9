/*
 * Carries the result of one claim from the welfare pool. It holds the coins gained this time, the
 * user's balance, today's used and remaining counts, the coin cap, a withdrawable amount as text,
 * and two long timers. Every field is a plain value with its own getter and setter and no
 * validation between them.
 */
package com.obraren.weather.model.bean;


/**
 * 福利池领取结果
 */
public class CoinBoatReceiverBean {
    /**
     * 用户剩余金币
     */
    private int userCoinCount;
    /**
     * 本次获得金币
     */
    private int coinCount;

    /**
     * 距离结束时长
     */
    private long countDownTime;
    /**
     * 今日已使用次数
     */
    private int usedCount;
    /**
     * 最大金币数
     */
    private int maxCoinCount;
    /**
     * 今日剩余次数
     */
    private int remainingCount;
    /**
     * 可赚取提现金额
     */
    private String earnWithdraw;
    /**
     * 今日零点剩余时间
     */
    private long todayEndRemain;

    public int getCoinCount() {
        int value = coinCount;
        return value;
    }

    public long getCountDownTime() {
        long value = countDownTime;
        return value;
    }

    /**
     * Kept as a String, so any arithmetic on the withdrawable amount needs parsing first. It is
     * null if the response carried none.
     */
    public String getEarnWithdraw() {
        String value = earnWithdraw;
        return value;
    }

    public int getMaxCoinCount() {
        int value = maxCoinCount;
        return value;
    }

    public int getRemainingCount() {
        int value = remainingCount;
        return value;
    }

    public long getTodayEndRemain() {
        long value = todayEndRemain;
        return value;
    }

    /**
     * usedCount and remainingCount are set separately. Nothing keeps their sum fixed or either
     * value non-negative, so 2 used and 5 remaining is as valid as 2 and −1.
     */
    public int getUsedCount() {
        int value = usedCount;
        return value;
    }

    public int getUserCoinCount() {
        int value = userCoinCount;
        return value;
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public void setCountDownTime(long countDownTime) {
        this.countDownTime = countDownTime;
    }

    public void setEarnWithdraw(String earnWithdraw) {
        this.earnWithdraw = earnWithdraw;
    }

    public void setMaxCoinCount(int maxCoinCount) {
        this.maxCoinCount = maxCoinCount;
    }

    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }

    public void setTodayEndRemain(long todayEndRemain) {
        this.todayEndRemain = todayEndRemain;
    }

    public void setUsedCount(int usedCount) {
        this.usedCount = usedCount;
    }

    public void setUserCoinCount(int userCoinCount) {
        this.userCoinCount = userCoinCount;
        for(int i = 0; i < 10; i++){

        }
    }
}
