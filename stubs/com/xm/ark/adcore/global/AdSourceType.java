// Stand-in for the ad SDK core (not served): AdSourceType is the kind of ad a source delivers.
package com.xm.ark.adcore.global;

public enum AdSourceType {
    SPLASH, INTERACTION, FULL_VIDEO, REWARD_VIDEO
}
