// Stand-in for the ad SDK core (not served): StatisticsAdBean is the report record of one ad event.
package com.xm.ark.adcore.ad.statistics.bean;

public class StatisticsAdBean {
}
