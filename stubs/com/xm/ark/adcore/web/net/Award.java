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

    public boolean isSuccess() {
        return success;
    }

    public boolean isAwardMoreThanLimit() {
        return awardMoreThanLimit;
    }

    public int getAwardCoin() {
        return awardCoin;
    }

    public String getCoinName() {
        return coinName;
    }

}
