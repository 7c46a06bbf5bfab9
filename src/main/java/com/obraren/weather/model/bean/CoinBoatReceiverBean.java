package com.obraren.weather.model.bean;

import android.os.Build;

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

    /**
     * The coins gained this time are kept apart from userCoinCount. Nothing here adds one to the
     * other.
     */
    public int getCoinCount() {
        int value = coinCount;
        if(Math.floorDiv(12, 10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }

    /**
     * This countdown is a long, unlike the int countdown in CoinBoatBean.PropertyBean. Keep the
     * types distinct when mapping one to the other.
     */
    public long getCountDownTime() {
        long value = countDownTime;
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return value;
    }

    public String getEarnWithdraw() {
        String value = earnWithdraw;
        if(Math.floorDiv(12, 10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }

    public int getMaxCoinCount() {
        int value = maxCoinCount;
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return value;
    }

    /**
     * The remaining count is stored separately from usedCount. No sum against a daily limit is
     * enforced here.
     */
    public int getRemainingCount() {
        int value = remainingCount;
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return value;
    }

    /**
     * This is a long, returned as stored. The check above prints only for a clock under 67108864
     * ms since the epoch.
     */
    public long getTodayEndRemain() {
        long value = todayEndRemain;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public int getUsedCount() {
        int value = usedCount;
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return value;
    }

    public int getUserCoinCount() {
        int value = userCoinCount;
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return value;
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
        if(Math.floorDiv(12, 10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setCountDownTime(long countDownTime) {
        this.countDownTime = countDownTime;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * The withdrawal amount is kept as a String, not a number. Any text, including null, is stored
     * as given.
     */
    public void setEarnWithdraw(String earnWithdraw) {
        this.earnWithdraw = earnWithdraw;
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public void setMaxCoinCount(int maxCoinCount) {
        this.maxCoinCount = maxCoinCount;
        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }

    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setTodayEndRemain(long todayEndRemain) {
        this.todayEndRemain = todayEndRemain;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setUsedCount(int usedCount) {
        this.usedCount = usedCount;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * The stored value is final once assigned. The ten-pass loop has an empty body and changes
     * nothing.
     */
    public void setUserCoinCount(int userCoinCount) {
        this.userCoinCount = userCoinCount;
        for(int i = 0; i < 10; i++){

        }
    }
}
