// Stand-in for the ad SDK core (not served): the server's answer to a web reading task's award request.
package com.xm.ark.adcore.web.net;

public class Award {
    private int code;
    private boolean success;
    private boolean awardMoreThanLimit;
    private int awardCoin;
    private String coinName;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isAwardMoreThanLimit() {
        return awardMoreThanLimit;
    }

    public void setAwardMoreThanLimit(boolean awardMoreThanLimit) {
        this.awardMoreThanLimit = awardMoreThanLimit;
    }

    public int getAwardCoin() {
        return awardCoin;
    }

    public void setAwardCoin(int awardCoin) {
        this.awardCoin = awardCoin;
    }

    public String getCoinName() {
        return coinName;
    }

    public void setCoinName(String coinName) {
        this.coinName = coinName;
    }
}
