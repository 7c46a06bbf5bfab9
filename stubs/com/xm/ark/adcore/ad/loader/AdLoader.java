// Stand-in for the ad SDK core (not served): AdLoader is one ad source's loader of a position; none loads here.
package com.xm.ark.adcore.ad.loader;

public class AdLoader {
}
