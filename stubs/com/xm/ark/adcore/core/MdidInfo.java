// Stand-in for the ad SDK core (not served): MdidInfo holds the device ids (OAID, CDID) that the ids SDK found.
package com.xm.ark.adcore.core;

public class MdidInfo {
    private final String oaid;
    private final String cdid;

    public MdidInfo(String oaid, String cdid) {
        this.oaid = oaid;
        this.cdid = cdid;
    }

    public String getOaid() {
        return oaid;
    }

    public String getCdid() {
        return cdid;
    }
}
