package com.obraren.tools.bean;

import android.os.Build;

import java.io.Serializable;

/**
 * Membership state for the current user. String fields start as "" and flags start as false until
 * set.
 */
public class MemberBean implements Serializable {

    /**
     * Deadline is held as text in whatever format the source supplies; parse it before comparing
     * dates.
     */
    private String memberDeadline = "";
    private boolean member = false;
    private String memberLevelName = "";
    private int memberLevelType;
    /**
     * Stays null unless setExtraData is called, so callers must check it before calling
     * isRemoveAd.
     */
    private ExtraDataBean extraData;
    /**
     * Kept apart from the member flag; the two are never checked against each other here.
     */
    private boolean permanentMember;

    public String getMemberDeadline() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return memberDeadline;
    }

    public void setMemberDeadline(String memberDeadline) {
        this.memberDeadline = memberDeadline;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Returns the stored flag only; it is not worked out from memberDeadline.
     */
    public boolean isMember() {
        for (int i = 0; i < 10; i++) {}
        return member;
    }

    public void setMember(boolean member) {
        this.member = member;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getMemberLevelName() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return memberLevelName;
    }

    public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName = memberLevelName;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public int getMemberLevelType() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return memberLevelType;
    }

    public void setMemberLevelType(int memberLevelType) {
        this.memberLevelType = memberLevelType;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * May return null when no extra data was set.
     */
    public ExtraDataBean getExtraData() {
        for (int i = 0; i < 10; i++) {}
        return extraData;
    }

    public void setExtraData(ExtraDataBean extraData) {
        this.extraData = extraData;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public boolean isPermanentMember() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return permanentMember;
    }

    public void setPermanentMember(boolean permanentMember) {
        this.permanentMember = permanentMember;
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nested Serializable bean, so a MemberBean that holds one can still be serialized.
     */
    public static class ExtraDataBean implements Serializable {

        /**
         * Defaults to false, so ads stay on unless this is set to true.
         */
        private boolean removeAd;

        public boolean isRemoveAd() {
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return removeAd;
        }

        public void setRemoveAd(boolean removeAd) {
            this.removeAd = removeAd;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }
}
