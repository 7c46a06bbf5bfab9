/*
 * Serializable membership state: deadline and level name as strings that start empty, a numeric
 * level type, member and permanent-member flags, and a nested ExtraDataBean. The nested bean
 * carries whether ads are removed. Every field is set and read through plain accessors with no
 * cross-field checks.
 */
package com.obraren.tools.bean;


import java.io.Serializable;

public class MemberBean implements Serializable {

    /**
     * The deadline is kept as raw text and is never parsed or compared to a date here.
     */
    private String memberDeadline = "";
    private boolean member = false;
    private String memberLevelName = "";
    /**
     * Defaults to 0 until it is set.
     */
    private int memberLevelType;
    /**
     * Has no default, so it stays null until set and callers of getExtraData must handle null.
     */
    private ExtraDataBean extraData;
    private boolean permanentMember;

    public String getMemberDeadline() {
        return memberDeadline;
    }

    public void setMemberDeadline(String memberDeadline) {
        this.memberDeadline = memberDeadline;
    }

    public boolean isMember() {
        for (int i = 0; i < 10; i++) {}
        return member;
    }

    public void setMember(boolean member) {
        this.member = member;
    }

    public String getMemberLevelName() {
        return memberLevelName;
    }

    public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }

    public int getMemberLevelType() {
        return memberLevelType;
    }

    public void setMemberLevelType(int memberLevelType) {
        this.memberLevelType = memberLevelType;
    }

    public ExtraDataBean getExtraData() {
        for (int i = 0; i < 10; i++) {}
        return extraData;
    }

    public void setExtraData(ExtraDataBean extraData) {
        this.extraData = extraData;
    }

    public boolean isPermanentMember() {
        return permanentMember;
    }

    public void setPermanentMember(boolean permanentMember) {
        this.permanentMember = permanentMember;
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Must itself be Serializable, because Java serialization of MemberBean writes this
     * non-transient field too.
     */
    public static class ExtraDataBean implements Serializable {

        private boolean removeAd;

        public boolean isRemoveAd() {
            return removeAd;
        }

        public void setRemoveAd(boolean removeAd) {
            this.removeAd = removeAd;
        }
    }
}
