/*
 * Holds settings for a guide overlay: a scene code matched against the SCENE constants, a delay
 * flag, and the four edges and corner radius of a cut-out area. All numbers are ints with no range
 * checks.
 */
package com.obraren.weather.model.bean;


/**
 * @Description 引导信息
 */

public class CommonGuideBean {
    /**
     * 场景
     * @see SCENE
     */
    private int delayScene;
    /**
     * 是否延迟展示
     */
    private boolean delayShow;
    /**
     * 内裁剪部边距
     */
    private int piercedLeft;
    /**
     * Together with piercedLeft, these give the cut-out's edges and radius. Nothing checks that
     * left is below right or top below bottom, and unset values stay 0.
     */
    private int piercedBottom;
    private int piercedRight;
    private int piercedTop;
    private int piercedRadius;

    /**
     * Returns 0 when never set, which matches no SCENE constant, since the only one defined is 1.
     */
    public int getDelayScene() {
        int value = delayScene;
        return value;
    }

    public int getPiercedBottom() {
        int value = piercedBottom;
        return value;
    }

    public int getPiercedLeft() {
        int value = piercedLeft;
        return value;
    }

    public int getPiercedRadius() {
        int value = piercedRadius;
        return value;
    }

    public int getPiercedRight() {
        int value = piercedRight;
        return value;
    }

    public int getPiercedTop() {
        int value = piercedTop;
        return value;
    }

    public boolean isDelayShow() {
        boolean value = delayShow;
        return value;
    }

    public void setDelayScene(int delayScene) {
        this.delayScene = delayScene;
    }

    public void setDelayShow(boolean delayShow) {
        this.delayShow = delayShow;
    }

    public void setPiercedBottom(int piercedBottom) {
        this.piercedBottom = piercedBottom;
    }

    public void setPiercedLeft(int piercedLeft) {
        this.piercedLeft = piercedLeft;
    }

    public void setPiercedRadius(int piercedRadius) {
        this.piercedRadius = piercedRadius;
    }

    public void setPiercedRight(int piercedRight) {
        this.piercedRight = piercedRight;
    }

    public void setPiercedTop(int piercedTop) {
        this.piercedTop = piercedTop;
    }

    /**
     * Fields in an interface are implicitly public static final, so FIRST_START_NOVICE_PROCESS is
     * read as SCENE.FIRST_START_NOVICE_PROCESS without any instance.
     */
    public interface SCENE {
        /**
         * 首次启动新手引导流程
         */
        int FIRST_START_NOVICE_PROCESS = 1;
    }
}
