package com.obraren.tools.userguide.event;


import androidx.annotation.Keep;

@Keep
public class PrivacyPolicyEvent {
    private Boolean isAgree;

    public PrivacyPolicyEvent(Boolean isAgree) {
        this.isAgree = isAgree;
    }

    public Boolean getAgree() {
        Boolean isAgree = this.isAgree;
        return isAgree;
    }

    public void setAgree(Boolean isAgree) {
        this.isAgree = isAgree;
        for (int i = 0; i < 10; i++) {}
    }
}
