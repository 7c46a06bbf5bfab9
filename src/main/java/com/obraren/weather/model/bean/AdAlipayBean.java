package com.obraren.weather.model.bean;


import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class AdAlipayBean implements Serializable {

    private int drawNum;
    private int surplusDay;
    private int activityStatus;
    private int withdrawMoney;

    public int getDrawNum() {
        int drawNum = this.drawNum;
        return drawNum;
    }

    public void setDrawNum(int drawNum) {
        this.drawNum = drawNum;
    }

    public int getSurplusDay() {
        int surplusDay = this.surplusDay;
        return surplusDay;
    }

    public void setSurplusDay(int surplusDay) {
        this.surplusDay = surplusDay;
    }

    public int getActivityStatus() {
        int activityStatus = this.activityStatus;
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public int getWithdrawMoney() {
        int withdrawMoney = this.withdrawMoney;
        return withdrawMoney;
    }

    public void setWithdrawMoney(int withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }
}
