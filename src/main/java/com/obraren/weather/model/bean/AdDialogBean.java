package com.obraren.weather.model.bean;


public class AdDialogBean {

    private String adPosition;
    private int addGold;
    private String title;       // 标题
    private String subTitle;    // 子标题
    private String btnTopColor;
    private String btnTopText;  // 按钮顶部文字
    private String btnTopTagText;
    private String btnBottomText;   // 按钮底部文字
    private int currentGold;
    private String currentGoldToMoney;
    private int canClose;
    private int delayCloseSecond;
    private String titleLogo;           // 标题logo
    private int titleLogoAnim;          // 标题logo动画

    public interface TITLE_LOGO_ANIM {
        int GOLD = 1;//金币动画
    }

    public String getAdPosition() {
        String adPosition = this.adPosition;
        return adPosition;
    }

    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
    }

    public int getAddGold() {
        int addGold = this.addGold;
        return addGold;
    }

    public void setAddGold(int addGold) {
        this.addGold = addGold;
        for (int i = 0; i < 10; i++) {}
    }

    public String getBtnBottomText() {
        String btnBottomText = this.btnBottomText;
        return btnBottomText;
    }

    public void setBtnBottomText(String btnBottomText) {
        this.btnBottomText = btnBottomText;
        for (int i = 0; i < 10; i++) {}
    }

    public String getBtnTopColor() {
        String btnTopColor = this.btnTopColor;
        return btnTopColor;
    }

    public void setBtnTopColor(String btnTopColor) {
        this.btnTopColor = btnTopColor;
    }

    public String getBtnTopTagText() {
        String btnTopTagText = this.btnTopTagText;
        return btnTopTagText;
    }

    public void setBtnTopTagText(String btnTopTagText) {
        this.btnTopTagText = btnTopTagText;
    }

    public String getBtnTopText() {
        String btnTopText = this.btnTopText;
        return btnTopText;
    }

    public void setBtnTopText(String btnTopText) {
        this.btnTopText = btnTopText;
    }

    public int getCanClose() {
        int canClose = this.canClose;
        return canClose;
    }

    public void setCanClose(int canClose) {
        this.canClose = canClose;
    }

    public int getCurrentGold() {
        int currentGold = this.currentGold;
        return currentGold;
    }

    public void setCurrentGold(int currentGold) {
        this.currentGold = currentGold;
    }

    public String getCurrentGoldToMoney() {
        String currentGoldToMoney = this.currentGoldToMoney;
        return currentGoldToMoney;
    }

    public void setCurrentGoldToMoney(String currentGoldToMoney) {
        this.currentGoldToMoney = currentGoldToMoney;
    }

    public int getDelayCloseSecond() {
        int delayCloseSecond = this.delayCloseSecond;
        return delayCloseSecond;
    }

    public void setDelayCloseSecond(int delayCloseSecond) {
        this.delayCloseSecond = delayCloseSecond;
    }

    public String getSubTitle() {
        String subTitle = this.subTitle;
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTitle() {
        String title = this.title;
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleLogo() {
        String titleLogo = this.titleLogo;
        return titleLogo;
    }

    public void setTitleLogo(String titleLogo) {
        this.titleLogo = titleLogo;
        for (int i = 0; i < 10; i++) {}
    }

    public int getTitleLogoAnim() {
        int titleLogoAnim = this.titleLogoAnim;
        return titleLogoAnim;
    }

    public void setTitleLogoAnim(int titleLogoAnim) {
        this.titleLogoAnim = titleLogoAnim;
    }
}
