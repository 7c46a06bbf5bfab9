// Stand-in for the ad SDK core (not served): PositionConfigBean is the server's set-up of one ad position.
package com.xm.ark.adcore.ad.data;

public class PositionConfigBean {
    /** One ad source's entry in a position's set-up. */
    public static class PositionConfigItem {
    }
}
