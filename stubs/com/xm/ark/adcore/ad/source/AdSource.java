// Stand-in for the ad SDK core (not served): AdSource is one ad network; none is in this build.
package com.xm.ark.adcore.ad.source;

public class AdSource {
}
