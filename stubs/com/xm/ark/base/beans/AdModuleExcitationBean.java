// Stand-in for the ad SDK core (not served): the reward a web page offers for watching an ad.
package com.xm.ark.base.beans;

public class AdModuleExcitationBean {
}
